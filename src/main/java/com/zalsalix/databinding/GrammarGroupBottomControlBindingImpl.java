/*
 * Drives the bottom control bar from three protocols. The open image shows only while the user's
 * VIP LiveData is false. The check-in text and the bottom label each need both their status
 * LiveData and the VIP LiveData to be true. Setters and LiveData changes OR bits into mDirtyFlags,
 * and executeBindings reads the bits, refreshes the LiveData observers in slots 0 to 2 and sets
 * only the affected visibilities. Two click listeners forward to openVip and checkInClick on
 * whatever protocols are current when clicked.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GrammarGroupBottomControlBindingImpl extends GrammarGroupBottomControlBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the four views only through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView at index 2 is the bottom label, shown only when showBottomLabelData and the VIP
     * flag are both true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public GrammarGroupBottomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 is tvCheckIn, 2 is the label and 3 is ivOpen, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GrammarGroupBottomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observer slots: 0 is vipPayData, 1 is checkInShowData and 2 is
        // showBottomLabelData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivOpen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCheckIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This sets 0x40, which every mask includes, so the first pass reads all three LiveData
        // values and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 172, 77 and 253 map to the three protocol setters. Other ids return false and change
        // nothing.
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (253 == variableId) {
            setStatusFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        // 0x8 appears in no mask in executeBindings. A new OpenVipProtocol changes no view and is
        // only read when ivOpen is clicked.
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        // 0x10 is in every visibility mask, because the user protocol supplies the VIP flag that
        // all three visibilities depend on.
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setStatusFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol StatusFieldProtocol) {
        // 0x20 re-reads both status LiveData objects, which are in masks 0x73 and 0x75.
        this.mStatusFieldProtocol = StatusFieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. A change on LiveData in slot 0, 1 or 2 sets bit 0x1,
        // 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStatusFieldProtocolCheckInShowData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeStatusFieldProtocolShowBottomLabelData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusFieldProtocolCheckInShowData(androidx.lifecycle.LiveData<java.lang.Boolean> StatusFieldProtocolCheckInShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusFieldProtocolShowBottomLabelData(androidx.lifecycle.LiveData<java.lang.Boolean> StatusFieldProtocolShowBottomLabelData, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so updates that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        java.lang.Boolean currentUserProtocolVipPayDataGetValue = null;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> statusFieldProtocolCheckInShowData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue = false;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol statusFieldProtocol = mStatusFieldProtocol;
        int androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValueViewVISIBLEViewGONE = 0;
        int ivOpenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        int tvCheckInViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> statusFieldProtocolShowBottomLabelData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolCheckInShowDataGetValue = false;

        // 0x51 is a full invalidation, a new user protocol or a vipPayData change.
        if ((dirtyFlags & 0x51L) != 0) {

                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
                // Registering, even with null, ties slot 0 to the current user's LiveData. A
                // replaced protocol's old LiveData stops reporting.
                updateLiveDataRegistration(0, currentUserProtocolVipPayData);


                if (currentUserProtocolVipPayData != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    currentUserProtocolVipPayDataGetValue = currentUserProtocolVipPayData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue);
            if((dirtyFlags & 0x51L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // The image is inverted: VIP true gives GONE and VIP false gives VISIBLE.
                ivOpenViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x77 is every bit except 0x8, so a change to the open-VIP protocol alone skips both
        // status reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x73 includes 0x1 because the check-in visibility also depends on the VIP flag.
            if((dirtyFlags & 0x73L) != 0) {

                    if (statusFieldProtocol != null) {
                        // read statusFieldProtocol.checkInShowData
                        statusFieldProtocolCheckInShowData = statusFieldProtocol.getCheckInShowData();
                    }
                    updateLiveDataRegistration(1, statusFieldProtocolCheckInShowData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(statusFieldProtocol.checkInShowData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolCheckInShowDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(statusFieldProtocolCheckInShowData != null ? statusFieldProtocolCheckInShowData.getValue() : null);
                if((dirtyFlags & 0x73L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolCheckInShowDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x75 mirrors 0x73 for the bottom label, using slot 2 and bit 0x4.
            if((dirtyFlags & 0x75L) != 0) {

                    if (statusFieldProtocol != null) {
                        // read statusFieldProtocol.showBottomLabelData
                        statusFieldProtocolShowBottomLabelData = statusFieldProtocol.getShowBottomLabelData();
                    }
                    updateLiveDataRegistration(2, statusFieldProtocolShowBottomLabelData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(statusFieldProtocol.showBottomLabelData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(statusFieldProtocolShowBottomLabelData != null ? statusFieldProtocolShowBottomLabelData.getValue() : null);
                if((dirtyFlags & 0x75L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValue) {
                            // Bits 0x1000 here and 0x100 above record that a status came out true,
                            // and the next block tests exactly those two bits.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // a status that came out true needs the current vip state as well
        if ((dirtyFlags & 0x1100L) != 0) {

                // Example: only checkInShowData changes, to true, so the flags are 0x2. The 0x51
                // block was skipped and the VIP flag is still its default false. 0x100 gets set
                // here, so this block fetches the real VIP value before the check-in visibility is
                // decided.
                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
                updateLiveDataRegistration(0, currentUserProtocolVipPayData);


                // If the LiveData is null, this falls back to the value read in the first block,
                // which is itself null in that case, so the result is false.
                androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayData != null ? currentUserProtocolVipPayData.getValue() : currentUserProtocolVipPayDataGetValue);
            if((dirtyFlags & 0x51L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if((dirtyFlags & 0x73L) != 0) {

                // Check-in is visible only for status true and VIP true. For example, status true
                // with VIP null gives GONE.
                boolean checkInVisible = androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolCheckInShowDataGetValue ? androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue : false;
                if (checkInVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                tvCheckInViewVISIBLEViewGONE = checkInVisible ? View.VISIBLE : View.GONE;
        }
        if((dirtyFlags & 0x75L) != 0) {

                // The bottom label follows the same rule: it is visible only when
                // showBottomLabelData and VIP are both true.
                boolean bottomLabelVisible = androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValue ? androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValue : false;
                if (bottomLabelVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValueViewVISIBLEViewGONE = bottomLabelVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation and persist through partial
            // passes.
            this.ivOpen.setOnClickListener(mCallback134);
            this.tvCheckIn.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs only for the VIP-related mask 0x51. A status change leaves ivOpen untouched.
            this.ivOpen.setVisibility(ivOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStatusFieldProtocolShowBottomLabelDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            this.tvCheckIn.setVisibility(tvCheckInViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback133;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its protocol at click time and does nothing when it is null. Case 2 is
        // ivOpen opening VIP and case 1 is tvCheckIn checking in.
        switch(sourceId) {
            case 2: {
                // afferent data passed to callback
                com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;

                boolean openVipProtocolJavaLangObjectNull = false;


                    openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);


                if (openVipProtocolJavaLangObjectNull) {


                    openVipProtocol.openVip();
                }
                break;
            }
            case 1: {
                // afferent data passed to callback
                com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol statusFieldProtocol = mStatusFieldProtocol;

                boolean statusFieldProtocolJavaLangObjectNull = false;


                    statusFieldProtocolJavaLangObjectNull = (statusFieldProtocol) != (null);


                if (statusFieldProtocolJavaLangObjectNull) {


                    statusFieldProtocol.checkInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
