/*
 * Keeps a valuable-book detail screen's views in step with four protocol objects: a page list
 * fills the top tab strip, a tab index drives the ViewPager, a VIP-paid flag hides or shows the
 * VIP button, and a click on that button calls openVip. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Three LiveData observer slots (0 page list, 1 tab
 * index, 2 VIP flag) are re-registered during binding passes so their changes reach onFieldChange,
 * and mDirtyFlags is only touched inside synchronized(this).
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AValuableBookDetailBindingImpl extends AValuableBookDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by id rather than by binding tag: space goes to slot 4 of the
        // bindings array, while slots 0 to 3 hold the root, top, viewPager and vipBtn, which are
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mVipClickCallback;

    public AValuableBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 views, placed by tag or by the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AValuableBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching the slot numbers 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the views have been mapped.
        this.rootLayout.setTag(null);
        this.top.setTag(null);
        this.viewPager.setTag(null);
        this.vipBtn.setTag(null);
        setRootTag(root);
        // listeners
        mVipClickCallback = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so this
                // one bit reruns all blocks, including the listener setup that nothing else
                // triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a matched id fails at the cast.
        boolean variableSet = true;
        if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (77 == variableId) {
            setCurrentUserProtocol((com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol) variable);
        }
        else if (50 == variableId) {
            setClickValueTabProtocol((com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        // Bit 0x8 is in none of the masks in executeBindings, because the click handler reads
        // mOpenVipProtocol at click time instead of during binding.
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        // Bit 0x10 is in mask 0xd1, so a new protocol redraws the tab strip and moves observer
        // slot 0 onto the new protocol's page list.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol CurrentUserProtocol) {
        // Bit 0x20 is in mask 0xa4 only, so a new user protocol recomputes just the VIP button's
        // visibility and re-registers slot 2.
        this.mCurrentUserProtocol = CurrentUserProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setClickValueTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol ClickValueTabProtocol) {
        // Bit 0x40 is in both 0xd1 and 0xc2, so a new tab protocol redraws the tab strip and also
        // re-reads the pager index.
        this.mClickValueTabProtocol = ClickValueTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // means a bit was set and a rebind should follow, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeClickValueTabProtocolIndexPageData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCurrentUserProtocolVipPayData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData object, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the page list dirty;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickValueTabProtocolIndexPageData(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentUserProtocolVipPayData(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol clickValueTabProtocol = mClickValueTabProtocol;
        androidx.lifecycle.MutableLiveData protocolPageListData = null;
        java.util.ArrayList protocolPageListDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentUserProtocolVipPayData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> clickValueTabProtocolIndexPageData = null;
        com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProtocol = mCurrentUserProtocol;
        int clickValueTabProtocolIndexPageDataInt = 0;
        java.lang.Integer clickValueTabProtocolIndexPageDataGetValue = null;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        java.lang.Boolean currentUserProtocolVipPayDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValueViewVisible = 0;
        boolean currentUserProtocolVipPayDataBoolean = false;

        // Example: only the page list LiveData changed, so dirtyFlags is 0x1; 0x1 & 0xd1 is
        // nonzero and the tab strip is redrawn, while 0x1 & 0xa4 and 0x1 & 0xc2 are zero, so the
        // VIP button and pager are left alone.
        if ((dirtyFlags & 0xd1L) != 0) {


                if (protocol != null) {
                    // read protocol.pageListData
                    protocolPageListData = protocol.getPageListData();
                }
            // Registration runs even when protocol is null, so slot 0 follows whatever page list
            // the current protocol exposes, or none.
            updateLiveDataRegistration(0, protocolPageListData);


                if (protocolPageListData != null) {
                    // read protocol.pageListData.getValue()
                    protocolPageListDataGetValue = (java.util.ArrayList) protocolPageListData.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {


                if (currentUserProtocol != null) {
                    // read currentUserProtocol.vipPayData
                    currentUserProtocolVipPayData = currentUserProtocol.getVipPayData();
                }
            updateLiveDataRegistration(2, currentUserProtocolVipPayData);


                if (currentUserProtocolVipPayData != null) {
                    // read currentUserProtocol.vipPayData.getValue()
                    currentUserProtocolVipPayDataGetValue = currentUserProtocolVipPayData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue())
                currentUserProtocolVipPayDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocolVipPayDataGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(currentUserProtocolVipPayDataBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValueViewVisible = ((currentUserProtocolVipPayDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xd3L) != 0) {



                // The inner mask is narrower than the outer one: a change carrying only bits 0x1
                // or 0x10 passes the outer test but skips reading the index, and the pager update
                // below is skipped too.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (clickValueTabProtocol != null) {
                            // read clickValueTabProtocol.indexPageData
                            clickValueTabProtocolIndexPageData = clickValueTabProtocol.getIndexPageData();
                        }
                    // Slot 1 is re-registered only in this branch, that is, when the tab protocol,
                    // its index or a full invalidate is dirty.
                    updateLiveDataRegistration(1, clickValueTabProtocolIndexPageData);


                        if (clickValueTabProtocolIndexPageData != null) {
                            // read clickValueTabProtocol.indexPageData.getValue()
                            clickValueTabProtocolIndexPageDataGetValue = clickValueTabProtocolIndexPageData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(clickValueTabProtocol.indexPageData.getValue())
                        clickValueTabProtocolIndexPageDataInt = androidx.databinding.ViewDataBinding.safeUnbox(clickValueTabProtocolIndexPageDataGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd1L) != 0) {

            // Receives the page list as read, which is null when the protocol or its value is
            // missing, together with the current tab protocol.
            com.zalsalix.util.databinding.ValuableUtil.showValuableTab(this.top, protocolPageListDataGetValue, clickValueTabProtocol);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.zalsalix.util.databinding.ValuableUtil.showViewPageIndex(this.viewPager, clickValueTabProtocolIndexPageDataInt);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full invalidate; since the handler reads the protocol on each
            // click, replacing openVipProtocol needs no new listener.
            this.vipBtn.setOnClickListener(mVipClickCallback);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Uses the GONE or VISIBLE value worked out in the 0xa4 block above.
            this.vipBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCurrentUserProtocolVipPayDataGetValueViewVisible);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // openVipProtocol
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        // openVipProtocol != null
        boolean openVipProtocolJavaLangObjectNull = false;



        // The protocol is copied into a local once, so the null check and the openVip call use the
        // same object; with no protocol set, a click does nothing.
        openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
        if (openVipProtocolJavaLangObjectNull) {



            openVipProtocol.openVip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.pageListData
        flag 1 (0x2L): clickValueTabProtocol.indexPageData
        flag 2 (0x4L): currentUserProtocol.vipPayData
        flag 3 (0x8L): openVipProtocol
        flag 4 (0x10L): protocol
        flag 5 (0x20L): currentUserProtocol
        flag 6 (0x40L): clickValueTabProtocol
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE, false branch
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(currentUserProtocol.vipPayData.getValue()) ? View.GONE : View.VISIBLE, true branch
    flag mapping end*/
    //end
}
