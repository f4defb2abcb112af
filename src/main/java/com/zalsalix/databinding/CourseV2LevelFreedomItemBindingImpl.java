/*
 * Concrete binding for a level price item. It loads the price image and marks mboundView2 selected
 * from the bean's uiChecked state, toggling mboundView3 the opposite way. It also applies the int
 * visibility to the root and reports root clicks to the selection protocol. Setters and changes on
 * the observed CourseLevelPrice set bits in mDirtyFlags and request a rebind, and executeBindings
 * updates only the views whose masks those bits touch.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseLevelPrice;
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol;

public class CourseV2LevelFreedomItemBindingImpl extends CourseV2LevelFreedomItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cover_guide has an id but no binding, so mapBindings places it by id into slot 4 of its
        // five slots.
        sViewsWithIds.put(R.id.cover_guide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public CourseV2LevelFreedomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseV2LevelFreedomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the price bean at index 0. Slots 4 and 1 become coverGuide and
        // priceImage.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.CircularCoverView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.priceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings (0x10, 0x14, 0x19, 0x11), so this one
                // assignment redraws all views and sets the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The visibility value is cast to Integer and then unboxed, so it must be a non-null
        // Integer.
        if (155 == variableId) {
            setLevelPrice((CourseLevelPrice) variable);
        }
        else if (156 == variableId) {
            setLevelProtocol((CourseLevelPriceSelectProtocol) variable);
        }
        else if (367 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelPrice(@Nullable CourseLevelPrice LevelPrice) {
        // Moves observation at index 0 to the new bean, so onChangeLevelPrice hears only that
        // bean's changes.
        updateRegistration(0, LevelPrice);
        this.mLevelPrice = LevelPrice;
        synchronized(this) {
            // 0x1 is in masks 0x19 and 0x11, so a new bean refreshes both the checked state and
            // the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // 0x4 appears only in mask 0x14, so this only reapplies the root visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setLevelProtocol(@Nullable CourseLevelPriceSelectProtocol LevelProtocol) {
        this.mLevelProtocol = LevelProtocol;
        synchronized(this) {
            // Bit 0x2 is in no mask. The click handler reads the current protocol, so nothing
            // needs redrawing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelPrice((CourseLevelPrice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelPrice(CourseLevelPrice LevelPrice, int fieldId) {
        // Field id 0 counts as a new bean. 289 sets 0x8, which only mask 0x19 includes, so the
        // checked views refresh without reloading the image. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        boolean uiCheckedJavaLangBooleanFalseLevelPriceUiChecked = false;
        com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol levelProtocol = mLevelProtocol;
        boolean uiCheckedLevelPriceUiChecked = false;
        int visibility = mVisibility;
        java.lang.String levelPricePriceImg = null;

        // Example: uiChecked true selects mboundView2 and passes false for mboundView3's
        // visibility. A null bean leaves uiChecked false, so mboundView2 is unselected and true is
        // passed.
        if ((dirtyFlags & 0x19L) != 0) {



                if (levelPrice != null) {
                    // read levelPrice.uiChecked
                    uiCheckedLevelPriceUiChecked = levelPrice.getUiChecked();
                }
                // read levelPrice.uiChecked == false
                uiCheckedJavaLangBooleanFalseLevelPriceUiChecked = (uiCheckedLevelPriceUiChecked) == (false);
            // The image string is re-read only for a new bean or a full refresh, not for a
            // uiChecked change.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (levelPrice != null) {
                        // read levelPrice.priceImg
                        levelPricePriceImg = levelPrice.getPriceImg();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The int goes straight to View.setVisibility with no conversion.
            this.mboundView0.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setSelected(uiCheckedLevelPriceUiChecked);
            this.mboundView3.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(uiCheckedJavaLangBooleanFalseLevelPriceUiChecked));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image string stays null when there is no bean.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.priceImage, levelPricePriceImg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.bean.course.v2.CourseLevelPrice levelPrice = mLevelPrice;
        // The source id is not checked because only one callback exists. Without a protocol the
        // click is dropped, while a null price bean is still passed to selectLevel.
        com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol levelProtocol = mLevelProtocol;
        boolean levelProtocolJavaLangObjectNull = false;
        // levelProtocol != null
        levelProtocolJavaLangObjectNull = (levelProtocol) != (null);



        if (levelProtocolJavaLangObjectNull) {


            levelProtocol.selectLevel(levelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
