/*
 * Shows the fragment container while the TabIndexProtocol's index LiveData holds 0, and sets it to
 * GONE otherwise. setTabIndexProtocol and changes to that LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads the LiveData through
 * the current protocol, re-points the observer at it and applies the visibility. For example, a
 * value of 2 gives GONE. A null protocol, null LiveData or null value all unbox to 0 and give
 * VISIBLE.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStubLayoutBindingImpl extends HomeStubLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeStubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, which is handed to the parent constructor as
        // homeTabFragment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeStubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, holds the index LiveData, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.homeTabFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation. 0x2 marks a new protocol and 0x1 a LiveData
                // change.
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
        // 263 is the id setTabIndexProtocol passes to notifyPropertyChanged; any other id returns
        // false.
        if (263 == variableId) {
            setTabIndexProtocol((com.zalsalix.viewmodel.proxy.main.TabIndexProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangeTabIndexProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIndexProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabIndexProtocolTabIndexData, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so the base class
        // schedules a rebind.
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
            // Copying and clearing under the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabIndexProtocolTabIndexData = null;
        com.zalsalix.viewmodel.proxy.main.TabIndexProtocol tabIndexProtocol = mTabIndexProtocol;
        java.lang.Integer tabIndexProtocolTabIndexDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0 = false;
        int homeTabFragmentVisibilityTabIndexProtocolTabIndex0ViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three bits, so any of them reruns the whole read-and-set sequence.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tabIndexProtocol != null) {
                    // read tabIndexProtocol.tabIndexData
                    tabIndexProtocolTabIndexData = tabIndexProtocol.getTabIndexData();
                }
                // Moves the observer onto the current LiveData. Null removes it, so a previous
                // protocol's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, tabIndexProtocolTabIndexData);


                if (tabIndexProtocolTabIndexData != null) {
                    // read tabIndexProtocol.tabIndexData.getValue()
                    tabIndexProtocolTabIndexDataGetValue = tabIndexProtocolTabIndexData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocolTabIndexDataGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue())) == (0)
                androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0 = androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValue == 0;
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 is set for the zero branch and 0x8 for the other. They go only into the
                // local copy, after mDirtyFlags has already been cleared.
                if(androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(tabIndexProtocol.tabIndexData.getValue())) == (0) ? View.VISIBLE : View.GONE
                homeTabFragmentVisibilityTabIndexProtocolTabIndex0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTabIndexProtocolTabIndexDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied on every pass, even when the index did not change.
            this.homeTabFragment.setVisibility(homeTabFragmentVisibilityTabIndexProtocolTabIndex0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
