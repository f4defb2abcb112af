/*
 * Shows the mine tab's FragmentContainerView only when the tab index held in the protocol's
 * LiveData equals 3, and sets it to GONE otherwise. setTabIndexProtocol stores the protocol and
 * sets bit 0x2. executeBindings then reads the protocol's tabIndexData and registers that LiveData
 * in slot 0, so that its value changes can set bit 0x1 through onFieldChange. It then unboxes the
 * current value and chooses VISIBLE or GONE. The container is itself the root view, so it is the
 * only view handled.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineStubLayoutBindingImpl extends MineStubLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MineStubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single tagged view: slot 0 is the root, which is the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineStubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed tabIndexData LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.mineTabFragment.setTag(null);
        setRootTag(root);
        // Sets 0x4, which falls inside mask 0x7, so visibility is computed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 263 is the id of tabIndexProtocol, the only variable here. Any other id returns false.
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
            // Unlike the protocol bits in the item bindings, 0x2 lies inside mask 0x7, because the
            // visibility depends on the protocol.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always registered with the MutableLiveData of Integer in
                // executeBindings, which is why this cast holds.
                return onChangeTabIndexProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIndexProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabIndexProtocolTabIndexData, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty. Any other id returns false and triggers no
        // rebind.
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
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.main.TabIndexProtocol tabIndexProtocol = mTabIndexProtocol;
        java.lang.Integer tabIndexProtocolTabIndexDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInteger4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabIndexProtocolTabIndexData = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue = 0;
        int mineTabFragmentVISIBLEIViewGONE = 0;

        // 0x7 means any of these: the LiveData value changed, the protocol changed, or this is the
        // initial pass.
        if ((dirtyFlags & 0x7L) != 0) {

                if (tabIndexProtocol != null) {
                    // read tabIndexProtocol.tabIndexData
                    tabIndexProtocolTabIndexData = tabIndexProtocol.getTabIndexData();
                }
                // Runs even when the LiveData is null, so a listener on an earlier LiveData is
                // dropped when the protocol is cleared or returns a different one.
                updateLiveDataRegistration(0, tabIndexProtocolTabIndexData);


                if (tabIndexProtocolTabIndexData != null) {
                    // read tabIndexProtocol.tabIndexData.getValue()
                    tabIndexProtocolTabIndexDataGetValue = tabIndexProtocolTabIndexData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocolTabIndexDataGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxInteger4 = (androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue) == (3);
            if ((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInteger4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue()) == 3 ? View.VISIBLE : View.GONE
                mineTabFragmentVISIBLEIViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInteger4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that computed a value, so the visibility always matches the
            // latest index.
            this.mineTabFragment.setVisibility(mineTabFragmentVISIBLEIViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: tabIndexProtocol.tabIndexData
        0x2L: tabIndexProtocol
        0x4L: initial binding
    */
}
