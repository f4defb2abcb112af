/*
 * Binds the buy-product screen: it fills 18 view slots, records changes from the protocol's
 * LiveData and observable beans as bits in mDirtyFlags, and in executeBindings recomputes only the
 * values whose bits are set before writing them to text views, the recycler and the included
 * privacy layout. Setting the protocol or any observed source ORs a bit and requests a rebind;
 * executeBindings swaps the flags to zero under the lock, re-registers observers on the current
 * LiveData and values, then updates views. Clicks on the buy button and on the privacy check and
 * link reach _internalCallbackOnClick, which forwards them to the protocol when one is set. The
 * included privacyComponent shares the lifecycle owner and is invalidated, checked and executed
 * together with this binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ABuyProductBindingImpl extends ABuyProductBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * Slot 4, the productCard layout, includes privacy_layout_detail, whose binding is placed in
     * slot 8; 18 is the total number of slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"privacy_layout_detail"},
            new int[] {8},
            new int[] {R.layout.privacy_layout_detail});
        // Views that have ids but no expressions get slots 9 to 17 so the constructor can still
        // hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_bg, 9);
        sViewsWithIds.put(R.id.backBtn, 10);
        sViewsWithIds.put(R.id.text_wrapper, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.content_bg, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.intro_fragment, 15);
        sViewsWithIds.put(R.id.buy_btn_box, 16);
        sViewsWithIds.put(R.id.to_pay_text, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text views: slot 3 shows the product description and slot 6 the price string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Each callback wraps this binding with a source id, mCallback40 as 1, mCallback41 as 2 and
     * mCallback42 as 3, which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    /**
     * One bit per tracked source: 0x1 and 0x10 are the selected card's value and LiveData, 0x2 and
     * 0x4 the product info value and LiveData, 0x8 the included binding, 0x20 the protocol, 0x40,
     * 0x80 and 0x100 single product properties, and 0x200 a full refresh that every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ABuyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ABuyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching the ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.zalsalix.widget.JmRecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // The tags cleared here served only to locate these views during mapping; the root tag
        // links the root view back to this binding.
        this.buyBtn.setTag(null);
        this.h1Title.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the included binding defer its rebinds to this one, so executeBindingsOn at the
        // end of executeBindings runs it in the same pass.
        setContainedBinding(this.privacyComponent);
        this.productCard.setTag(null);
        this.productTag.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Starts with a full refresh so listeners and all text are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        privacyComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (privacyComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 is the id setProtocol also passes to notifyPropertyChanged; any other id is rejected
        // by returning false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x20 is in masks 0x3e6 and 0x231, so a new protocol re-reads both LiveData
            // sources and every value derived from them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe LiveData under the same lifecycle.
        privacyComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2 and 4 match the registration calls in executeBindings; returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolSelectProductCardGetValue((com.zalsalix.bean.exam.ExamProductItem) object, fieldId);
            case 1 :
                return onChangeProtocolExamProductInfoGetValue((com.zalsalix.bean.exam.ExamProduct) object, fieldId);
            case 2 :
                return onChangeProtocolExamProductInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProduct>) object, fieldId);
            case 3 :
                return onChangePrivacyComponent((com.zalsalix.databinding.PrivacyLayoutDetailBinding) object, fieldId);
            case 4 :
                return onChangeProtocolSelectProductCard((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolSelectProductCardGetValue(com.zalsalix.bean.exam.ExamProductItem ProtocolSelectProductCardGetValue, int fieldId) {
        // Field id 0 means the whole selected item changed; other property ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolExamProductInfoGetValue(com.zalsalix.bean.exam.ExamProduct ProtocolExamProductInfoGetValue, int fieldId) {
        // Field id 0 marks the whole product as changed; ids 111, 330 and 326 set single bits
        // that, among the value masks, match only the goods list (0x266), the protocol title
        // (0x2a6) and the privacy check (0x326) respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolExamProductInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProduct> ProtocolExamProductInfo, int fieldId) {
        // A new value in the LiveData sets 0x4, which every product-info mask includes, so all
        // product-derived views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivacyComponent(com.zalsalix.databinding.PrivacyLayoutDetailBinding PrivacyComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolSelectProductCard(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem> ProtocolSelectProductCard, int fieldId) {
        // Bit 0x10 is covered by mask 0x231 only, so a new selected card refreshes just the price
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.zalsalix.bean.exam.ExamProductItem> goodsProtocolExamProductInfoGetValue = null;
        java.lang.String uiProtocolPriceJavaLangString = null;
        com.zalsalix.bean.exam.ExamProductItem ProtocolSelectProductCardGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProductItem> ProtocolSelectProductCard = null;
        android.text.Spanned uiProtocolTitle = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.exam.ExamProduct> ProtocolExamProductInfo = null;
        com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol Protocol = mProtocol;
        java.lang.String titleProtocolExamProductInfoGetValue = null;
        java.lang.String expiryDateProtocolExamProductInfoGetValue = null;
        boolean uiPrivacyCheckProtocolExamProductInfoGetValue = false;
        com.zalsalix.bean.exam.ExamProduct ProtocolExamProductInfoGetValue = null;
        java.lang.String desProtocolExamProductInfoGetValue = null;

        if ((dirtyFlags & 0x3f7L) != 0) {


            // Example: only field id 111 fires on the product, setting 0x40; 0x40 matches 0x3f7
            // and 0x3e6, so the product is re-read, but among the inner masks only 0x266 matches,
            // so only the goods list is fetched and shown.
            if ((dirtyFlags & 0x3e6L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.examProductInfo
                        ProtocolExamProductInfo = Protocol.getExamProductInfo();
                    }
                    // Registering every pass moves the observer from any previous LiveData to the
                    // current one, or removes it when the value is null.
                    updateLiveDataRegistration(2, ProtocolExamProductInfo);


                    if (ProtocolExamProductInfo != null) {
                        // read Protocol.examProductInfo.getValue()
                        ProtocolExamProductInfoGetValue = ProtocolExamProductInfo.getValue();
                    }
                    // The product bean is observed in slot 1 so its property changes reach
                    // onChangeProtocolExamProductInfoGetValue.
                    updateRegistration(1, ProtocolExamProductInfoGetValue);


                    // When the product is null these locals keep false or null, and those defaults
                    // are what get written to the views.
                    if ((dirtyFlags & 0x326L) != 0) {
                            if (ProtocolExamProductInfoGetValue != null) {
                                // read Protocol.examProductInfo.getValue().uiPrivacyCheck
                                uiPrivacyCheckProtocolExamProductInfoGetValue = ProtocolExamProductInfoGetValue.getUiPrivacyCheck();
                            }
                    }
                    if ((dirtyFlags & 0x266L) != 0) {
                            if (ProtocolExamProductInfoGetValue != null) {
                                // read Protocol.examProductInfo.getValue().goods
                                goodsProtocolExamProductInfoGetValue = ProtocolExamProductInfoGetValue.getGoods();
                            }
                    }
                    if ((dirtyFlags & 0x2a6L) != 0) {
                            if (ProtocolExamProductInfoGetValue != null) {
                                // read Protocol.examProductInfo.getValue().uiProtocolTitle
                                uiProtocolTitle = ProtocolExamProductInfoGetValue.getUiProtocolTitle();
                            }
                    }
                    if ((dirtyFlags & 0x226L) != 0) {
                            if (ProtocolExamProductInfoGetValue != null) {
                                // read Protocol.examProductInfo.getValue().title
                                titleProtocolExamProductInfoGetValue = ProtocolExamProductInfoGetValue.getTitle();
                                // read Protocol.examProductInfo.getValue().expiryDate
                                expiryDateProtocolExamProductInfoGetValue = ProtocolExamProductInfoGetValue.getExpiryDate();
                                // read Protocol.examProductInfo.getValue().des
                                desProtocolExamProductInfoGetValue = ProtocolExamProductInfoGetValue.getDes();
                            }
                    }
            }
            // Example: posting a new card sets 0x10; 0x10 & 0x231 is nonzero while 0x10 & 0x3e6 is
            // zero, so only this path runs and only mboundView6 is rewritten.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.selectProductCard
                        ProtocolSelectProductCard = Protocol.getSelectProductCard();
                    }
                    updateLiveDataRegistration(4, ProtocolSelectProductCard);


                    if (ProtocolSelectProductCard != null) {
                        // read Protocol.selectProductCard.getValue()
                        ProtocolSelectProductCardGetValue = ProtocolSelectProductCard.getValue();
                    }
                    // Observing the selected item in slot 0 means a field id 0 change on it sets
                    // 0x1 and refreshes the price.
                    updateRegistration(0, ProtocolSelectProductCardGetValue);
                    // read Protocol.selectProductCard.getValue().price, prefixed with the currency sign
                    uiProtocolPriceJavaLangString = ("￥") + (ProtocolSelectProductCardGetValue != null ? ProtocolSelectProductCardGetValue.getPrice() : null);
            }
        }
        // Listeners are attached only on a full refresh because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buyBtn.setOnClickListener(mCallback42);
            this.privacyComponent.setCheckClick(mCallback40);
            this.privacyComponent.setPrivacyClick(mCallback41);
        }
        // These three texts share mask 0x226, so they change only with the whole product, its
        // LiveData, the protocol or a full refresh.
        if ((dirtyFlags & 0x226L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.h1Title, titleProtocolExamProductInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desProtocolExamProductInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTag, expiryDateProtocolExamProductInfoGetValue);
        }
        if ((dirtyFlags & 0x231L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiProtocolPriceJavaLangString);
        }
        if ((dirtyFlags & 0x2a6L) != 0) {
            this.privacyComponent.setLabelContent(uiProtocolTitle);
        }
        if ((dirtyFlags & 0x326L) != 0) {
            this.privacyComponent.setSelectCheck(uiPrivacyCheckProtocolExamProductInfoGetValue);
        }
        if ((dirtyFlags & 0x266L) != 0) {
            // The goods list passed here is null whenever there is no protocol, LiveData or
            // product.
            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, goodsProtocolExamProductInfoGetValue);
        }
        // Runs the included binding after the setters above, so it binds the new values in this
        // same pass.
        executeBindingsOn(privacyComponent);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean ProtocolNullBoolean = false;
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol Protocol = mProtocol;
        // Protocol != null
        ProtocolNullBoolean = Protocol != null;
        // Source ids come from the constructor's callbacks: 1 is the privacy check, 2 the privacy
        // link and 3 the buy button; with no protocol every click does nothing.
        switch(sourceId) {
            case 1: {
                if (ProtocolNullBoolean) {
                    // Protocol.checkPrivacy()
                    Protocol.checkPrivacy();
                }
                break;
            }
            case 2: {
                if (ProtocolNullBoolean) {
                    // Protocol.viewPrivacySite()
                    Protocol.viewPrivacySite();
                }
                break;
            }
            case 3: {
                if (ProtocolNullBoolean) {
                    // Protocol.doPay()
                    Protocol.doPay();
                }
                break;
            }
        }
    }
}
