/*
 * Binds an Advert and a click protocol to an advert row. It loads the advert's image URL into
 * adImg and sends each tap on adImg to the protocol, with the advert current at that moment. Bit
 * 0x1 marks the advert and 0x2 the protocol; 0x4 stands for a full refresh. executeBindings takes
 * and clears these bits under the lock. It reloads the image when 0x1 or 0x4 is set, and attaches
 * the listener only on 0x4.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class HearingLessonAdvertItemBindingImpl extends HearingLessonAdvertItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, slot 1 is adImg, and cover_guide goes to slot 2 through its id.
        sViewsWithIds.put(R.id.cover_guide, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public HearingLessonAdvertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HearingLessonAdvertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which setAdvert fills.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.zalsalix.widget.CircularCoverView) bindings[2]
            );
        this.adImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x5 and 0x4, so a full invalidation reloads the image
                // and attaches the listener.
                mDirtyFlags = 0x4L;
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
        // clickAdvertProtocol
        if (39 == variableId) {
            setClickAdvertProtocol((com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol) variable);
        }
        // advert
        else if (2 == variableId) {
            setAdvert((com.zalsalix.bean.common.Advert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickAdvertProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol ClickAdvertProtocol) {
        // Bit 0x2 appears in no mask, so a new protocol changes no view. The tap handler reads the
        // field when the tap happens.
        this.mClickAdvertProtocol = ClickAdvertProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAdvert(@Nullable com.zalsalix.bean.common.Advert Advert) {
        // Moves observable slot 0 to the new advert, so its changes reach onFieldChange.
        updateRegistration(0, Advert);
        this.mAdvert = Advert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvert((com.zalsalix.bean.common.Advert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvert(com.zalsalix.bean.common.Advert Advert, int fieldId) {
        // Only fieldId 0, which means the whole object changed, marks the advert dirty. Any other
        // property id returns false and leaves the image as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol clickAdvertProtocol = mClickAdvertProtocol;
        java.lang.String advertImageUrl = null;
        com.zalsalix.bean.common.Advert advert = mAdvert;

        // 0x5 means either the advert changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

                if (advert != null) {
                    // read advert.imageUrl
                    advertImageUrl = advert.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.adImg.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null advert passes a null URL to the image loader.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.adImg, advertImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickAdvertProtocol
        com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol clickAdvertProtocol = mClickAdvertProtocol;
        // advert
        com.zalsalix.bean.common.Advert advert = mAdvert;
        // clickAdvertProtocol != null
        boolean clickAdvertProtocolJavaLangObjectNull = false;

        // A tap with no protocol does nothing. A null advert is passed as is.
        clickAdvertProtocolJavaLangObjectNull = (clickAdvertProtocol) != (null);
        if (clickAdvertProtocolJavaLangObjectNull) {

            clickAdvertProtocol.clickCommonAdvert(advert);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advert
        flag 1 (0x2L): clickAdvertProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
