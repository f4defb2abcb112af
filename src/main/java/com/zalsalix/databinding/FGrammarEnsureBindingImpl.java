/*
 * Keeps the f_grammar_ensure screen in step with a BuyGrammarEnsureProtocol and routes its three
 * clicks to that protocol or to an OpenVipProtocol. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * product item from fieldProtocol's LiveData, and pushes each value into the included price and
 * privacy bindings or a TextView. It does so only when a bit that value depends on is set.
 * Observer slot 0 watches the LiveData, slot 1 the GrammarProductItem it holds, and slot 2 the
 * linDetail binding.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalsalix.generated.callback.OnClickListener;

public class FGrammarEnsureBindingImpl extends FGrammarEnsureBinding implements OnClickListener.Listener {

    /**
     * Eight binding slots are used. The two included layouts sit inside slot 1 and are placed in
     * slot 4 (detail_price) and slot 5 (privacy_layout_detail).
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"detail_price", "privacy_layout_detail"},
            new int[] {4, 5},
            new int[] {com.zalsalix.R.layout.detail_price,
                com.zalsalix.R.layout.privacy_layout_detail});
        // tv_vip_label and vip_line are found by ID rather than by binding tag and receive slots 6
        // and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.tv_vip_label, 6);
        sViewsWithIds.put(com.zalsalix.R.id.vip_line, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.zalsalix.databinding.PrivacyLayoutDetailBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public FGrammarEnsureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views or included bindings by slot index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FGrammarEnsureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observer slots 0, 1 and 2 that onFieldChange switches on. Slot 2 of the
        // array becomes tvVipBuy, slot 6 tvVipLabel and slot 7 vipLine. Slot 3, the VIP price
        // TextView, stays private as mboundView3.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.DetailPriceBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        setContainedBinding(this.linDetail);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zalsalix.databinding.PrivacyLayoutDetailBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvVipBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    /**
     * Until this first runs from the constructor, mDirtyFlags holds all ones. Afterwards a full
     * refresh leaves exactly 0x1000, replacing any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit. Every mask in executeBindings includes it, and
                // it alone triggers attaching the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated too, since this binding runs their pending work
        // through executeBindingsOn.
        linDetail.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linDetail.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown variable ID so the caller can tell the variable does not belong
     * to this layout. ID 105 selects fieldProtocol and 172 selects openVipProtocol.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol) variable);
        }
        else if (172 == variableId) {
            setOpenVipProtocol((com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // 0x8 is part of every value mask in executeBindings. A new protocol therefore rereads
            // all displayed item values and re-registers the LiveData observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol OpenVipProtocol) {
        this.mOpenVipProtocol = OpenVipProtocol;
        synchronized(this) {
            // 0x10 appears in no mask in executeBindings. The VIP protocol is only read when the
            // buy button is clicked, so setting it writes nothing to the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that LiveData observation also works in the included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linDetail.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolGrammarEnsureData((androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolGrammarEnsureDataGetValue((com.zalsalix.bean.grammar.GrammarProductItem) object, fieldId);
            case 2 :
                return onChangeLinDetail((com.zalsalix.databinding.DetailPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolGrammarEnsureData(androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem> FieldProtocolGrammarEnsureData, int fieldId) {
        // fieldId 0 is the whole-object notification, here meaning the LiveData emitted a new
        // item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolGrammarEnsureDataGetValue(com.zalsalix.bean.grammar.GrammarProductItem FieldProtocolGrammarEnsureDataGetValue, int fieldId) {
        // fieldId 0 means the whole item changed and sets 0x2, which every value mask contains.
        // Each other ID sets one bit tied to one value. For example, 300 sets 0x20, and only the
        // masks holding 0x20 (0x102b) rerun, so only setDeadDate is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinDetail(com.zalsalix.databinding.DetailPriceBinding LinDetail, int fieldId) {
        // Sets 0x4 when the included price binding reports a whole-object change.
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
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiGrammarPriceDes = null;
        java.lang.String uiGrammarEnableData = null;
        com.zalsalix.bean.grammar.GrammarProductItem fieldProtocolGrammarEnsureDataGetValue = null;
        java.lang.String uiGrammarPrice = null;
        com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol fieldProtocol = mFieldProtocol;
        android.text.Spanned uiPrivacyLabel = null;
        java.lang.String sourceName = null;
        java.lang.String name = null;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        boolean uiPrivacyCheck = false;
        androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem> fieldProtocolGrammarEnsureData = null;
        java.lang.String uiCalculateVipPrice = null;

        // 0x1feb covers every value-related bit but leaves out 0x4 and 0x10. A change to linDetail
        // or to the VIP protocol alone therefore reads nothing here.
        if ((dirtyFlags & 0x1febL) != 0) {

            // read fieldProtocol != null ? fieldProtocol.grammarEnsureData : null
            fieldProtocolGrammarEnsureData = ((fieldProtocol) != null) ? fieldProtocol.getGrammarEnsureData() : null;
            // Re-registering on each pass moves the observer to a new LiveData when fieldProtocol
            // or its LiveData changed, and drops it when either is null.
            updateLiveDataRegistration(0, fieldProtocolGrammarEnsureData);

            // read fieldProtocol.grammarEnsureData.getValue()
            fieldProtocolGrammarEnsureDataGetValue = (fieldProtocolGrammarEnsureData != null) ? fieldProtocolGrammarEnsureData.getValue() : null;
            // Observing the item itself routes its property notifications into slot 1. A null item
            // leaves every value at null or false.
            updateRegistration(1, fieldProtocolGrammarEnsureDataGetValue);


            // Each value is fetched only when its own bit or a shared bit is set. For the enable
            // date the mask is 0x102b = 0x1000 | 0x20 | 0x8 | 0x2 | 0x1.
            if ((dirtyFlags & 0x102bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiGrammarEnableData()
                    uiGrammarEnableData = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiGrammarEnableData() : null;
            }
            if ((dirtyFlags & 0x104bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiGrammarPrice()
                    uiGrammarPrice = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiGrammarPrice() : null;
            }
            // The privacy label has no property bit of its own. It is reread only on a full
            // refresh, a new protocol, a new LiveData value or a whole-item change.
            if ((dirtyFlags & 0x100bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiPrivacyLabel()
                    uiPrivacyLabel = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiPrivacyLabel() : null;
            }
            if ((dirtyFlags & 0x110bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getName()
                    name = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getName() : null;
            }
            if ((dirtyFlags & 0x140bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiCalculateVipPrice()
                    uiCalculateVipPrice = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiCalculateVipPrice() : null;
            }
            // Defaults to false when there is no item, so setSelectCheck then receives false.
            if ((dirtyFlags & 0x180bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiPrivacyCheck()
                    uiPrivacyCheck = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiPrivacyCheck() : false;
            }
            if ((dirtyFlags & 0x108bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getUiGrammarPriceDes()
                    uiGrammarPriceDes = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getUiGrammarPriceDes() : null;
            }
            if ((dirtyFlags & 0x120bL) != 0) {

                    // read fieldProtocol.grammarEnsureData.getValue().getSourceName()
                    sourceName = (fieldProtocolGrammarEnsureDataGetValue != null) ? fieldProtocolGrammarEnsureDataGetValue.getSourceName() : null;
            }
        }
        // The writes below use the same masks as the reads, so each value is written only in the
        // pass that read it. Values that were not read stay at their null defaults and are not
        // written.
        if ((dirtyFlags & 0x102bL) != 0) {

            this.linDetail.setDeadDate(uiGrammarEnableData);
        }
        if ((dirtyFlags & 0x104bL) != 0) {

            this.linDetail.setPrice(uiGrammarPrice);
        }
        if ((dirtyFlags & 0x108bL) != 0) {

            this.linDetail.setPriceDescription(uiGrammarPriceDes);
        }
        if ((dirtyFlags & 0x110bL) != 0) {

            this.linDetail.setSubTitle(name);
        }
        if ((dirtyFlags & 0x120bL) != 0) {

            this.linDetail.setTitle(sourceName);
        }
        // Listeners are set once per full refresh. They read the current protocols when clicked,
        // so later protocol changes need no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView11.setCheckClick(mCallback44);
            this.mboundView11.setPrivacyClick(mCallback45);
            this.tvVipBuy.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x100bL) != 0) {

            this.mboundView11.setLabelContent(uiPrivacyLabel);
        }
        if ((dirtyFlags & 0x180bL) != 0) {

            this.mboundView11.setSelectCheck(uiPrivacyCheck);
        }
        if ((dirtyFlags & 0x140bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiCalculateVipPrice);
        }
        // Runs the included bindings' pending work now so the values just set on them appear in
        // this same pass.
        executeBindingsOn(linDetail);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Protocols are read at click time, so a click that arrives before its protocol is set
        // does nothing.
        com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol fieldProtocol = mFieldProtocol;
        com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProtocol = mOpenVipProtocol;
        boolean fieldProtocolJavaLangObjectNull = false;
        boolean openVipProtocolJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 3 is the listener passed to setPrivacyClick.
            case 3: {
                // fieldProtocol != null
                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.clickPrivacy();
                }
                break;
            }
            // Source 1 is the tvVipBuy click.
            case 1: {
                // openVipProtocol != null
                openVipProtocolJavaLangObjectNull = (openVipProtocol) != (null);
                if (openVipProtocolJavaLangObjectNull) {



                    openVipProtocol.openVip();
                }
                break;
            }
            // Source 2 is the listener passed to setCheckClick.
            case 2: {
                // fieldProtocol != null
                fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                if (fieldProtocolJavaLangObjectNull) {



                    fieldProtocol.changePrivacyCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
