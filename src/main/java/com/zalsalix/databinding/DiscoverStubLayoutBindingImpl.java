/*
 * Shows the discover tab container only while the protocol's tab-index LiveData holds 2 and hides
 * it otherwise. Three dirty bits record why a rebind is due: 0x1 when the observed LiveData
 * changed, 0x2 when a new protocol was set, and 0x4 from invalidateAll. Setters and change
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits under
 * the object's lock, re-reads the value, re-registers the LiveData observer and applies the
 * visibility.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DiscoverStubLayoutBindingImpl extends DiscoverStubLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    public DiscoverStubLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's bound views into an array with one slot, which the
        // private constructor casts to the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiscoverStubLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.discoverTabFragment.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit and schedules a pass, so the container's visibility is applied once
        // even before any protocol is set.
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
            // Any set bit, including 0x4 from invalidateAll, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263: id of the tabIndexProtocol variable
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
            // Marks the protocol itself as replaced, so the next pass reads getTabIndexData from
            // the new object and moves the observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
        // executeBindings. Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTabIndexProtocolTabIndexData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabIndexProtocolTabIndexData(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabIndexProtocolTabIndexData, int fieldId) {
        // A fieldId of 0 reports a new LiveData value. Returning true tells the base class to
        // schedule a rebind.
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
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.TabIndexProtocol tabIndexProtocol = mTabIndexProtocol;
        int protocolTabIndex2VISIVISIGONE = 0;
        java.lang.Integer protocolTabIndexDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolTabIndexData = null;
        boolean protocolTabIndexDataValueInt2 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tabIndexProtocol != null) {
                    // read tabIndexProtocol.getTabIndexData()
                    protocolTabIndexData = tabIndexProtocol.getTabIndexData();
                }
                // With no protocol this passes null, which drops any earlier observer, so a
                // replaced protocol's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, protocolTabIndexData);


                if (protocolTabIndexData != null) {
                    // read tabIndexProtocol.getTabIndexData().getValue()
                    protocolTabIndexDataValue = protocolTabIndexData.getValue();
                }


                // read safeUnbox(tabIndexProtocol.getTabIndexData().getValue())
                protocolTabIndexDataValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(protocolTabIndexDataValue) == 2;
            if((dirtyFlags & 0x7L) != 0) {
                if(protocolTabIndexDataValueInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // visible when the tab index is 2, otherwise gone
                protocolTabIndex2VISIVISIGONE = ((protocolTabIndexDataValueInt2) ? (0) : (8));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, since any of the three bits leads here.
            this.discoverTabFragment.setVisibility(protocolTabIndex2VISIVISIGONE);
        }
    }
}
