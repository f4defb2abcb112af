/*
 * Implements the review-screen binding: the layout's views are mapped into six slots, and one
 * binding drives the recycler view from the data source's page-list LiveData. Setting the data
 * source marks a dirty bit and requests a rebind. executeBindings then reads getPageListData,
 * registers that LiveData as observed field 0, and passes its current list to
 * ViewUtil.showRecycler. A later change to the observed LiveData sets another bit through
 * onFieldChange, so the list is pushed again without any setter being called.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol;

public class AStoleReviewBindingImpl extends AStoleReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so no included-layout table is built.
        sIncludes = null;
        // Slots 2 to 5 come from view ids. Slot 1, the recycler view, has no entry here, and slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_bottom, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AStoleReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AStoleReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the page-list LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the recycler view, the one child view set from an expression.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask below, so the first pass reads the data source and
                // fills the recycler view.
                mDirtyFlags = 0x8L;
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
        // Any id other than these two returns false, telling the caller the variable does not
        // belong to this layout.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol) variable);
        }
        else if (79 == variableId) {
            setDataSourceProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable StoleReviewFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
    }
    @Override
    public void setDataSourceProtocol(@Nullable PageListDataSourceProtocol DataSourceProtocol) {
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so replacing the data source re-reads its page list
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the page-list LiveData, and its change events arrive here while the
                // binding observes it.
                return onChangeDataSourceProtocolPageListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSourceProtocolPageListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>> DataSourceProtocolPageListData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, and returning true is what makes the base
        // class request a rebind.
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
            // Snapshotting and clearing under the lock keeps any bit a setter sets during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;
        java.util.ArrayList<java.lang.Object> dataSourceProtocolPageListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>> dataSourceProtocolPageListData = null;
        // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new data source or a LiveData change. For
        // example, after setDataSourceProtocol alone, dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so
        // this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no data source the LiveData stays null, and the registration below then
                // drops any earlier observation.
                if (dataSourceProtocol != null) {
                    // read dataSourceProtocol.pageListData
                    dataSourceProtocolPageListData = (androidx.lifecycle.MutableLiveData) dataSourceProtocol.getPageListData();
                }
                // Switches observation of field 0 to the current LiveData, so its later values
                // reach onFieldChange.
                updateLiveDataRegistration(0, dataSourceProtocolPageListData);


                // A null LiveData leaves the list null, and that null is still passed to
                // showRecycler below.
                if (dataSourceProtocolPageListData != null) {
                    // read dataSourceProtocol.pageListData.getValue()
                    dataSourceProtocolPageListDataGetValue = dataSourceProtocolPageListData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This runs on every pass that matches the same mask, including with a null list.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, (java.util.ArrayList) dataSourceProtocolPageListDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSourceProtocol.pageListData
        flag 1 (0x2L): fieldProtocol
        flag 2 (0x4L): dataSourceProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
