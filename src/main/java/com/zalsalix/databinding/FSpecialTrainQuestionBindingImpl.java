/*
 * Binds the train-question screen. It maps the inflated views into slots, feeds the current
 * TrainQuestion and its explanation label into the views and the nested question binding, and
 * passes the title protocol to the nested title bar. A long of dirty bits records what changed.
 * The setters and the LiveData or observable callbacks set those bits and request a rebind, and
 * executeBindings later reads and clears them under a lock and refreshes only the views whose
 * masks match. Clicks on the button come back through _internalCallbackOnClick and go to the
 * current protocol.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets the shared click wrapper route the button's click back
 * into _internalCallbackOnClick.
 */
public class FSpecialTrainQuestionBindingImpl extends FSpecialTrainQuestionBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots; the container in slot 0 holds title_layout bound into slot
        // 4, and the container in slot 2 holds train_question_layout bound into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {4},
            new int[] {com.zalsalix.R.layout.title_layout});
        sIncludes.setIncludes(2, 
            new String[] {"train_question_layout"},
            new int[] {5},
            new int[] {com.zalsalix.R.layout.train_question_layout});
        // Views that carry an id but no expression are still captured, in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalsalix.R.id.scroll_layout, 6);
        sViewsWithIds.put(com.zalsalix.R.id.tv_explain, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback141;

    public FSpecialTrainQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FSpecialTrainQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match onFieldChange cases 0 to 3; the slots passed are 5 for the
        // question layout, 6 for the scroll view, 4 for the title bar, 1 for the button and 7 for
        // the explanation.
        super(bindingComponent, root, 4
            , (com.zalsalix.databinding.TrainQuestionLayoutBinding) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (com.tordatix.base.databinding.TitleLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that marked the view for lookup leaves the tag free for other uses once
        // the binding holds a direct reference.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers both nested bindings as children of this one so they stay tied to it.
        setContainedBinding(this.questionLayout);
        setContainedBinding(this.topbar);
        this.tvBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so views reflect the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is flag 6, which every executeBindings mask (0x55,
                // 0x50, 0x60, 0x40) contains, so this one bit refreshes every view and also
                // attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too because executeBindings re-executes them at its end.
        topbar.invalidateAll();
        questionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or either nested binding has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        if (questionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the matching setters pass to notifyPropertyChanged; any
        // other id is rejected with false.
        if (76 == variableId) {
            setCurrentTrainQuestionProtocol((com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol) variable);
        }
        else if (272 == variableId) {
            setTitleProtocol((com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentTrainQuestionProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol CurrentTrainQuestionProtocol) {
        this.mCurrentTrainQuestionProtocol = CurrentTrainQuestionProtocol;
        synchronized(this) {
            // Flag 4 (0x10) falls inside masks 0x55 and 0x50, so replacing the protocol re-reads
            // the question data and label and passes the protocol down to the question layout, but
            // leaves the title bar alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        // Only schedules executeBindings, so several setter calls in a row collapse into one pass.
        super.requestRebind();
    }
    public void setTitleProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol TitleProtocol) {
        this.mTitleProtocol = TitleProtocol;
        synchronized(this) {
            // Flag 5 (0x20) matches only mask 0x60, so a new title protocol refreshes just the
            // title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the nested bindings observe their LiveData with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
        questionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks a change that needs a rebind; slots 0 and 2 are the ones registered
        // in executeBindings, and 1 and 3 belong to the nested bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentTrainQuestionProtocolCurrentTrainQuestionDataGetValue((com.zalsalix.bean.valuable.TrainQuestion) object, fieldId);
            case 1 :
                return onChangeTopbar((com.tordatix.base.databinding.TitleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCurrentTrainQuestionProtocolCurrentTrainQuestionData((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.TrainQuestion>) object, fieldId);
            case 3 :
                return onChangeQuestionLayout((com.zalsalix.databinding.TrainQuestionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentTrainQuestionProtocolCurrentTrainQuestionDataGetValue(com.zalsalix.bean.valuable.TrainQuestion CurrentTrainQuestionProtocolCurrentTrainQuestionDataGetValue, int fieldId) {
        // Only fieldId 0, the whole-object id, counts as a change here; notifications for
        // individual properties return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(com.tordatix.base.databinding.TitleLayoutBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2, like 0x8 for the question layout, is in no executeBindings mask; it
                    // only makes the binding pending, and the child refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentTrainQuestionProtocolCurrentTrainQuestionData(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.TrainQuestion> CurrentTrainQuestionProtocolCurrentTrainQuestionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestionLayout(com.zalsalix.databinding.TrainQuestionLayoutBinding QuestionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentTrainQuestionProtocolCurrentTrainQuestionDataValueExplainLabel = null;
        com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol titleProtocol = mTitleProtocol;
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol currentTrainQuestionProtocol = mCurrentTrainQuestionProtocol;
        com.zalsalix.bean.valuable.TrainQuestion currentTrainQuestionProtocolCurrentTrainQuestionDataValue = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.valuable.TrainQuestion> currentTrainQuestionProtocolCurrentTrainQuestionData = null;

        // Mask 0x55 covers flags 0, 2, 4 and 6: the question value, its LiveData, the protocol,
        // and a full invalidation.
        if ((dirtyFlags & 0x55L) != 0) {



                if (currentTrainQuestionProtocol != null) {
                    // read currentTrainQuestionProtocol.currentTrainQuestionData
                    currentTrainQuestionProtocolCurrentTrainQuestionData = currentTrainQuestionProtocol.getCurrentTrainQuestionData();
                }
                // Re-points slot 2 at the current LiveData, or at none when the protocol or its
                // data is null, so an old LiveData stops driving this binding.
                updateLiveDataRegistration(2, currentTrainQuestionProtocolCurrentTrainQuestionData);


                if (currentTrainQuestionProtocolCurrentTrainQuestionData != null) {
                    // read currentTrainQuestionProtocol.currentTrainQuestionData.getValue()
                    currentTrainQuestionProtocolCurrentTrainQuestionDataValue = currentTrainQuestionProtocolCurrentTrainQuestionData.getValue();
                }
                // Also observes the TrainQuestion object itself in slot 0, so changes inside the
                // same value trigger case 0 without the LiveData emitting.
                updateRegistration(0, currentTrainQuestionProtocolCurrentTrainQuestionDataValue);


                // Any null along protocol, LiveData or value leaves the label null, and the text
                // view is set to null rather than failing.
                if (currentTrainQuestionProtocolCurrentTrainQuestionDataValue != null) {
                    // read currentTrainQuestionProtocol.currentTrainQuestionData.getValue().explainLabel
                    currentTrainQuestionProtocolCurrentTrainQuestionDataValueExplainLabel = currentTrainQuestionProtocolCurrentTrainQuestionDataValue.getExplainLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x55L) != 0) {

                // The binding adapter skips setText when the new text equals what is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentTrainQuestionProtocolCurrentTrainQuestionDataValueExplainLabel);
                // The nested layout receives the question even when it is null.
                this.questionLayout.setQuestion(currentTrainQuestionProtocolCurrentTrainQuestionDataValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Mask 0x50 leaves out the data flags, so new LiveData values alone do not re-pass
                // the protocol.
                this.questionLayout.setCurrentTrainQuestionProtocol(currentTrainQuestionProtocol);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.topbar.setProtocol(titleProtocol);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Only a full invalidation sets 0x40, so the listener is attached at construction
                // or after invalidateAll, not on every data change.
                this.tvBtn.setOnClickListener(mCallback141);
        }
        // The children run after this pass has set their variables, so they bind the values just
        // assigned.
        executeBindingsOn(topbar);
        executeBindingsOn(questionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentTrainQuestionProtocol != null
        boolean currentTrainQuestionProtocolJavaLangObjectNull = false;
        // currentTrainQuestionProtocol
        com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol currentTrainQuestionProtocol = mCurrentTrainQuestionProtocol;



        // The field is read at click time; while no protocol is set the click does nothing.
        currentTrainQuestionProtocolJavaLangObjectNull = (currentTrainQuestionProtocol) != (null);
        if (currentTrainQuestionProtocolJavaLangObjectNull) {



            currentTrainQuestionProtocol.clickNextQuestion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentTrainQuestionProtocol.currentTrainQuestionData.getValue()
        flag 1 (0x2L): topbar
        flag 2 (0x4L): currentTrainQuestionProtocol.currentTrainQuestionData
        flag 3 (0x8L): questionLayout
        flag 4 (0x10L): currentTrainQuestionProtocol
        flag 5 (0x20L): titleProtocol
        flag 6 (0x40L): null
    flag mapping end*/
}
