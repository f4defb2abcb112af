/*
 * Binds the radio list layout's header image, title, description, play-all count, list and an
 * included bottom player bar to four protocol objects, and sends clicks on the play-all row to the
 * radio info protocol. Setters and observer callbacks only OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose masks meet them. Bit 0x4000 means a full refresh and is in every
 * mask, so invalidateAll, called at the end of construction, makes the first pass set every view.
 * The included radioStatusBar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ActivityRadioListBindingImpl extends ActivityRadioListBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: slot 4 of the 14 bindings holds the include's container, and
     * slot 8 receives the child binding inflated from fragment_radio_play_bottom, which the
     * constructor passes on as radioStatusBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 9 to 13 in the bindings array, so mapBindings can place views
     * it finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"fragment_radio_play_bottom"},
            new int[] {8},
            new int[] {R.layout.fragment_radio_play_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blurview, 9);
        sViewsWithIds.put(R.id.headerBgLayout, 10);
        sViewsWithIds.put(R.id.titleHeaderLayout, 12);
        sViewsWithIds.put(R.id.whiteBack, 11);
        sViewsWithIds.put(R.id.mSwipeLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The single click listener for the play-all row; it routes to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityRadioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's 14 views and included bindings into one array, using sIncludes and
        // sViewsWithIds, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRadioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching the case ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (net.center.blurview.ShapeBlurView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalsalix.databinding.FragmentRadioPlayBottomBinding) bindings[8]
            , (com.zalsalix.widget.JmRecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views; each
        // bound view below is cleared the same way.
        this.mainShowListLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches the included bottom bar as this binding's child before the root tag is set, so
        // it is in place when invalidateAll below invalidates it.
        setContainedBinding(this.radioStatusBar);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field above is assigned, because it touches radioStatusBar and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        radioStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (radioStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (180 == variableId) {
            setPageRefreshProtocol((com.zalsalix.viewmodel.proxy.PageRefreshProtocol) variable);
        }
        else if (209 == variableId) {
            setRadioInfo((com.zalsalix.bean.radio.RadioDetailModel) variable);
        }
        else if (210 == variableId) {
            setRadioInfoProtocol((com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol) variable);
        }
        else if (119 == variableId) {
            setHeaderProtocol((com.zalsalix.viewmodel.proxy.audio.RadioHeaderFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each protocol setter stores the value, ORs its own bit under the lock, notifies observers of
     * that variable id and requests a rebind. Here 0x200 reruns the page list block.
     */
    public void setProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns the list refresh block, which also re-registers the triggerListRefresh
     * observer on the new protocol.
     */
    public void setPageRefreshProtocol(@Nullable com.zalsalix.viewmodel.proxy.PageRefreshProtocol PageRefreshProtocol) {
        this.mPageRefreshProtocol = PageRefreshProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Only stores the model: unlike the other setters it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    public void setRadioInfo(@Nullable com.zalsalix.bean.radio.RadioDetailModel RadioInfo) {
        this.mRadioInfo = RadioInfo;
    }
    /**
     * Bit 0x1000 reruns both the bottom-bar visibility block (mask 0x50a0) and the hand-off of
     * this protocol to the bottom bar (mask 0x5000).
     */
    public void setRadioInfoProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol RadioInfoProtocol) {
        this.mRadioInfoProtocol = RadioInfoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in all four header masks, so a new header protocol re-reads the image, title,
     * content and total count.
     */
    public void setHeaderProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioHeaderFieldProtocol HeaderProtocol) {
        this.mHeaderProtocol = HeaderProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        radioStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolPageListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList>) object, fieldId);
            case 1 :
                return onChangeHeaderProtocolTotalCountData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePageRefreshProtocolTriggerListRefresh((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRadioStatusBar((com.zalsalix.databinding.FragmentRadioPlayBottomBinding) object, fieldId);
            case 4 :
                return onChangeHeaderProtocolContentData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRadioInfoProtocolCurrentPlaying((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel>) object, fieldId);
            case 6 :
                return onChangeHeaderProtocolImgUrlData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRadioInfoProtocolCurrentPlayingGetValue((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
            case 8 :
                return onChangeHeaderProtocolTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot's bit only when fieldId is 0, which signals a change of
     * the whole object; any other fieldId returns false and causes no rebind. Slot 0 sets 0x1.
     */
    private boolean onChangeProtocolPageListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList> ProtocolPageListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderProtocolTotalCountData(androidx.lifecycle.LiveData<java.lang.String> HeaderProtocolTotalCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageRefreshProtocolTriggerListRefresh(androidx.lifecycle.LiveData<java.lang.Boolean> PageRefreshProtocolTriggerListRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioStatusBar(com.zalsalix.databinding.FragmentRadioPlayBottomBinding RadioStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderProtocolContentData(androidx.lifecycle.LiveData<java.lang.String> HeaderProtocolContentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioInfoProtocolCurrentPlaying(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> RadioInfoProtocolCurrentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderProtocolImgUrlData(androidx.lifecycle.LiveData<java.lang.String> HeaderProtocolImgUrlData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 observes the playing RadioItemModel itself, registered through updateRegistration. A
     * property change inside the current item sets 0x80 and reruns the visibility block even when
     * the LiveData still holds the same object.
     */
    private boolean onChangeRadioInfoProtocolCurrentPlayingGetValue(com.zalsalix.bean.radio.RadioItemModel RadioInfoProtocolCurrentPlayingGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderProtocolTitleData(androidx.lifecycle.LiveData<java.lang.String> HeaderProtocolTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes arriving during
        // this pass set new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Protocols are read once into locals, and each derived value starts as null, false or 0.
        // A missing protocol or LiveData therefore yields null text, a null list and a false
        // refresh flag.
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol protocol = mProtocol;
        java.util.ArrayList protocolPageListDataGetValue = null;
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;
        java.lang.String headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll = null;
        boolean pageRefreshProtocolTriggerListRefreshGetValue = false;
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
        int radioInfoProtocolCurrentPlayingRadioStatusBarGoneGlobalAll = 0;
        boolean radioInfoProtocolCurrentPlayingGetValue = false;
        java.lang.String headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll1 = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocolCurrentPlaying = null;
        androidx.lifecycle.LiveData<java.lang.String> headerProtocolContentDataJavaLangStringGlobalAll = null;
        androidx.lifecycle.LiveData<java.lang.String> headerProtocolImgUrlDataJavaLangStringGlobalAll = null;
        java.lang.String headerProtocolImgUrlDataGetValueJavaLangStringGlobalAll = null;
        com.zalsalix.viewmodel.proxy.audio.RadioHeaderFieldProtocol headerProtocol = mHeaderProtocol;
        androidx.lifecycle.LiveData<java.lang.String> headerProtocolTitleDataJavaLangStringGlobalAll = null;
        java.lang.String headerProtocolTitleDataGetValueJavaLangStringGlobalAll = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList> protocolPageListData = null;
        com.zalsalix.bean.radio.RadioItemModel radioInfoProtocolCurrentPlayingGetValue2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> pageRefreshProtocolTriggerListRefreshJavaLangBooleanGlobalAll = null;
        java.lang.String headerProtocolContentDataGetValueJavaLangStringGlobalAll = null;
        androidx.lifecycle.LiveData<java.lang.String> headerProtocolTotalCountDataJavaLangStringGlobalAll = null;

        // Mask 0x4201 covers a full refresh, a new page list protocol and a change of its
        // pageListData. The observer is re-registered on each pass, so slot 0 follows the current
        // protocol's LiveData.
        if ((dirtyFlags & 0x4201L) != 0) {


                if (protocol != null) {
                    // read protocol.pageListData
                    protocolPageListData = (androidx.lifecycle.MutableLiveData) protocol.getPageListData();
                }
                updateLiveDataRegistration(0, protocolPageListData);


                if (protocolPageListData != null) {
                    // read protocol.pageListData.getValue()
                    protocolPageListDataGetValue = protocolPageListData.getValue();
                }
        }
        // Mask 0x4404 covers a full refresh, a new page refresh protocol or a triggerListRefresh
        // change. safeUnbox turns a missing LiveData or a null value into false.
        if ((dirtyFlags & 0x4404L) != 0) {


                if (pageRefreshProtocol != null) {
                    // read pageRefreshProtocol.triggerListRefresh
                    pageRefreshProtocolTriggerListRefreshJavaLangBooleanGlobalAll = pageRefreshProtocol.getTriggerListRefresh();
                }
                updateLiveDataRegistration(2, pageRefreshProtocolTriggerListRefreshJavaLangBooleanGlobalAll);


                // read androidx.databinding.ViewDataBinding.safeUnbox(pageRefreshProtocol.triggerListRefresh.getValue())
                pageRefreshProtocolTriggerListRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageRefreshProtocolTriggerListRefreshJavaLangBooleanGlobalAll != null ? pageRefreshProtocolTriggerListRefreshJavaLangBooleanGlobalAll.getValue() : null);
        }
        // Mask 0x50a0 covers a full refresh, a new radio info protocol, a new currentPlaying value
        // (0x20) or a change inside that value (0x80). Both the LiveData (slot 5) and the item it
        // holds (slot 7) are observed. The bottom bar is VISIBLE when an item is present and GONE
        // when the protocol, the LiveData or its value is null.
        if ((dirtyFlags & 0x50a0L) != 0) {


                if (radioInfoProtocol != null) {
                    // read radioInfoProtocol.currentPlaying
                    radioInfoProtocolCurrentPlaying = radioInfoProtocol.getCurrentPlaying();
                }
                updateLiveDataRegistration(5, radioInfoProtocolCurrentPlaying);


                if (radioInfoProtocolCurrentPlaying != null) {
                    // read radioInfoProtocol.currentPlaying.getValue()
                    radioInfoProtocolCurrentPlayingGetValue2 = radioInfoProtocolCurrentPlaying.getValue();
                }
                updateRegistration(7, radioInfoProtocolCurrentPlayingGetValue2);


                // read (radioInfoProtocol.currentPlaying.getValue()) != (null)
                radioInfoProtocolCurrentPlayingGetValue = (radioInfoProtocolCurrentPlayingGetValue2) != (null);
            if((dirtyFlags & 0x50a0L) != 0) {
                if(radioInfoProtocolCurrentPlayingGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (radioInfoProtocol.currentPlaying.getValue()) != (null) ? View.VISIBLE : View.GONE
                radioInfoProtocolCurrentPlayingRadioStatusBarGoneGlobalAll = ((radioInfoProtocolCurrentPlayingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x6152 gates the four header fields. Each inner block adds only its own LiveData
        // bit to the full refresh (0x4000) and new header protocol (0x2000) bits.
        if ((dirtyFlags & 0x6152L) != 0) {


            // Builds the play-all label from totalCountData: a value of 12 gives the fixed prefix,
            // then 12, then ")". A null value or a missing LiveData is joined in as the text null.
            // The raw value variable is reused to hold the finished label, which is what
            // mboundView6 shows.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (headerProtocol != null) {
                        // read headerProtocol.totalCountData
                        headerProtocolTotalCountDataJavaLangStringGlobalAll = headerProtocol.getTotalCountData();
                    }
                    updateLiveDataRegistration(1, headerProtocolTotalCountDataJavaLangStringGlobalAll);


                    if (headerProtocolTotalCountDataJavaLangStringGlobalAll != null) {
                        // read headerProtocol.totalCountData.getValue()
                        headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll = headerProtocolTotalCountDataJavaLangStringGlobalAll.getValue();
                    }


                    // read ("全部播放(") + (headerProtocol.totalCountData.getValue())
                    headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll1 = ("全部播放(") + (headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll);


                    // read (("全部播放(") + (headerProtocol.totalCountData.getValue())) + (")")
                    headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll = (headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll1) + (")");
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (headerProtocol != null) {
                        // read headerProtocol.contentData
                        headerProtocolContentDataJavaLangStringGlobalAll = headerProtocol.getContentData();
                    }
                    updateLiveDataRegistration(4, headerProtocolContentDataJavaLangStringGlobalAll);


                    if (headerProtocolContentDataJavaLangStringGlobalAll != null) {
                        // read headerProtocol.contentData.getValue()
                        headerProtocolContentDataGetValueJavaLangStringGlobalAll = headerProtocolContentDataJavaLangStringGlobalAll.getValue();
                    }
            }
            // The image URL from slot 6 is read here and handed to ImageUtil below; it stays null
            // when there is no header protocol or LiveData.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (headerProtocol != null) {
                        // read headerProtocol.imgUrlData
                        headerProtocolImgUrlDataJavaLangStringGlobalAll = headerProtocol.getImgUrlData();
                    }
                    updateLiveDataRegistration(6, headerProtocolImgUrlDataJavaLangStringGlobalAll);


                    if (headerProtocolImgUrlDataJavaLangStringGlobalAll != null) {
                        // read headerProtocol.imgUrlData.getValue()
                        headerProtocolImgUrlDataGetValueJavaLangStringGlobalAll = headerProtocolImgUrlDataJavaLangStringGlobalAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (headerProtocol != null) {
                        // read headerProtocol.titleData
                        headerProtocolTitleDataJavaLangStringGlobalAll = headerProtocol.getTitleData();
                    }
                    updateLiveDataRegistration(8, headerProtocolTitleDataJavaLangStringGlobalAll);


                    if (headerProtocolTitleDataJavaLangStringGlobalAll != null) {
                        // read headerProtocol.titleData.getValue()
                        headerProtocolTitleDataGetValueJavaLangStringGlobalAll = headerProtocolTitleDataJavaLangStringGlobalAll.getValue();
                    }
            }
        }
        // View updates run after all reads, each gated by the same mask that computed its value,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView1, headerProtocolImgUrlDataGetValueJavaLangStringGlobalAll);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerProtocolTitleDataGetValueJavaLangStringGlobalAll);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerProtocolContentDataGetValueJavaLangStringGlobalAll);
        }
        // The click listener is set only on a full refresh (0x4000), since the callback object
        // never changes after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headerProtocolTotalCountDataGetValueJavaLangStringGlobalAll);
        }
        // Visibility is applied to the included layout's root view, not to the include container
        // in slot 4.
        if ((dirtyFlags & 0x50a0L) != 0) {

            this.radioStatusBar.getRoot().setVisibility(radioInfoProtocolCurrentPlayingRadioStatusBarGoneGlobalAll);
        }
        // Hands the radio info protocol to the bottom bar only on a full refresh or when a new
        // protocol is set.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.radioStatusBar.setRadioInfoProtocol(radioInfoProtocol);
        }
        // ViewUtil receives the raw ArrayList value, which is null when no protocol or LiveData is
        // set.
        if ((dirtyFlags & 0x4201L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolPageListDataGetValue);
        }
        // showPageList gets the protocol as well as the unboxed trigger flag. The list data path
        // and this refresh path update the same recyclerView under separate masks.
        if ((dirtyFlags & 0x4404L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showPageList(this.recyclerView, pageRefreshProtocol, pageRefreshProtocolTriggerListRefreshGetValue);
        }
        // Runs the included binding's pending bindings after this one's, so they include any
        // protocol just passed to it.
        executeBindingsOn(radioStatusBar);
    }
    /**
     * Entry point for mCallback187, whatever sourceId it receives. It reads mRadioInfoProtocol at
     * click time, so a protocol set after binding is used, and a click while it is null does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // radioInfoProtocol != null
        boolean radioInfoProtocolJavaLangObjectNull = false;
        // radioInfoProtocol
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;



        radioInfoProtocolJavaLangObjectNull = (radioInfoProtocol) != (null);
        if (radioInfoProtocolJavaLangObjectNull) {
            radioInfoProtocol.playAll();
        }
    }
}
