/*
 * Connects result_stub_layout to a GrammarDayDetailFieldProtocol. The rate text follows its
 * rightRateData LiveData, the root's visibility follows showResultData, and clicks on mboundView2
 * call checkResult. setDetailFieldProtocol and the LiveData observers in slots 0 and 1 only set
 * bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only
 * what the masks select, and then updates the views. Flag 0x8 marks a full refresh and is included
 * in every mask.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ResultStubLayoutBindingImpl extends ResultStubLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 3 and 4 are found by id rather than by binding tag, and they fill bindings[3] and
        // bindings[4] for the header image and key text.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_key, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public ResultStubLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvRate, the clickable text view, and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResultStubLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for rightRateData and 1 for showResultData. bindings[1], a view
        // with a binding expression, becomes tvRate.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.tordatix.base.view.TextBoldView) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only views that carry binding expressions have their tags cleared, because ivHeader and
        // tvKey were located by id.
        this.tvRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Starts from flag 0x8 alone, so the first pass attaches the listener and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x8, which by itself selects every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Id 85 is the only variable this layout accepts, and it matches the id the setter passes
        // to notifyPropertyChanged. Any other id returns false.
        if (85 == variableId) {
            setDetailFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol DetailFieldProtocol) {
        // The protocol itself is not observed. Replacing it sets 0x4, which is in both masks, so
        // both LiveData slots are registered again in executeBindings.
        this.mDetailFieldProtocol = DetailFieldProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to flag 0x1 and slot 1 to flag 0x2. A true result asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailFieldProtocolRightRateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailFieldProtocolShowResultData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailFieldProtocolRightRateData(androidx.lifecycle.MutableLiveData<java.lang.String> DetailFieldProtocolRightRateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailFieldProtocolShowResultData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailFieldProtocolShowResultData, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFieldProtocolRightRateDataGetValue = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol detailFieldProtocol = mDetailFieldProtocol;
        boolean detailFieldProtocolJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailFieldProtocolShowResultData = null;
        java.lang.Boolean detailFieldProtocolShowResultDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailFieldProtocolRightRateData = null;
        int detailFieldProtocolShowResultDataGetValueViewVISIBLE = 0;

        // The null check on the protocol is computed once and shared by both branches. A null
        // protocol leaves both LiveData references null, which also unregisters both slots.
        if ((dirtyFlags & 0xfL) != 0) {


                // read detailFieldProtocol != null
                detailFieldProtocolJavaLangObjectNull = (detailFieldProtocol) != (null);
            // Mask 0xd covers a full refresh, a new protocol or a rightRateData change.
            // Registering slot 0 with the current LiveData, or with null, drops the observer from
            // a replaced LiveData.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (detailFieldProtocolJavaLangObjectNull) {
                        // read detailFieldProtocol.rightRateData
                        detailFieldProtocolRightRateData = detailFieldProtocol.getRightRateData();
                    }
                    updateLiveDataRegistration(0, detailFieldProtocolRightRateData);




                    // A null LiveData or null value leaves the rate text null.
                    if (detailFieldProtocolRightRateData != null) {
                        // read detailFieldProtocol.rightRateData.getValue()
                        detailFieldProtocolRightRateDataGetValue = detailFieldProtocolRightRateData.getValue();
                    }
            }
            // Mask 0xe does the same for showResultData and slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (detailFieldProtocolJavaLangObjectNull) {
                        // read detailFieldProtocol.showResultData
                        detailFieldProtocolShowResultData = detailFieldProtocol.getShowResultData();
                    }
                    updateLiveDataRegistration(1, detailFieldProtocolShowResultData);




                    if (detailFieldProtocolShowResultData != null) {
                        // read detailFieldProtocol.showResultData.getValue()
                        detailFieldProtocolShowResultDataGetValue = detailFieldProtocolShowResultData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocol.showResultData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(detailFieldProtocolShowResultDataGetValue);


                    // Records the outcome on the local copy only, as 0x20 for true or 0x10 for
                    // false.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultDataGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read detailFieldProtocol.showResultData.getValue() ? View.VISIBLE : View.GONE
                    detailFieldProtocolShowResultDataGetValueViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxDetailFieldProtocolShowResultDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, showResultData holding true shows the root. False, null or a missing
            // protocol sets GONE, which also removes the root from layout.
            this.mboundView0.setVisibility(detailFieldProtocolShowResultDataGetValueViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener instance serves every pass, so it is attached only on a full
            // refresh.
            this.mboundView2.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The rate text is refreshed under the same 0xd mask that read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, detailFieldProtocolRightRateDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailFieldProtocol
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol detailFieldProtocol = mDetailFieldProtocol;
        // detailFieldProtocol != null
        boolean detailFieldProtocolJavaLangObjectNull = false;



        // sourceId is ignored because only callback 1 exists. Clicks do nothing until a protocol
        // is set.
        detailFieldProtocolJavaLangObjectNull = (detailFieldProtocol) != (null);
        if (detailFieldProtocolJavaLangObjectNull) {


            detailFieldProtocol.checkResult();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailFieldProtocol.rightRateData
        flag 1 (0x2L): detailFieldProtocol.showResultData
        flag 2 (0x4L): detailFieldProtocol
        flag 3 (0x8L): null
        flag 4 (0x10L): detailFieldProtocol.showResultData.getValue() false
        flag 5 (0x20L): detailFieldProtocol.showResultData.getValue() true
    flag mapping end*/
}
