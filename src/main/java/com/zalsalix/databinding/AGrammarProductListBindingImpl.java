/*
 * Data-binding implementation that shows the paged list of a PageListDataSourceProtocol in the
 * recycler view. setProtocol stores the protocol, sets a dirty bit and requests a rebind.
 * executeBindings reads the protocol's LiveData, registers it in local field slot 0 so value
 * changes mark the binding dirty, and passes the current value to a view utility. Dirty bits are
 * always read and written under synchronized(this).
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AGrammarProductListBindingImpl extends AGrammarProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public AGrammarProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AGrammarProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the layout's binding tag on the recycler view, as done for the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 LiveData value changed, 0x2 protocol set, 0x4 full invalidation.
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
        // 202 is the only variable this layout accepts; other ids return false.
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Marks the protocol as changed, then notifies observers of variable 202 before
            // scheduling the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the page list LiveData registered in executeBindings.
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData ProtocolPageListData, int fieldId) {
        // Only a whole-value change (BR._all), as sent when the LiveData value updates, sets bit
        // 0x1.
        if (fieldId == com.zalsalix.BR._all) {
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
            // Takes and clears the flags atomically, so a change during the bind schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList protocolPageListDataGetValue = null;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData protocolPageListData = null;

        // The mask 0x7 covers all three bits, so a new protocol, a new list value or a full
        // invalidation each redo the whole read; for example, a LiveData update gives 0x1, which
        // passes the test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (protocol != null) {
                    // read protocol.pageListData
                    protocolPageListData = protocol.getPageListData();
                }
                // Called even with null so a previous protocol's LiveData stops driving this
                // binding.
                updateLiveDataRegistration(0, protocolPageListData);


                if (protocolPageListData != null) {
                    // read protocol.pageListData.getValue()
                    protocolPageListDataGetValue = (java.util.ArrayList) protocolPageListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value may be null when there is no protocol, no LiveData or no value set yet.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolPageListDataGetValue);
        }
    }
}
