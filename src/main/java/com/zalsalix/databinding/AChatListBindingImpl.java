/*
 * Connects the a_chat_list recycler view to a page-list data source. Setting the source, or a
 * change to its pageListData LiveData, sets a dirty bit and requests a rebind; executeBindings
 * then re-reads the list and hands it to ViewUtil.showRecycler. One LiveData slot is used, and 0x4
 * is the full-refresh bit set by invalidateAll.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;

public class AChatListBindingImpl extends AChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, views are found only through their tags: the root in slot 0 and the
        // recycler view in slot 1 of the two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for pageListData.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass binds
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since the only mask tested, 0x7, includes it.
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
        // Any other id returns false and leaves the binding unchanged.
        if (79 == variableId) {
            setDataSourceProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataSourceProtocol(@Nullable PageListDataSourceProtocol DataSourceProtocol) {
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSourceProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSourceProtocolPageListData(androidx.lifecycle.MutableLiveData DataSourceProtocolPageListData, int fieldId) {
        // Only fieldId 0, a change in the LiveData's value, sets bit 0x1 and returns true to ask
        // for a rebind.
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
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;
        androidx.lifecycle.MutableLiveData dataSourceProtocolPageListData = null;
        java.util.ArrayList dataSourceProtocolPageListDataGetValue = null;

        // 0x7 covers all three bits, so any change re-reads the whole list; for example, a new
        // source (0x2) moves slot 0 to the new LiveData and reads its current value.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read dataSourceProtocol != null
                    boolean dataSourceProtocolJavaLangObjectNull = (dataSourceProtocol) != (null);
                    if (dataSourceProtocolJavaLangObjectNull) {
                        // read dataSourceProtocol.pageListData
                        dataSourceProtocolPageListData = dataSourceProtocol.getPageListData();
                    }
                    updateLiveDataRegistration(0, dataSourceProtocolPageListData);


                    if (dataSourceProtocolPageListData != null) {
                        // read dataSourceProtocol.pageListData.getValue()
                        dataSourceProtocolPageListDataGetValue = (java.util.ArrayList) dataSourceProtocolPageListData.getValue();
                    }
        }
        // Same mask as above, so showRecycler still runs with null when the source or its LiveData
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, dataSourceProtocolPageListDataGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSourceProtocol.pageListData.getValue()
        flag 1 (0x2L): dataSourceProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
