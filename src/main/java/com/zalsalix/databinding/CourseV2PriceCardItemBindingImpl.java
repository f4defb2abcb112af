/*
 * Sets each child's visibility from whether the price's mode is 0 (freedomCard) or 1
 * (packageCard), and passes the price and the select protocol down to both children. Setters and
 * child change callbacks set bits in mDirtyFlags and request a rebind. executeBindings reads those
 * bits, pushes visibility, price and protocol into the children, and then runs the children's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner reach both children as
 * well as this binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseV2PriceCardItemBindingImpl extends CourseV2PriceCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares three slots: the root at 0 and the two included layouts at 1 and 2, which
        // mapBindings turns into child bindings of the listed layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"course_v2_level_freedom_item", "course_v2_level_package_item"},
            new int[] {1, 2},
            new int[] {R.layout.course_v2_level_freedom_item, R.layout.course_v2_level_package_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseV2PriceCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bindings are mapped here, and the private constructor reads slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseV2PriceCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable slots; onFieldChange routes slot 0 to the price, 1 to
        // packageCard and 2 to freedomCard.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.CourseV2LevelFreedomItemBinding) bindings[1]
            , (com.zalsalix.databinding.CourseV2LevelPackageItemBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child to this binding as its container, so a child's rebind request goes
        // through this binding.
        setContainedBinding(this.freedomCard);
        setContainedBinding(this.packageCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks of executeBindings (0x11 and 0x18), so the next pass
                // refreshes every child input. The children are invalidated too, so they refresh
                // all their own views.
                mDirtyFlags = 0x10L;
        }
        freedomCard.invalidateAll();
        packageCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child counts, since executeBindings runs the children's bindings
        // at its end.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (freedomCard.hasPendingBindings()) {
            return true;
        }
        if (packageCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 155 and 156 return false. Visibility is not settable here, because each
        // child's visibility is derived from mode.
        if (155 == variableId) {
            setLevelPrice((com.zalsalix.bean.course.v2.CourseLevelPrice) variable);
        }
        else if (156 == variableId) {
            setLevelProtocol((com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelPrice(@Nullable com.zalsalix.bean.course.v2.CourseLevelPrice LevelPrice) {
        // Observes the new price in slot 0, so a whole-object notification from it (field id 0)
        // marks 0x1 and refreshes both children.
        updateRegistration(0, LevelPrice);
        this.mLevelPrice = LevelPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setLevelProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol LevelProtocol) {
        // Sets 0x8, matched only by the 0x18 mask, so the next pass just replaces the protocol on
        // both children.
        this.mLevelProtocol = LevelProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the children the same owner, so any lifecycle-aware data they bind is tied to it
        // too.
        freedomCard.setLifecycleOwner(lifecycleOwner);
        packageCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelPrice((com.zalsalix.bean.course.v2.CourseLevelPrice) object, fieldId);
            case 1 :
                return onChangePackageCard((com.zalsalix.databinding.CourseV2LevelPackageItemBinding) object, fieldId);
            case 2 :
                return onChangeFreedomCard((com.zalsalix.databinding.CourseV2LevelFreedomItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelPrice(com.zalsalix.bean.course.v2.CourseLevelPrice LevelPrice, int fieldId) {
        // Only a whole-object change of the price is handled here. packageCard registers the same
        // price itself, so it sees single-property changes such as field id 289.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageCard(com.zalsalix.databinding.CourseV2LevelPackageItemBinding packageCard, int fieldId) {
        // Marks 0x2 or 0x4 for a child's whole-state change. These bits keep hasPendingBindings
        // true until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFreedomCard(com.zalsalix.databinding.CourseV2LevelFreedomItemBinding freedomCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.CourseLevelPrice levelPrice = mLevelPrice;
        com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol levelProtocol = mLevelProtocol;
        boolean modeLevelPriceInt0 = false;
        java.lang.Integer levelPriceMode1 = null;
        boolean modeLevelPriceInt1 = false;
        int viewUtilConvertBoolToVisibilityLevelPriceMode0 = 0;
        int viewUtilConvertBoolToVisibilityLevelPriceMode1 = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                // safeUnbox turns a null mode, or the null left by a null price, into 0. Example:
                // a null mode gives modeLevelPriceInt0 true and modeLevelPriceInt1 false, while
                // mode 2 makes both false.
                if (levelPrice != null) {
                    // read levelPrice.mode
                    levelPriceMode1 = levelPrice.getMode();
                }

                // read levelPrice.mode == 0
                modeLevelPriceInt0 = (ViewDataBinding.safeUnbox(levelPriceMode1)) == (0);

                // read levelPrice.mode == 1
                modeLevelPriceInt1 = (ViewDataBinding.safeUnbox(levelPriceMode1)) == (1);

                // read ViewUtil.convertBoolToVisibility(levelPrice.mode == 0)
                viewUtilConvertBoolToVisibilityLevelPriceMode0 = com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(modeLevelPriceInt0);
                // read ViewUtil.convertBoolToVisibility(levelPrice.mode == 1)
                viewUtilConvertBoolToVisibilityLevelPriceMode1 = com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(modeLevelPriceInt1);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // Each child's setter records its own dirty bit; the views change when
            // executeBindingsOn runs that child below.
            this.freedomCard.setVisibility(viewUtilConvertBoolToVisibilityLevelPriceMode0);
            this.freedomCard.setLevelPrice(levelPrice);
            this.packageCard.setVisibility(viewUtilConvertBoolToVisibilityLevelPriceMode1);
            this.packageCard.setLevelPrice(levelPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.freedomCard.setLevelProtocol(levelProtocol);
            this.packageCard.setLevelProtocol(levelProtocol);
        }
        // Runs each child's pending bindings after the values above are set, so a child applies
        // the new price, visibility and protocol in this same pass.
        executeBindingsOn(freedomCard);
        executeBindingsOn(packageCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelPrice
        flag 1 (0x2L): packageCard
        flag 2 (0x4L): freedomCard
        flag 3 (0x8L): levelProtocol
        flag 4 (0x10L): null
    flag mapping end*/
}
