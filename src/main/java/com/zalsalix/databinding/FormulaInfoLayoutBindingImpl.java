/*
 * Binds a layout holding a cover image and an included shadow sub-layout: an ImageBean supplies
 * the cover's URL and size, and the vipPayData LiveData of a CurrentUserProtocol decides whether
 * the shadow shows. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind, and observed objects report their changes through onFieldChange, which sets bits the
 * same way. executeBindings later takes and clears the bits under the lock, reads only the inputs
 * whose bits are set, and pushes the results to the views and to the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included binding so
 * parent and child stay in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FormulaInfoLayoutBindingImpl extends FormulaInfoLayoutBinding {

    /**
     * Slot 0 (the root) hosts the include whose binding lands in slot 2 of the array built by
     * mapBindings; no view is looked up by id, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"valuable_shadow_layout"},
            new int[] {2},
            new int[] {com.zalsalix.R.layout.valuable_shadow_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into three slots: 0 the root ConstraintLayout, 1 the
     * cover ImageView, 2 the included shadow binding.
     */
    public FormulaInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormulaInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 the ImageBean, 1 the included binding, 2
        // the vipPayData LiveData.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.ValuableShadowLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Registers this as the child's containing binding, so a rebind the child requests is run
        // through this binding.
        setContainedBinding(this.includeShadow);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the catch-all: every mask tested in executeBindings (0x21, 0x34,
                // 0x28) includes it, so this one bit redoes every block.
                mDirtyFlags = 0x20L;
        }
        // The child's views are not covered by this binding's flags, so it must be invalidated
        // separately.
        includeShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (includeShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an unknown id returns false and changes nothing, and
        // a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (131 == variableId) {
            setInfo((com.zalsalix.bean.common.ImageBean) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        // The protocol is not observed, so only a new call to this setter sets bit 0x8, which
        // drives includeShadow.setOpenVipProtocol.
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.zalsalix.bean.common.ImageBean Info) {
        // Registering before storing makes this binding listen to the new bean in slot 0 instead
        // of the old one; its changes then arrive in onChangeInfo.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        // The protocol itself is not observed; its vipPayData LiveData is registered inside
        // executeBindings instead.
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so LiveData observation works there as it does
        // here.
        super.setLifecycleOwner(lifecycleOwner);
        includeShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.zalsalix.bean.common.ImageBean) object, fieldId);
            case 1 :
                return onChangeIncludeShadow((com.zalsalix.databinding.ValuableShadowLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.zalsalix.bean.common.ImageBean Info, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, sets bit 0x1; a change reported
        // under any single property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShadow(com.zalsalix.databinding.ValuableShadowLayoutBinding IncludeShadow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        // A new value in vipPayData arrives here as fieldId 0 and sets bit 0x4, which is in mask
        // 0x34 and so reruns the visibility block.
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
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a value replaced mid-pass cannot give mixed results.
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        com.zalsalix.bean.common.ImageBean info = mInfo;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        int infoHeight = 0;
        java.lang.String infoImageUrl = null;
        int intCurrentUserProtocolVipPayDataViewVISIBLEVipPayDataViewGONE = 0;
        boolean currentUserProtocolVipPayData = false;
        int infoWidth = 0;
        java.lang.Boolean javaLangBooleanCurrentUserProtocolVipPayData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData1 = null;

        // Mask 0x21 is bit 0x1 (info) or 0x20 (invalidate all); with a null info the URL stays
        // null and width and height stay 0.
        if ((dirtyFlags & 0x21L) != 0) {



                if (info != null) {
                    // read info.height
                    infoHeight = info.getHeight();
                    // read info.imageUrl
                    infoImageUrl = info.getImageUrl();
                    // read info.width
                    infoWidth = info.getWidth();
                }
        }
        // Mask 0x34 covers a new protocol (0x10), a new vipPayData value (0x4) or a full
        // invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData1 = currentUserProtocol.getVipPayData();
                }
                // Registered on every pass so swapping the protocol moves the observation to the
                // new LiveData; slot 2 matches the case handled by
                // onChangeCurrentUserProtocolVipPayData.
                updateLiveDataRegistration(2, currentUserProtocolVipPayData1);


                if (currentUserProtocolVipPayData1 != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    javaLangBooleanCurrentUserProtocolVipPayData = currentUserProtocolVipPayData1.getValue();
                }
                // safeUnbox turns a null or unset LiveData value into false.
                currentUserProtocolVipPayData = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanCurrentUserProtocolVipPayData);
            if((dirtyFlags & 0x34L) != 0) {
                if(currentUserProtocolVipPayData) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !currentUserProtocol.vipPayData.getValue() ? View.VISIBLE : View.GONE
                intCurrentUserProtocolVipPayDataViewVISIBLEVipPayDataViewGONE = ((currentUserProtocolVipPayData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: vipPayData holding true hides the shadow with GONE, while false, null or no
        // protocol at all leaves it VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeShadow.getRoot().setVisibility(intCurrentUserProtocolVipPayDataViewVISIBLEVipPayDataViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The child records its own dirty bit for this value and applies it when
            // executeBindingsOn runs below.
            this.includeShadow.setOpenVipProtocol(openVipProtocol);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both calls run on every info change, including a null info, which passes a null URL
            // and a 0 by 0 size.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, infoImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, infoWidth, infoHeight);
        }
        // Runs the child's pending bindings now, after this pass has pushed its values into it.
        executeBindingsOn(includeShadow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
