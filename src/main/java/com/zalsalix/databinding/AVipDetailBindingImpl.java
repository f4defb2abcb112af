/*
 * Binds the a_vip_detail views to the price and data-source protocols and refreshes only what
 * changed. Setters and LiveData change callbacks set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads the protocols and
 * LiveData it needs, moves its observers, and pushes values into the list, the service image, the
 * included price bar and the click listeners. The included priceBottom binding is invalidated,
 * given the same lifecycle owner and executed along with this one. Clicks come back through
 * _internalCallbackOnClick, where a source id picks which price-protocol action runs.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class AVipDetailBindingImpl extends AVipDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. Slot 0, the root, includes vip_detail_bottom_price, and
        // that layout's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"vip_detail_bottom_price"},
            new int[] {4},
            new int[] {com.zalsalix.R.layout.vip_detail_bottom_price});
        // Views found by id go to slots 5 to 10. Slots 1 to 3 (recyclerView, leftService and
        // serviceGroup) are not in this map, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.child_fragment, 8);
        sViewsWithIds.put(R.id.webShowBg, 9);
        sViewsWithIds.put(R.id.webView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and both call
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AVipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AVipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed-field slots match cases 0 to 4 of onFieldChange, and the bindings[]
        // indices follow the include and id tables above.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.zalsalix.databinding.VipDetailBottomPriceBinding) bindings[4]
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.tordatix.base.view.TextBoldView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.leftService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of priceBottom, so a rebind requested by the child
        // is routed through this one.
        setContainedBinding(this.priceBottom);
        this.recyclerView.setTag(null);
        this.serviceGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings sets the listeners and reads
        // every protocol.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed. 0x200 is part of every mask tested in
                // executeBindings, so this bit alone forces every branch to run.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches the price
        // bar.
        priceBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when any local bit is set or when the included binding has pending work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters. An unknown id returns false and changes nothing, while a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (264 == variableId) {
            setTabProtocol((com.zalsalix.viewmodel.proxy.valuable.VipDetailTabProtocol) variable);
        }
        else if (79 == variableId) {
            setDataSourceProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (149 == variableId) {
            setLabelProtocol((com.zalsalix.viewmodel.proxy.valuable.VipEdgeLabelProtocol) variable);
        }
        else if (192 == variableId) {
            setPriceProtocol((com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; this setter sets no dirty bit and requests no rebind.
     */
    public void setTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipDetailTabProtocol TabProtocol) {
        this.mTabProtocol = TabProtocol;
    }
    public void setDataSourceProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol DataSourceProtocol) {
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            // 0x40 is part of mask 0x250, so the next pass reloads pageListData and refreshes the
            // list.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Like setTabProtocol, this only stores the reference and sets no dirty bit.
     */
    public void setLabelProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipEdgeLabelProtocol LabelProtocol) {
        this.mLabelProtocol = LabelProtocol;
    }
    public void setPriceProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol PriceProtocol) {
        this.mPriceProtocol = PriceProtocol;
        synchronized(this) {
            // 0x100 falls in masks 0x30b and 0x300, so both the service image and the included
            // price bar are rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used by the included layout is observed under the same
        // lifecycle owner.
        priceBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // priceImageData, 1 showPriceImageData, 3 servicesImgUrl and 4 pageListData, while slot 2
        // is priceBottom. Each handler sets its bit and returns true only for fieldId 0 and
        // ignores any other id.
        switch (localFieldId) {
            case 0 :
                return onChangePriceProtocolPriceImageData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceProtocolShowPriceImageData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePriceBottom((com.zalsalix.databinding.VipDetailBottomPriceBinding) object, fieldId);
            case 3 :
                return onChangePriceProtocolServicesImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataSourceProtocolPageListData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceProtocolPriceImageData(androidx.lifecycle.LiveData<java.lang.String> PriceProtocolPriceImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceProtocolShowPriceImageData(androidx.lifecycle.LiveData<java.lang.Boolean> PriceProtocolShowPriceImageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceBottom(com.zalsalix.databinding.VipDetailBottomPriceBinding PriceBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceProtocolServicesImgUrl(androidx.lifecycle.LiveData<java.lang.String> PriceProtocolServicesImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSourceProtocolPageListData(androidx.lifecycle.MutableLiveData DataSourceProtocolPageListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 priceImageData, 0x2 showPriceImageData, 0x4 priceBottom, 0x8 servicesImgUrl,
     * 0x10 pageListData, 0x40 data-source protocol, 0x100 price protocol and 0x200 full refresh.
     * 0x400 and 0x800 are only added to the local copy as branch markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceProtocolServicesImgUrlGet = null;
        java.lang.String priceProtocolPriceImageDataGet = null;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> priceProtocolShowPriceImageData = null;
        androidx.lifecycle.MutableLiveData dataSourceProtocolPageListData = null;
        com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol priceProtocol = mPriceProtocol;
        java.util.ArrayList dataSourceProtocolPageListDataGet = null;
        java.lang.Boolean priceProtocolShowPriceImageDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> priceProtocolServicesImgUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> priceProtocolPriceImageData = null;
        boolean priceProtocolShowPriceImageDataSafeUnbox = false;

        // 0x250 covers a full refresh, a new data-source protocol or a change in the list value.
        // The list LiveData is re-registered in slot 4 on each such pass, so swapping the protocol
        // moves the observer to the new LiveData; a null protocol or null LiveData gives a null
        // list.
        if ((dirtyFlags & 0x250L) != 0) {



                if (dataSourceProtocol != null) {
                    // read dataSourceProtocol.pageListData
                    dataSourceProtocolPageListData = dataSourceProtocol.getPageListData();
                }
                updateLiveDataRegistration(4, dataSourceProtocolPageListData);


                if (dataSourceProtocolPageListData != null) {
                    // read dataSourceProtocol.pageListData.getValue()
                    dataSourceProtocolPageListDataGet = (java.util.ArrayList) dataSourceProtocolPageListData.getValue();
                }
        }
        // 0x30b covers a full refresh, a new price protocol, and changes in showPriceImageData,
        // priceImageData or servicesImgUrl. safeUnbox turns a null flag into false, and then 0x800
        // (true) or 0x400 (false) is added to pick which image source is read below.
        if ((dirtyFlags & 0x30bL) != 0) {



                if (priceProtocol != null) {
                    // read priceProtocol.showPriceImageData
                    priceProtocolShowPriceImageData = priceProtocol.getShowPriceImageData();
                }
                updateLiveDataRegistration(1, priceProtocolShowPriceImageData);


                if (priceProtocolShowPriceImageData != null) {
                    // read priceProtocol.showPriceImageData.getValue()
                    priceProtocolShowPriceImageDataGet = priceProtocolShowPriceImageData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(priceProtocol.showPriceImageData.getValue())
                priceProtocolShowPriceImageDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(priceProtocolShowPriceImageDataGet);
            if((dirtyFlags & 0x30bL) != 0) {
                if(priceProtocolShowPriceImageDataSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Only the chosen source is read and observed. When the flag is true, priceImageData is
        // registered in slot 0 and servicesImgUrl is not touched in this pass; when it is false,
        // the reverse holds.
        if ((dirtyFlags & 0x800L) != 0) {


                if (priceProtocol != null) {
                    // read priceProtocol.priceImageData
                    priceProtocolPriceImageData = priceProtocol.getPriceImageData();
                }
                updateLiveDataRegistration(0, priceProtocolPriceImageData);


                if (priceProtocolPriceImageData != null) {
                    // read priceProtocol.priceImageData.getValue()
                    priceProtocolPriceImageDataGet = priceProtocolPriceImageData.getValue();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {


                if (priceProtocol != null) {
                    // read priceProtocol.servicesImgUrl
                    priceProtocolServicesImgUrl = priceProtocol.getServicesImgUrl();
                }
                updateLiveDataRegistration(3, priceProtocolServicesImgUrl);


                if (priceProtocolServicesImgUrl != null) {
                    // read priceProtocol.servicesImgUrl.getValue()
                    priceProtocolServicesImgUrlGet = priceProtocolServicesImgUrl.getValue();
                }
        }
        // For example, a true flag with priceImageData holding a URL yields that URL. A null or
        // false flag yields the value of servicesImgUrl, which may be null.
        if ((dirtyFlags & 0x30bL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(priceProtocol.showPriceImageData.getValue()) ? priceProtocol.priceImageData : priceProtocol.servicesImgUrl
                priceProtocolPriceImageDataGet = androidx.databinding.ViewDataBinding.safeUnbox(priceProtocolShowPriceImageDataGet) ? priceProtocolPriceImageDataGet : priceProtocolServicesImgUrlGet;
        }
        // Listeners are set only on a full refresh because they do not depend on any protocol
        // value; the click handler reads mPriceProtocol at click time instead.
        if ((dirtyFlags & 0x200L) != 0) {

            this.leftService.setOnClickListener(mCallback158);
            this.serviceGroup.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the same price protocol to the included layout; that layout applies it when
            // its bindings run at the end of this method.
            this.priceBottom.setPriceProtocol(priceProtocol);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The list value goes to the recycler helper as it is, including null when no data is
            // loaded.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, dataSourceProtocolPageListDataGet);
        }
        if ((dirtyFlags & 0x30bL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.serviceGroup, priceProtocolPriceImageDataGet);
        }
        // Runs the included binding's pending work after this binding has updated that binding's
        // variables.
        executeBindingsOn(priceBottom);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // priceProtocol != null
        boolean priceProtocolJavaLangObjectNull = false;
        // priceProtocol
        com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol priceProtocol = mPriceProtocol;



        // sourceId 1 comes from the leftService listener and 2 from the serviceGroup listener.
        // When no price protocol is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // priceProtocol != null
                priceProtocolJavaLangObjectNull = (priceProtocol) != (null);
                if (priceProtocolJavaLangObjectNull) {
                    priceProtocol.clickTeacher();
                }
                break;
            }
            case 2: {
                // priceProtocol != null
                priceProtocolJavaLangObjectNull = (priceProtocol) != (null);
                if (priceProtocolJavaLangObjectNull) {
                    priceProtocol.clickWechatServiceGroup();
                }
                break;
            }
        }
    }
}
