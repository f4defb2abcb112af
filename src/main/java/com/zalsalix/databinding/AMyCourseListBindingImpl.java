/*
 * Implements the course-list binding by watching the protocol's pageListData LiveData and pushing
 * its current list into the recycler view through ViewUtil.showRecycler. setProtocol and LiveData
 * change callbacks only set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads protocol.getPageListData(),
 * registers that LiveData as observed field 0 and hands its value, or null, to showRecycler. Bit
 * 0x1 means the list changed and 0x2 means the protocol changed; 0x4 is the full invalidation set
 * from the constructor, so a first pass runs.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AMyCourseListBindingImpl extends AMyCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AMyCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots match the indices used below: 0 is the root ConstraintLayout, 1 is
        // the recycler view and 2 is the swipe layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AMyCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which executeBindings and
        // onFieldChange use for protocol.pageListData.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass runs even before any
        // protocol is set; in that case showRecycler receives null.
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
        // 202: id of the "protocol" binding variable
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Example: from a clean state, setting a protocol leaves mDirtyFlags at 0x2, and 0x2 &
            // 0x7 is non-zero, so the next pass re-reads pageListData and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData ProtocolPageListData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        java.util.ArrayList protocolPageListDataGetValue = null;
        androidx.lifecycle.MutableLiveData protocolPageListData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (protocol != null) {
                    // read protocol.pageListData
                    protocolPageListData = protocol.getPageListData();
                }
                // This is called even when the LiveData is null, so that a LiveData observed for
                // an earlier protocol stops being watched.
                updateLiveDataRegistration(0, protocolPageListData);


                // A null protocol or a null pageListData leaves the value null, and showRecycler
                // is still called with it.
                if (protocolPageListData != null) {
                    // read protocol.pageListData.getValue()
                    protocolPageListDataGetValue = (java.util.ArrayList) protocolPageListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolPageListDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.pageListData
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
}
