/*
 * Keeps the level package card in step with its bound values. Setters, and change callbacks from
 * the observed CourseLevelPrice, set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose inputs changed. The price
 * image follows priceImg, and the selected state of one image and the visibility of one view
 * follow uiChecked. The root's visibility follows the visibility value. A click on the root goes
 * through mCallback to _internalCallbackOnClick, which hands the current price to the protocol's
 * selectLevel.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseV2LevelPackageItemBindingImpl extends CourseV2LevelPackageItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cover_guide is found by id, at slot 4. Slots 0 to 3 come from the layout itself
        // through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_guide, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    private final android.view.View.OnClickListener mCallback;

    public CourseV2LevelPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views, and the private constructor below picks each
        // slot out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseV2LevelPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, slot 0, which setLevelPrice registers the CourseLevelPrice
        // into.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.CircularCoverView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been taken out of the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.priceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field above is set before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x11, 0x14 and 0x10), so
                // the next pass refreshes every view and attaches the click listener. This value
                // replaces the field's all-ones starting value.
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
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout. The 367 case unboxes the Object, so that value must be a non-null Integer.
        if (155 == variableId) {
            setLevelPrice((com.zalsalix.bean.course.v2.CourseLevelPrice) variable);
        }
        else if (156 == variableId) {
            setLevelProtocol((com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol) variable);
        }
        else if (367 == variableId) {
            setVisibility((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelPrice(@Nullable com.zalsalix.bean.course.v2.CourseLevelPrice LevelPrice) {
        // Moves observation to the new price before storing it, so later property changes from
        // that object arrive through onFieldChange with slot 0. A null price simply stops
        // observation.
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
        // The protocol is not observed, and bit 0x2 is in no mask of executeBindings. The protocol
        // is only read when a click arrives, so replacing it changes no view.
        this.mLevelProtocol = LevelProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setVisibility(int Visibility) {
        // Sets bit 0x4, which only the 0x14 mask matches, so the next pass touches the root's
        // visibility and nothing else.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot returns false and no rebind follows.
                return onChangeLevelPrice((com.zalsalix.bean.course.v2.CourseLevelPrice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelPrice(com.zalsalix.bean.course.v2.CourseLevelPrice LevelPrice, int fieldId) {
        // Field id 0 means the whole object changed and marks the price dirty with 0x1. Field id
        // 289 sets 0x8, which only the 0x19 mask contains, so it refreshes the selected image and
        // the visibility view but not the price image.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.CourseLevelPrice levelPrice = mLevelPrice;
        com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol levelProtocol = mLevelProtocol;
        int visibility = mVisibility;
        java.lang.String levelPricePriceImg = null;
        boolean levelPriceUiChecked = false;
        boolean levelPriceUiCheckedNot = false;
        int viewVisibilityLevelPriceUiCheckedViewGONEViewVISIBLE = 0;

        // With a null price, uiChecked stays false: the image is not selected and the visibility
        // view gets convertBoolToVisibility(true).
        if ((dirtyFlags & 0x19L) != 0) {

                if (levelPrice != null) {
                    // read levelPrice.uiChecked
                    levelPriceUiChecked = levelPrice.getUiChecked();
                }

                // read !levelPrice.uiChecked
                levelPriceUiCheckedNot = !levelPriceUiChecked;
                // read ViewUtil.convertBoolToVisibility(!levelPrice.uiChecked)
                viewVisibilityLevelPriceUiCheckedViewGONEViewVISIBLE = com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(levelPriceUiCheckedNot);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (levelPrice != null) {
                    // read levelPrice.priceImg
                    levelPricePriceImg = levelPrice.getPriceImg();
                }
        }

        // Example: after only setVisibility, dirtyFlags is 0x4. 0x4 & 0x14 is non-zero while 0x4 &
        // 0x19 and 0x4 & 0x11 are zero, so only the root's visibility is written.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView0.setVisibility(visibility);
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // on each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView2.setSelected(levelPriceUiChecked);
                this.mboundView3.setVisibility(viewVisibilityLevelPriceUiCheckedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs when the price object is replaced or wholly changed (0x11). A null price passes
            // a null image string.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.priceImage, levelPricePriceImg);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // levelPrice
        com.zalsalix.bean.course.v2.CourseLevelPrice levelPrice = mLevelPrice;
        // levelProtocol
        com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol levelProtocol = mLevelProtocol;
        // levelProtocol != null
        boolean levelProtocolJavaLangObjectNull = false;

        // Both fields are read once into locals, so the call uses one consistent pair. With no
        // protocol the click does nothing, while a null price is passed on as it is.
        levelProtocolJavaLangObjectNull = (levelProtocol) != (null);
        if (levelProtocolJavaLangObjectNull) {

            levelProtocol.selectLevel(levelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
