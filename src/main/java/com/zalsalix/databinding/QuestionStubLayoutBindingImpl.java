/*
 * Mirrors a GrammarDayDetailFieldProtocol onto three views of question_stub_layout: the title
 * text, the question container lin and the visibility of the root ConstraintLayout. Each source of
 * change sets one bit in mDirtyFlags: 0x1 when the question object changes, 0x2 when
 * currentQuestionData emits, 0x4 when showTestPageData emits, 0x8 when the protocol is replaced
 * and 0x10 on full invalidation. requestRebind schedules executeBindings, which takes and clears
 * the bits, reads the protocol again, renews its observers and updates only the views whose bit
 * masks were hit. The flags are read and written under the instance lock, so bits set during a
 * pass are kept for the next one.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionStubLayoutBindingImpl extends QuestionStubLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding already counts as dirty before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public QuestionStubLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the count of tagged views in the layout: index 0 is the root, 1 is tvTitle and
        // 2 is lin, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuestionStubLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed fields, one for each local field id from 0 to 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        // Clears the binding tags that inflation left on the views; setRootTag then links the root
        // to this binding, so a later bind on that root finds this instance.
        this.lin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial, possibly null, protocol.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because both view masks 0x1b and 0x1c include it, so the
                // next pass rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x10 that invalidateAll leaves before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this binding uses for fieldProtocol, the same id that
        // setFieldProtocol sends through notifyPropertyChanged. Any other id returns false, so
        // callers can tell the variable does not belong to this layout.
        if (105 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setFieldProtocol((com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Bit 0x8 lies in both view masks, so a new protocol, even a null one, refreshes the
            // title, the question layout and the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the registrations in executeBindings: 0 is the current
        // DayQuestion, 1 is its LiveData and 2 is the showTestPageData LiveData. Returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolCurrentQuestionDataGetValue((com.zalsalix.bean.twentyone.DayQuestion) object, fieldId);
            case 1 :
                return onChangeFieldProtocolCurrentQuestionData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.DayQuestion>) object, fieldId);
            case 2 :
                return onChangeFieldProtocolShowTestPageData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentQuestionDataGetValue(com.zalsalix.bean.twentyone.DayQuestion FieldProtocolCurrentQuestionDataGetValue, int fieldId) {
        // fieldId 0 is the id sent when the whole object reports a change; changes to single
        // properties are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolCurrentQuestionData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.DayQuestion> FieldProtocolCurrentQuestionData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolShowTestPageData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FieldProtocolShowTestPageData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Copies and clears the flags under the lock, so changes that arrive while the views
            // are updated set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldProtocolCurrentQuestionDataGetTitle = null;
        com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol fieldProtocol = mFieldProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.twentyone.DayQuestion> fieldProtocolCurrentQuestionData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fieldProtocolShowTestPageData = null;
        com.zalsalix.bean.twentyone.DayQuestion fieldProtocolCurrentQuestionDataGetValue = null;
        java.lang.Boolean fieldProtocolShowTestPageDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFieldProtocolShowTestPageDataGetValue = false;
        int fieldProtocolShowTestPageDataViewVISIBLEViewGONE = 0;

        // 0x1f covers the bits from 0x1 to 0x10; when none of them is set, nothing is read and the
        // view updates below are skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a new currentQuestionData value sets 0x2, which hits 0x1b but not 0x1c,
                // so only the title and the question layout are rebuilt and the root visibility is
                // left as it is.
                if ((dirtyFlags & 0x1bL) != 0) {

                    if (fieldProtocol != null) {
                        // read fieldProtocol.currentQuestionData
                        fieldProtocolCurrentQuestionData = fieldProtocol.getCurrentQuestionData();
                    }
                    // Registering again on each pass moves the observer to whatever LiveData the
                    // current protocol returns, and drops it when that is null. Emissions only
                    // arrive once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, fieldProtocolCurrentQuestionData);


                    if (fieldProtocolCurrentQuestionData != null) {
                        // read fieldProtocol.currentQuestionData.getValue()
                        fieldProtocolCurrentQuestionDataGetValue = fieldProtocolCurrentQuestionData.getValue();
                    }
                    // Observes the DayQuestion itself, so a change it reports as a whole sets bit
                    // 0x1.
                    updateRegistration(0, fieldProtocolCurrentQuestionDataGetValue);


                    if (fieldProtocolCurrentQuestionDataGetValue != null) {
                        // read fieldProtocol.currentQuestionData.getValue().getTitle()
                        fieldProtocolCurrentQuestionDataGetTitle = fieldProtocolCurrentQuestionDataGetValue.getTitle();
                    }
                }
                // Reached for 0x4, 0x8 or 0x10; a change to the question alone, 0x1 or 0x2, skips
                // this read.
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (fieldProtocol != null) {
                        // read fieldProtocol.showTestPageData
                        fieldProtocolShowTestPageData = fieldProtocol.getShowTestPageData();
                    }
                    updateLiveDataRegistration(2, fieldProtocolShowTestPageData);


                    // With no protocol, no LiveData or a null value, the Boolean stays null;
                    // safeUnbox turns it into false and the root is set to GONE.
                    if (fieldProtocolShowTestPageData != null) {
                        // read fieldProtocol.showTestPageData.getValue()
                        fieldProtocolShowTestPageDataGetValue = fieldProtocolShowTestPageData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocol.showTestPageData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxFieldProtocolShowTestPageDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocolShowTestPageDataGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFieldProtocolShowTestPageDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(fieldProtocol.showTestPageData.getValue()) ? View.VISIBLE : View.GONE
                    fieldProtocolShowTestPageDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFieldProtocolShowTestPageDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Called with the question and the protocol even when either is null, for instance
            // after the protocol is cleared, so the helper receives nulls in that case.
            com.zalsalix.util.databinding.TwentyOneUtil.generateQuestionLayout(this.lin, fieldProtocolCurrentQuestionDataGetValue, fieldProtocol);
            // A missing question leaves the title null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, fieldProtocolCurrentQuestionDataGetTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is only set when 0x4, 0x8 or 0x10 is dirty, the same mask under which the
            // value above was computed, so the value applied is never stale.
            this.mboundView0.setVisibility(fieldProtocolShowTestPageDataViewVISIBLEViewGONE);
        }
    }
}
