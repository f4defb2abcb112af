/*
 * Binds a layout to two variables: a field protocol whose LiveData supplies a GrammarProductItem,
 * and a button protocol that receives clicks. The setters and the observed objects set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and walks
 * FieldProtocol to its LiveData, then to the current item, then to its uiPrice, and writes that
 * into priceValue. The same pass registers the LiveData in observer slot 0 and the item in slot 1,
 * so their later changes come back through onFieldChange. A click on mboundView2 reaches
 * _internalCallbackOnClick, which hands the current item to the button protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ActivityBuyCategoryEnsureBindingImpl extends ActivityBuyCategoryEnsureBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression map to slots 3 to 5 of the six-slot array that
        // mapBindings fills; the constructor reads the root, priceValue and mboundView2 from slots
        // 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.tv_fact, 4);
        sViewsWithIds.put(R.id.course_ensure_fragment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 2 with no public field; the only thing bound to it is the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click listener, with source id 1; it forwards to _internalCallbackOnClick, is
     * created once in the constructor and is attached on any pass where flag 5 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ActivityBuyCategoryEnsureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, because the highest index in sViewsWithIds is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuyCategoryEnsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots: slot 0 for the LiveData and slot 1 for the item it
        // holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapping left on the bound views frees each view's tag for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; until executeBindings runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value. 0x20 alone is
                // enough because both masks in executeBindings contain it, so every view is
                // rebound and the listener is attached.
                mDirtyFlags = 0x20L;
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
        // 105 and 23 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol) variable);
        }
        else if (23 == variableId) {
            setBtnProtocol((com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol FieldProtocol) {
        // Sets flag 2, which lies inside the 0x37 mask, so the next pass re-reads the whole chain
        // and may move the LiveData and item registrations to new objects.
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setBtnProtocol(@Nullable com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol BtnProtocol) {
        // Sets flag 3 (0x8), which no mask in executeBindings contains, so no view changes; the
        // new value matters only when _internalCallbackOnClick reads mBtnProtocol at click time.
        this.mBtnProtocol = BtnProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot chosen in executeBindings; returning true makes the
        // base class schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolGrammarEnsureData((androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem>) object, fieldId);
            case 1 :
                return onChangeFieldProtocolGrammarEnsureDataGetValue((com.zalsalix.bean.grammar.GrammarProductItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolGrammarEnsureData(androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem> FieldProtocolGrammarEnsureData, int fieldId) {
        // fieldId 0 is the LiveData reporting a new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolGrammarEnsureDataGetValue(com.zalsalix.bean.grammar.GrammarProductItem FieldProtocolGrammarEnsureDataGetValue, int fieldId) {
        // fieldId 0 means the whole item changed. 325 sets flag 4, the uiPrice entry in the flag
        // table, so a price change alone also rebinds; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 325) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are updating sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.grammar.GrammarProductItem fieldProtocolGrammarEnsureDataGetValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem> fieldProtocolGrammarEnsureData = null;
        java.lang.String fieldProtocolGrammarEnsureDataGetValueUiPrice = null;
        com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol FieldProtocol = mFieldProtocol;
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol BtnProtocol = mBtnProtocol;

        // 0x37 covers flags 0, 1, 2, 4 and 5. For example, a uiPrice change sets 0x10, and 0x10 &
        // 0x37 is 0x10, so the chain is re-read; a BtnProtocol change alone gives 0x8 & 0x37 = 0
        // and is skipped.
        if ((dirtyFlags & 0x37L) != 0) {



                if (FieldProtocol != null) {
                    // read FieldProtocol.grammarEnsureData
                    fieldProtocolGrammarEnsureData = FieldProtocol.getGrammarEnsureData();
                }
                // This runs even when FieldProtocol is null; slot 0 then stops observing the
                // previous LiveData, and otherwise it switches to the current one.
                updateLiveDataRegistration(0, fieldProtocolGrammarEnsureData);


                if (fieldProtocolGrammarEnsureData != null) {
                    // read FieldProtocol.grammarEnsureData.getValue()
                    fieldProtocolGrammarEnsureDataGetValue = fieldProtocolGrammarEnsureData.getValue();
                }
                // Slot 1 follows whichever item the LiveData holds now, so a replaced item stops
                // reporting property changes and the new one starts.
                updateRegistration(1, fieldProtocolGrammarEnsureDataGetValue);


                // Any null link in the chain leaves the price null, and priceValue is then set
                // from that null.
                if (fieldProtocolGrammarEnsureDataGetValue != null) {
                    // read FieldProtocol.grammarEnsureData.getValue().uiPrice
                    fieldProtocolGrammarEnsureDataGetValueUiPrice = fieldProtocolGrammarEnsureDataGetValue.getUiPrice();
                }
        }
        // Flag 5 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, fieldProtocolGrammarEnsureDataGetValueUiPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BtnProtocol != null
        boolean BtnProtocolJavaLangObjectNull = false;
        // FieldProtocol
        com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol FieldProtocol = mFieldProtocol;
        // BtnProtocol
        com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol BtnProtocol = mBtnProtocol;
        // FieldProtocol.grammarEnsureData != null
        boolean FieldProtocolGrammarEnsureDataJavaLangObjectNull = false;
        // FieldProtocol.grammarEnsureData
        androidx.lifecycle.LiveData<com.zalsalix.bean.grammar.GrammarProductItem> FieldProtocolGrammarEnsureData = null;
        // FieldProtocol.grammarEnsureData.getValue()
        com.zalsalix.bean.grammar.GrammarProductItem FieldProtocolGrammarEnsureDataGetValue = null;
        // FieldProtocol != null
        boolean FieldProtocolJavaLangObjectNull = false;



        // sourceId is not checked because mCallback49 is the only callback. clickPayBtn runs only
        // when both protocols and the LiveData exist; the LiveData's value may still be null and
        // is passed on as it is.
        BtnProtocolJavaLangObjectNull = (BtnProtocol) != (null);
        if (BtnProtocolJavaLangObjectNull) {


            FieldProtocolJavaLangObjectNull = (FieldProtocol) != (null);
            if (FieldProtocolJavaLangObjectNull) {


                FieldProtocolGrammarEnsureData = FieldProtocol.getGrammarEnsureData();

                FieldProtocolGrammarEnsureDataJavaLangObjectNull = (FieldProtocolGrammarEnsureData) != (null);
                if (FieldProtocolGrammarEnsureDataJavaLangObjectNull) {




                    FieldProtocolGrammarEnsureDataGetValue = FieldProtocolGrammarEnsureData.getValue();

                    BtnProtocol.clickPayBtn(FieldProtocolGrammarEnsureDataGetValue);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldProtocol.grammarEnsureData
        flag 1 (0x2L): FieldProtocol.grammarEnsureData.getValue()
        flag 2 (0x4L): FieldProtocol
        flag 3 (0x8L): BtnProtocol
        flag 4 (0x10L): FieldProtocol.grammarEnsureData.getValue().uiPrice
        flag 5 (0x20L): null
    flag mapping end*/
}
