/*
 * Implements the special-train list binding: five protocol setters, four change callbacks and
 * invalidateAll each set bits in mDirtyFlags. executeBindings takes the bits and, per mask,
 * re-reads three LiveData sources (VIP state, page list, tab groups) and re-registers observers on
 * them. It then updates the tab row, the two image views' visibility, the recycler view and the
 * included title bar. Two click listeners are attached on a full rebind and route back through
 * _internalCallbackOnClick, which reads the protocol fields at tap time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FSpecialTrainListBindingImpl extends FSpecialTrainListBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root (holding the title_layout include, whose binding goes to slot
        // 5), 1 the tab row, 2 and 3 the image views, 4 the recycler view, 6 the bottom bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {5},
            new int[] {com.zalsalix.R.layout.title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom bar is found by its id rather than a tag and lands in slot 6.
        sViewsWithIds.put(com.zalsalix.R.id.bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public FSpecialTrainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FSpecialTrainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 the title binding, 1 the VIP LiveData, 2 the page-list LiveData, 3
        // the tab-group LiveData, matching onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zalsalix.widget.JmRecyclerView) bindings[4]
            , (com.tordatix.base.databinding.TitleLayoutBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.linTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.topTitle);
        setRootTag(root);
        // listeners
        mCallback251 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, since the first pass (bit 0x200) attaches them to
        // the image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask of executeBindings, so the next pass redoes all bindings,
                // the click listeners included.
                mDirtyFlags = 0x200L;
        }
        topTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, even when this binding's own
        // flags are clear.
        if (topTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false; each matched id is the one the setter it calls reports to
        // notifyPropertyChanged.
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (264 == variableId) {
            setTabProtocol((com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (272 == variableId) {
            setTitleProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol) variable);
        }
        else if (177 == variableId) {
            setPageListDataSourceProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so a new VIP protocol updates none of
            // this binding's views; taps on the first image pick it up directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol TabProtocol) {
        this.mTabProtocol = TabProtocol;
        synchronized(this) {
            // Bit 0x20 is in mask 0x228, which re-reads the tab groups and redraws the tab row.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            // Bit 0x40 is in mask 0x242, which re-reads vipPayData and resets both image
            // visibilities.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setTitleProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol TitleProtocol) {
        this.mTitleProtocol = TitleProtocol;
        synchronized(this) {
            // Bit 0x80 is in mask 0x280, which only re-applies the title protocol.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setPageListDataSourceProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol PageListDataSourceProtocol) {
        this.mPageListDataSourceProtocol = PageListDataSourceProtocol;
        synchronized(this) {
            // Bit 0x100 is in mask 0x304, which re-reads the page list and refreshes the recycler
            // view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same owner so it can observe its own LiveData.
        topTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitle((com.tordatix.base.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                // Local field ids 1 to 3 match the numbers passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePageListDataSourceProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeTabProtocolTabGroup((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.SpecialTrainGroup>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitle(com.tordatix.base.databinding.TitleLayoutBinding TopTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask of executeBindings; the title binding's own
                    // updates run through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentUserProtocolVipPayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 marks a new LiveData value; bit 0x2 is in mask 0x242.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageListDataSourceProtocolPageListData(androidx.lifecycle.MutableLiveData PageListDataSourceProtocolPageListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x304.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabProtocolTabGroup(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.SpecialTrainGroup>> TabProtocolTabGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x228.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one set of protocol
        // references.
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol tabProtocol = mTabProtocol;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol titleProtocol = mTitleProtocol;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol pageListDataSourceProtocol = mPageListDataSourceProtocol;
        java.util.ArrayList<com.zalsalix.bean.valuable.SpecialTrainGroup> tabProtocolTabGroupList = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.SpecialTrainGroup>> tabProtocolTabGroup = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        java.lang.Boolean currentUserProtocolVipPayDataGetValue = null;
        androidx.lifecycle.MutableLiveData pageListDataSourceProtocolPageListData = null;
        int currentUserProtocolVipPayDataViewVISIBLEViewGONE = 0;
        int currentUserProtocolVipPayDataViewGONEViewVISIBLE = 0;
        java.util.ArrayList pageListDataSourceProtocolPageListDataList = null;

        // 0x242 combines 0x200 (full rebind), 0x40 (new user protocol) and 0x2 (vipPayData
        // changed).
        if ((dirtyFlags & 0x242L) != 0) {

                    if (currentUserProtocol != null) {
                        // read currentUserProtocol.vipPayData
                        currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                    }
                    // Re-registers local field 1 on the current LiveData, dropping the previous
                    // observer; null leaves nothing observed.
                    updateLiveDataRegistration(1, currentUserProtocolVipPayData);


                    // safeUnbox turns a null Boolean into false, so with no user protocol,
                    // LiveData or value the first image is VISIBLE and the second GONE; true swaps
                    // them, and both are always set together so they never show at once.
                    if (currentUserProtocolVipPayData != null) {
                        // read currentUserProtocol.vipPayData.getValue()
                        currentUserProtocolVipPayDataGetValue = currentUserProtocolVipPayData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE
                    currentUserProtocolVipPayDataViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.VISIBLE : View.GONE
                    currentUserProtocolVipPayDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x304 combines 0x200, 0x100 (new data source) and 0x4 (page list changed).
        if ((dirtyFlags & 0x304L) != 0) {

                    if (pageListDataSourceProtocol != null) {
                        // read pageListDataSourceProtocol.pageListData
                        pageListDataSourceProtocolPageListData = pageListDataSourceProtocol.getPageListData();
                    }
                    // Local field 2; with no data source or LiveData the list stays null and
                    // showRecycler receives null.
                    updateLiveDataRegistration(2, pageListDataSourceProtocolPageListData);


                    if (pageListDataSourceProtocolPageListData != null) {
                        // read pageListDataSourceProtocol.pageListData.getValue()
                        pageListDataSourceProtocolPageListDataList = (java.util.ArrayList) pageListDataSourceProtocolPageListData.getValue();
                    }
        }
        // 0x228 combines 0x200, 0x20 (new tab protocol) and 0x8 (tab groups changed).
        if ((dirtyFlags & 0x228L) != 0) {

                    if (tabProtocol != null) {
                        // read tabProtocol.tabGroup
                        tabProtocolTabGroup = tabProtocol.getTabGroup();
                    }
                    updateLiveDataRegistration(3, tabProtocolTabGroup);


                    if (tabProtocolTabGroup != null) {
                        // read tabProtocol.tabGroup.getValue()
                        tabProtocolTabGroupList = tabProtocolTabGroup.getValue();
                    }
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Receives the tab protocol along with a group list that may be null.
            com.zalsalix.util.databinding.ValuableUtil.showSpecialTrainDetailTab(this.linTab, tabProtocolTabGroupList, tabProtocol);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full rebind, such as the constructor's invalidateAll, because the
            // listener objects never change.
            this.mboundView2.setOnClickListener(mCallback251);
            this.mboundView3.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // mboundView2 opens VIP on tap and is shown when vipPayData is false; mboundView3
            // starts questions and is shown when it is true.
            this.mboundView2.setVisibility(currentUserProtocolVipPayDataViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(currentUserProtocolVipPayDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, pageListDataSourceProtocolPageListDataList);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Mask 0x280 is 0x200 or 0x80; a null protocol is passed through as is.
            this.topTitle.setProtocol(titleProtocol);
        }
        // Runs last so the title binding applies a newly set protocol in this same pass.
        executeBindingsOn(topTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // openVipProtocol != null
                boolean openVipProtocolJavaLangObjectNull = false;
                // openVipProtocol
                com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;



                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                if (openVipProtocolJavaLangObjectNull) {




                    openVipProtocol.openVip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tabProtocol != null
                boolean tabProtocolJavaLangObjectNull = false;
                // tabProtocol
                com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol tabProtocol = mTabProtocol;



                tabProtocolJavaLangObjectNull = (tabProtocol) != (null);
                if (tabProtocolJavaLangObjectNull) {




                    tabProtocol.startQuestion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitle
        flag 1 (0x2L): currentUserProtocol.vipPayData
        flag 2 (0x4L): pageListDataSourceProtocol.pageListData
        flag 3 (0x8L): tabProtocol.tabGroup
        flag 4 (0x10L): openVipProtocol
        flag 5 (0x20L): tabProtocol
        flag 6 (0x40L): currentUserProtocol
        flag 7 (0x80L): titleProtocol
        flag 8 (0x100L): pageListDataSourceProtocol
        flag 9 (0x200L): null
    flag mapping end*/
}
