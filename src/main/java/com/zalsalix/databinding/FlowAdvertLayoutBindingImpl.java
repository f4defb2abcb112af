/*
 * Binds an advert layout to a MainFlowAdvertProtocol. The protocol's mainFlowAdvertData LiveData
 * decides whether the root is shown and which cover image imgAd loads, and taps on imgAd and
 * imgClose go back to the protocol. Setting the protocol, a change in the observed LiveData, or a
 * full invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views they cover. The
 * click callbacks read the protocol field at tap time, so they keep working after the protocol is
 * replaced and need not be attached again.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FlowAdvertLayoutBindingImpl extends FlowAdvertLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_ad is looked up by id. mapBindings places it in slot 3 of the bindings array,
        // after the root in slot 0 and the two image views in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ad, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * This listener carries source id 1 and is wired to imgAd; mCallback34 carries source id 2 and
     * is wired to imgClose.
     */
    private final android.view.View.OnClickListener mCallback33;

    public FlowAdvertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FlowAdvertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the mainFlowAdvertData LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; the root is tagged with this
        // binding through setRootTag.
        this.imgAd.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only the full-invalidation bit 0x4, so the first
        // pass attaches the click listeners and binds the advert data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests it for the listeners and it
                // is part of every 0x7 mask that refreshes the views.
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
        // Only the protocol's variable id is accepted; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (107 == variableId) {
            setFlowAdvertProtocol((com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowAdvertProtocol(@Nullable com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol FlowAdvertProtocol) {
        this.mFlowAdvertProtocol = FlowAdvertProtocol;
        synchronized(this) {
            // Bit 0x2 enters the 0x7 block, which rereads mainFlowAdvertData from the new protocol
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlowAdvertProtocolMainFlowAdvertData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.Ad>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlowAdvertProtocolMainFlowAdvertData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.Ad> FlowAdvertProtocolMainFlowAdvertData, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true makes the caller
        // schedule a rebind; other ids are ignored.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol flowAdvertProtocol = mFlowAdvertProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.Ad> flowAdvertProtocolMainFlowAdvertData = null;
        java.lang.String flowAdvertProtocolMainFlowAdvertDataValueCoverUrl = null;
        com.zalsalix.bean.Ad flowAdvertProtocolMainFlowAdvertDataValue = null;
        boolean flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNull = false;
        int flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read flowAdvertProtocol.mainFlowAdvertData
            if(flowAdvertProtocol != null) {
                    flowAdvertProtocolMainFlowAdvertData = flowAdvertProtocol.getMainFlowAdvertData();
            }
            // Points local field 0 at the current LiveData, or at null when the protocol or its
            // LiveData is null, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, flowAdvertProtocolMainFlowAdvertData);


            if (flowAdvertProtocolMainFlowAdvertData != null) {
                    // read flowAdvertProtocol.mainFlowAdvertData.getValue()
                    flowAdvertProtocolMainFlowAdvertDataValue = flowAdvertProtocolMainFlowAdvertData.getValue();
            }


            if (flowAdvertProtocolMainFlowAdvertDataValue != null) {
                    // read flowAdvertProtocol.mainFlowAdvertData.getValue().coverUrl
                    flowAdvertProtocolMainFlowAdvertDataValueCoverUrl = flowAdvertProtocolMainFlowAdvertDataValue.getCoverUrl();
            }
                    // read flowAdvertProtocol.mainFlowAdvertData.getValue() != null
                    flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNull = (flowAdvertProtocolMainFlowAdvertDataValue) != (null);
        // Bits 0x10 and 0x8 only record, in this local copy, which branch of the visibility choice
        // was taken; they are never written back to mDirtyFlags.
        if((dirtyFlags & 0x7L) != 0) {
            if(flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {

            // Example: a LiveData holding an Ad gives View.VISIBLE and passes its coverUrl to
            // imgAd; a null protocol, a null LiveData or a null value gives View.GONE and a null
            // URL.
            flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNullViewVISIBLEViewGONE = ((flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Listeners are attached only on a full invalidation. They read the protocol when clicked,
        // so they need no refresh when the protocol changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgAd.setOnClickListener(mCallback33);
            this.imgClose.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.imgAd, flowAdvertProtocolMainFlowAdvertDataValueCoverUrl);
            this.mboundView0.setVisibility(flowAdvertProtocolMainFlowAdvertDataValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from imgClose and id 1 from imgAd. Each case reads mFlowAdvertProtocol
        // once into a local and skips the call if the protocol or its LiveData is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // flowAdvertProtocol
                com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol flowAdvertProtocol = mFlowAdvertProtocol;
                // flowAdvertProtocol != null
                boolean flowAdvertProtocolJavaLangObjectNull = false;

                flowAdvertProtocolJavaLangObjectNull = (flowAdvertProtocol) != (null);
                if (flowAdvertProtocolJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.zalsalix.bean.Ad> flowAdvertProtocolMainFlowAdvertData = flowAdvertProtocol.getMainFlowAdvertData();
                    if (flowAdvertProtocolMainFlowAdvertData != null) {
                        // The current value is passed as it is and is null when the LiveData holds
                        // no Ad.
                        flowAdvertProtocol.closeMainFlowAd(flowAdvertProtocolMainFlowAdvertData.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // flowAdvertProtocol
                com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol flowAdvertProtocol = mFlowAdvertProtocol;
                // flowAdvertProtocol != null
                boolean flowAdvertProtocolJavaLangObjectNull = false;

                flowAdvertProtocolJavaLangObjectNull = (flowAdvertProtocol) != (null);
                if (flowAdvertProtocolJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.zalsalix.bean.Ad> flowAdvertProtocolMainFlowAdvertData = flowAdvertProtocol.getMainFlowAdvertData();
                    if (flowAdvertProtocolMainFlowAdvertData != null) {
                        flowAdvertProtocol.clickMainFlowAd(flowAdvertProtocolMainFlowAdvertData.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowAdvertProtocol.mainFlowAdvertData
        flag 1 (0x2L): flowAdvertProtocol
        flag 2 (0x4L): null
        flag 3 (0x8L): flowAdvertProtocol.mainFlowAdvertData.getValue() != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): flowAdvertProtocol.mainFlowAdvertData.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
