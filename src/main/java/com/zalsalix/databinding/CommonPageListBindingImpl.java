/*
 * Drives common_page_list from a PageRefreshProtocol: each pass hands the RecyclerView, the
 * protocol and the current triggerListRefresh value to ViewUtil.showPageList. The protocol itself
 * is not observed. Setting it sets dirty bit 0x2, and executeBindings then registers its
 * triggerListRefresh LiveData at local field 0. Later emissions of that LiveData reach
 * onFieldChange, set bit 0x1 and schedule another pass. LiveData is only observed once a lifecycle
 * owner is set on the binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A pull-to-refresh page list: the list is paged by pageRefreshProtocol's refreshUtil, and
 * triggerListRefresh reloads the first page.
 */
public class CommonPageListBindingImpl extends CommonPageListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public CommonPageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root SwipeRefreshLayout at 0 and recyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonPageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled by the triggerListRefresh LiveData rather than by the
        // protocol.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, covered by the 0x7 mask in executeBindings.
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
        // 180 is the id for pageRefreshProtocol both here and in notifyPropertyChanged; other ids
        // return false.
        if (180 == variableId) {
            setPageRefreshProtocol((com.zalsalix.viewmodel.proxy.PageRefreshProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageRefreshProtocol(@Nullable com.zalsalix.viewmodel.proxy.PageRefreshProtocol PageRefreshProtocol) {
        // No observer is registered here; the pass this schedules swaps the LiveData registration
        // over to the new protocol's triggerListRefresh.
        this.mPageRefreshProtocol = PageRefreshProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageRefreshProtocolTriggerListRefresh((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageRefreshProtocolTriggerListRefresh(androidx.lifecycle.LiveData<java.lang.Boolean> PageRefreshProtocolTriggerListRefresh, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids leave the flags unchanged and return
        // false, so they cause no rebind.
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
        // Flags are copied and cleared under the lock, so an emission during the pass sets a fresh
        // bit and schedules the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults: with no protocol the LiveData stays null, its value stays null and the
        // unboxed flag is false.
        androidx.lifecycle.LiveData<java.lang.Boolean> pageRefreshProtocolTriggerListRefresh = null;
        java.lang.Boolean pageRefreshProtocolTriggerListRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPageRefreshProtocolTriggerListRefreshGetValue = false;
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;

        // Any of the three bits re-reads the chain: 0x1 for a new value, 0x2 for a new protocol,
        // 0x4 for a full rebind. Example: an emission sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pageRefreshProtocol != null) {
                    // read pageRefreshProtocol.triggerListRefresh
                    pageRefreshProtocolTriggerListRefresh = pageRefreshProtocol.getTriggerListRefresh();
                }
                // Called even when the LiveData is null, so switching to a null protocol, or to
                // one returning no LiveData, drops the observer on the old LiveData.
                updateLiveDataRegistration(0, pageRefreshProtocolTriggerListRefresh);


                // A LiveData that has not emitted yet gives null here, which safeUnbox turns into
                // false before it reaches showPageList.
                if (pageRefreshProtocolTriggerListRefresh != null) {
                    // read pageRefreshProtocol.triggerListRefresh.getValue()
                    pageRefreshProtocolTriggerListRefreshGetValue = pageRefreshProtocolTriggerListRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageRefreshProtocol.triggerListRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPageRefreshProtocolTriggerListRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageRefreshProtocolTriggerListRefreshGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.zalsalix.util.databinding.ViewUtil.showPageList(this.recyclerView, pageRefreshProtocol, androidxDatabindingViewDataBindingSafeUnboxPageRefreshProtocolTriggerListRefreshGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageRefreshProtocol.triggerListRefresh
        flag 1 (0x2L): pageRefreshProtocol
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
