/*
 * Keeps five views of title_layout in step with two protocol objects and the LiveData values they
 * expose. Setting a protocol, or a change in a watched LiveData, ORs a bit into mDirtyFlags and
 * asks for a rebind. Later, executeBindings takes and clears those bits, reads the current
 * LiveData values, and re-registers observers on whichever LiveData the protocols now return. It
 * then pushes visibility, text and background into the views. Bits 0x1 through 0x10 stand for the
 * five LiveData slots, 0x20 and 0x40 for the two variables, and 0x80 for a full invalidate.
 */
package com.tordatix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.BR;
import com.tordatix.base.R;

public class TitleLayoutBindingImpl extends TitleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar is found by its id, and it lands in slot 4 of the bindings array. The
        // other four views are located through the layout's binding tags and fill slots 0 to 3.
        sViewsWithIds.put(R.id.ll_top_bar, 4);
    }
    /**
     * The view in bindings slot 3, whose visibility follows showDividerData. It has no field in
     * the base class, so it is kept here.
     */
    @NonNull
    private final android.view.View mboundView3;

    public TitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array with one entry per bound view, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The casts
        // fix the slot order: 0 is the root, 1 the back button, 2 the title text, and 4 the top
        // bar.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views; the top bar was found
        // by id, so its tag is left as is.
        this.back.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTop.setTag(null);
        this.topRoot.setTag(null);
        setRootTag(root);
        // Schedules a first full bind. With both protocols still null, that pass hides the back
        // button, the divider and the whole root, and paints the root white.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings
                // (0xa8, 0xd7, 0xc1, 0xc2, 0xc4, 0xd0). On its own it forces every view update, so
                // narrower pending bits add nothing.
                mDirtyFlags = 0x80L;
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
        if (BR.pageTitleBarProtocol == variableId) {
            setPageTitleBarProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleBarProtocol) variable);
        }
        else if (BR.protocol == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageTitleBarProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleBarProtocol PageTitleBarProtocol) {
        // Only the reference changes here. Observer slot 3 keeps watching the old protocol's
        // LiveData until the next executeBindings re-registers it.
        this.mPageTitleBarProtocol = PageTitleBarProtocol;
        synchronized(this) {
            // 0x20 appears only in mask 0xa8, so a new title bar protocol refreshes nothing but
            // the root background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitleBarProtocol);
        super.requestRebind();
    }
    @Override
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // 0x40 appears in 0xc1, 0xc2, 0xc4 and 0xd0, so a new page title protocol refreshes
            // the divider, the root visibility, the title text and the back button, but not the
            // background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.protocol);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolShowDividerData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProtocolShowTitleData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProtocolTitleMsgData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePageTitleBarProtocolBackgroundTransparent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeProtocolShowBackData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolShowDividerData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowDividerData, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored, and no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowTitleData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowTitleData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolTitleMsgData(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolTitleMsgData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only mask 0xa8 contains, so a change here re-evaluates the background
     * alone.
     */
    private boolean onChangePageTitleBarProtocolBackgroundTransparent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageTitleBarProtocolBackgroundTransparent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowBackData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowBackData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageTitleBarProtocolBackgroundTransparent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleData = false;
        com.tordatix.base.viewmodel.proxy.life.PageTitleBarProtocol pageTitleBarProtocol = mPageTitleBarProtocol;
        boolean androidxDatabindingViewDataBindingSafeUnboxPageTitleBarProtocolBackgroundTransparent = false;
        java.lang.Boolean pageTitleBarProtocolBackgroundTransparentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowTitleData = null;
        com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol protocol = mProtocol;
        java.lang.String protocolTitleMsgDataGetValue = null;
        java.lang.Boolean protocolShowTitleDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolTitleMsgData = null;
        int androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean protocolShowBackDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean protocolShowDividerDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowDividerData = null;
        int pageTitleBarProtocolBackgroundTransparentViewGetColorFromResourcePageTitleBarProtocolBackgroundTransparentViewRConColorTransparentViewRColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowBackData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackData = false;
        int androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackDataViewVISIBLEViewGONE = 0;

        // 0xa8 = 0x80 | 0x20 | 0x8: a full invalidate, a new title bar protocol, or a change in
        // its backgroundTransparent LiveData.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (pageTitleBarProtocol != null) {
                    pageTitleBarProtocolBackgroundTransparent = pageTitleBarProtocol.getBackgroundTransparent();
                }
                // Points observer slot 3 at whatever LiveData the current protocol returns;
                // passing null when the protocol is null drops the old observation.
                updateLiveDataRegistration(3, pageTitleBarProtocolBackgroundTransparent);

                if (pageTitleBarProtocolBackgroundTransparent != null) {
                    pageTitleBarProtocolBackgroundTransparentGetValue = pageTitleBarProtocolBackgroundTransparent.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing protocol, a missing
                // LiveData or a null value all lead to the white background.
                androidxDatabindingViewDataBindingSafeUnboxPageTitleBarProtocolBackgroundTransparent = androidx.databinding.ViewDataBinding.safeUnbox(pageTitleBarProtocolBackgroundTransparentGetValue);
            if((dirtyFlags & 0xa8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPageTitleBarProtocolBackgroundTransparent) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // The color is resolved through topRoot's context. For example,
                // backgroundTransparent holding true picks R.color.transparent, while false or
                // null picks R.color.white.
                pageTitleBarProtocolBackgroundTransparentViewGetColorFromResourcePageTitleBarProtocolBackgroundTransparentViewRConColorTransparentViewRColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxPageTitleBarProtocolBackgroundTransparent) ? (getColorFromResource(this.topRoot, R.color.transparent)) : (getColorFromResource(this.topRoot, R.color.white)));
        }
        // 0xd7 is the union of the four protocol-driven masks below, so this whole block is
        // skipped when only title-bar bits are pending.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xc1 = a full invalidate, a new protocol, or a change in showDividerData (slot 0).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (protocol != null) {
                        protocolShowDividerData = protocol.getShowDividerData();
                    }
                    updateLiveDataRegistration(0, protocolShowDividerData);

                    if (protocolShowDividerData != null) {
                        protocolShowDividerDataGetValue = protocolShowDividerData.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerData = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowDividerDataGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerData) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Hidden views use GONE, so they give up their layout space instead of just
                    // turning invisible.
                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerData) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc2 = a full invalidate, a new protocol, or a change in showTitleData (slot 1).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (protocol != null) {
                        protocolShowTitleData = protocol.getShowTitleData();
                    }
                    updateLiveDataRegistration(1, protocolShowTitleData);

                    if (protocolShowTitleData != null) {
                        protocolShowTitleDataGetValue = protocolShowTitleData.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleData = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowTitleDataGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleData) ? (View.VISIBLE) : (View.GONE));
            }
            // The text needs no unboxing; a null protocol, LiveData or value passes null straight
            // on to setText.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (protocol != null) {
                        protocolTitleMsgData = protocol.getTitleMsgData();
                    }
                    updateLiveDataRegistration(2, protocolTitleMsgData);

                    if (protocolTitleMsgData != null) {
                        protocolTitleMsgDataGetValue = protocolTitleMsgData.getValue();
                    }
            }
            // 0xd0 = a full invalidate, a new protocol, or a change in showBackData (slot 4).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (protocol != null) {
                        protocolShowBackData = protocol.getShowBackData();
                    }
                    updateLiveDataRegistration(4, protocolShowBackData);

                    if (protocolShowBackData != null) {
                        protocolShowBackDataGetValue = protocolShowBackData.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackData = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowBackDataGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackData) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackData) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Views are written only after every value has been computed. Each write is guarded by the
        // same mask that computed its value, so a view whose inputs did not change is left alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.back.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProtocolShowBackDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProtocolShowDividerDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTop, protocolTitleMsgDataGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The chosen color int is turned into a drawable by ViewUtil.convertColorToDrawable
            // and set as topRoot's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topRoot, com.tordatix.base.utils.databinding.ViewUtil.convertColorToDrawable(pageTitleBarProtocolBackgroundTransparentViewGetColorFromResourcePageTitleBarProtocolBackgroundTransparentViewRConColorTransparentViewRColorWhite));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // showTitleData drives the visibility of the whole root, not just the title text. A
            // false or null value therefore also hides the back button, the top bar and the
            // divider inside it.
            this.topRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProtocolShowTitleDataViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
