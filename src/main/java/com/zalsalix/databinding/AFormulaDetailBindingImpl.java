/*
 * Implements the formula-detail binding by keeping a bitmask of what changed and applying it to
 * the views on the next binding pass. Each setter stores its variable, ORs in its own flag and
 * requests a rebind, and changes inside the two observed LiveData values reach onFieldChange and
 * set their own flags. executeBindings takes and clears the mask under the lock. It then refreshes
 * the recycler list from the page-list data and the VIP button's visibility from the user's paid
 * state, each only when a flag in its group is set. Clicks on the VIP button come back through
 * _internalCallbackOnClick, which calls openVip on whatever protocol is current.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AFormulaDetailBindingImpl extends AFormulaDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the space view's id to slot 3 of the bindings array, which the private constructor
        // reads back as the Space. The other slots are filled by mapBindings without an entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public AFormulaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views from the inflated tree, and the private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AFormulaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. Index 0 is the user's VIP-paid LiveData and
        // index 1 is the page-list LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.vipBtn.setTag(null);
        // The mapped views have their tags reset to null, and setRootTag then ties the root view
        // to this binding.
        setRootTag(root);
        // listeners
        mCallback203 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll replaces that with
        // 0x20, so the first pass runs every binding group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of both group masks, 0x29 and 0x32, and
                // it is the only bit that installs the click listener, so one invalidation redraws
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 172, 77 and 79 are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id leaves the binding unchanged and returns false.
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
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
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // Bit 0x4 is in neither group mask, so setting the open-VIP protocol redraws nothing.
            // The click handler reads mOpenVipProtocol at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            // 0x8 falls in the 0x29 group. A new user protocol re-reads its VIP data and resets
            // the button's visibility, but it leaves the list alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDataSourceProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol DataSourceProtocol) {
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            // 0x10 falls in the 0x32 group, so a new data source re-registers its page-list
            // LiveData and redraws the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Any
        // other index is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSourceProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSourceProtocolPageListData(androidx.lifecycle.MutableLiveData DataSourceProtocolPageListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change arriving during this pass then
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object dataSourceProtocolPageListDataGetValue = null;
        java.util.ArrayList pageList = null;
        java.lang.Boolean currentUserProtocolVipPayDataGetValue = null;
        int vipBtnVisibility = 0;
        androidx.lifecycle.MutableLiveData dataSourceProtocolPageListData = null;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVip = null;
        boolean vipPaid = false;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;

        // 0x29 is 0x1 | 0x8 | 0x20, meaning the VIP LiveData changed, the user protocol was
        // replaced, or everything was invalidated. For example, setCurrentUserProtocol sets 0x8,
        // and 0x8 & 0x29 is 0x8, so this block runs. Meanwhile 0x8 & 0x32 is 0, so the list is
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {


                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVip = currentUserProtocol.getVipPayData();
                }
                // Registering index 0 on every pass moves the observer to the current LiveData.
                // With a null user the LiveData is null and the old observer is dropped.
                updateLiveDataRegistration(0, currentUserProtocolVip);


                if (currentUserProtocolVip != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    currentUserProtocolVipPayDataGetValue = currentUserProtocolVip.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue())
                vipPaid = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue);
            // safeUnbox turns a null value into false, so a missing paid state shows the button.
            // The 0x40 and 0x80 bits only record the branch in the local copy and are not checked
            // again.
            if((dirtyFlags & 0x29L) != 0) {
                if(vipPaid) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE
                vipBtnVisibility = ((vipPaid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x32 is 0x2 | 0x10 | 0x20, meaning the page-list value changed, the data source was
        // replaced, or there was a full refresh.
        if ((dirtyFlags & 0x32L) != 0) {
                if (dataSourceProtocol != null) {
                    // read dataSourceProtocol.pageListData
                    dataSourceProtocolPageListData = dataSourceProtocol.getPageListData();
                }
                // Index 1 tracks the page-list LiveData the same way index 0 tracks the VIP data.
                updateLiveDataRegistration(1, dataSourceProtocolPageListData);


                // A null source or null LiveData leaves pageList null. A non-null value that is
                // not an ArrayList makes the cast below throw ClassCastException.
                if (dataSourceProtocolPageListData != null) {
                    // read dataSourceProtocol.pageListData.getValue()
                    dataSourceProtocolPageListDataGetValue = dataSourceProtocolPageListData.getValue();
                }
                // read (dataSourceProtocol.pageListData.getValue()) as java.util.ArrayList
                pageList = (java.util.ArrayList) dataSourceProtocolPageListDataGetValue;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list is handed to ViewUtil.showRecycler together with the recycler view, even
            // when it is null.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, pageList);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation sets 0x20, so the listener is attached on the first pass
            // and after invalidateAll, not after each setter.
            this.vipBtn.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // For example, a paid value of true gives View.GONE, while false or null gives
            // View.VISIBLE.
            this.vipBtn.setVisibility(vipBtnVisibility);
        }
    }
    /**
     * sourceId is not examined because this binding has only the one callback. With a null
     * open-VIP protocol, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // openVipProtocol != null
        boolean openVipProtocolNotNull = false;
        // openVipProtocol
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;



        openVipProtocolNotNull = (openVipProtocol) != (null);
        if (openVipProtocolNotNull) {



            openVipProtocol.openVip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUserProtocol.vipPayData
        flag 1 (0x2L): dataSourceProtocol.pageListData
        flag 2 (0x4L): openVipProtocol
        flag 3 (0x8L): currentUserProtocol
        flag 4 (0x10L): dataSourceProtocol
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
