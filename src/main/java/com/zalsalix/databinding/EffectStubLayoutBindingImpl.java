/*
 * Shows or hides the fragment container depending on whether the TabIndexProtocol's tab-index
 * LiveData holds 1. Setting the protocol marks bit 0x2 and requests a rebind. executeBindings then
 * fetches that LiveData and registers it as observed local field 0. Later value changes arrive
 * through onFieldChange, set bit 0x1 and trigger another pass. A null protocol, a null LiveData or
 * a null value all unbox to 0, which gives GONE.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EffectStubLayoutBindingImpl extends EffectStubLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public EffectStubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists: the FragmentContainerView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EffectStubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the tab-index
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.effectTabFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so this forces the visibility to be recomputed.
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
        // The id matches the one setTabIndexProtocol passes to notifyPropertyChanged.
        if (263 == variableId) {
            setTabIndexProtocol((com.zalsalix.viewmodel.proxy.main.TabIndexProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabIndexProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.TabIndexProtocol TabIndexProtocol) {
        this.mTabIndexProtocol = TabIndexProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the slot number passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTabIndexProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIndexProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabIndexProtocolTabIndexData, int fieldId) {
        // Field id 0 is the LiveData's whole-value change. Returning true reports it as relevant,
        // so a rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabIndexProtocolTabIndexDataGetValueInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0 = false;
        com.zalsalix.viewmodel.proxy.main.TabIndexProtocol tabIndexProtocol = mTabIndexProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabIndexProtocolTabIndexData = null;
        java.lang.Integer tabIndexProtocolTabIndexDataGetValue = null;

        // Mask 0x7 is any of the LiveData bit, the protocol bit or the full-refresh bit. Each of
        // them requires re-reading the current value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (tabIndexProtocol != null) {
                // read tabIndexProtocol.getTabIndexData()
                tabIndexProtocolTabIndexData = tabIndexProtocol.getTabIndexData();
            }
            // Re-registering each pass keeps slot 0 pointed at the protocol's current LiveData. A
            // replaced protocol, or null, therefore stops the old one from being watched.
            updateLiveDataRegistration(0, tabIndexProtocolTabIndexData);


            if (tabIndexProtocolTabIndexData != null) {
                // read tabIndexProtocol.getTabIndexData().getValue()
                tabIndexProtocolTabIndexDataGetValue = tabIndexProtocolTabIndexData.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.getTabIndexData().getValue())
            tabIndexProtocolTabIndexDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocolTabIndexDataGetValue);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.getTabIndexData().getValue())) == (1)
            androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0 = (tabIndexProtocolTabIndexDataGetValueInt0) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a value of 1 gives VISIBLE, while 0, 2 or null gives GONE.
            this.effectTabFragment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabIndexProtocol.tabIndexData
        flag 1 (0x2L): tabIndexProtocol
        flag 2 (0x4L): null
        flag 3 (0x8L): tabIndexProtocol.tabIndexData == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): tabIndexProtocol.tabIndexData == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
