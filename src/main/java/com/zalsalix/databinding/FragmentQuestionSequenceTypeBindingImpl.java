/*
 * Binds a sequence-question screen to a SequenceQuestionViewModel held in mProtocol. It watches
 * seven LiveData fields of that model, copies their values into views, and sends clicks on five
 * views back to model methods. Each change is recorded as a bit in mDirtyFlags by setProtocol,
 * invalidateAll or onFieldChange, and the requested rebind runs executeBindings. executeBindings
 * snapshots and clears those bits, then updates only the views whose masks match. Bits 0x1 to 0x40
 * stand for the seven LiveData fields, 0x80 for the model itself and 0x100 for a full rebind;
 * 0x200 to 0x1000 are set only on the local copy inside executeBindings, to record which branch a
 * condition took.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implements the generated listener interface so that each OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentQuestionSequenceTypeBindingImpl extends FragmentQuestionSequenceTypeBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 14 to 19 of the bindings array that mapBindings fills, so these
        // views are found by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.optionItem, 14);
        sViewsWithIds.put(R.id.topbar, 15);
        sViewsWithIds.put(R.id.right_tv, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.ll_stem1, 18);
        sViewsWithIds.put(R.id.answer_label, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 gets its visibility from showAnswer and mboundView9 its text from rightAnswer in
     * executeBindings; neither is exposed through the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id; the numbers in the field names are not those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 20-slot array, indices 0 to 19, before the private
     * constructor casts each slot to its view type.
     */
    public FragmentQuestionSequenceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionSequenceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching the local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; the casts must follow the order of the
        // base class constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[19]
            , (com.zalsalix.widget.wheel.FlowLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.zalsalix.widget.question.SequenceAnswerTextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.zalsalix.widget.wheel.FlowLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.answerWrap.setTag(null);
        this.btBack.setTag(null);
        this.error.setTag(null);
        this.line.setTag(null);
        this.louderImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.okBt.setTag(null);
        this.playBt.setTag(null);
        this.questionOptions.setTag(null);
        this.questionTitle.setTag(null);
        this.stemTitleTv.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.zalsalix.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings binds every view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough here: 0x100 is part of every field mask tested in
                // executeBindings, for example 0x181 & 0x100 is nonzero. The one exception is
                // 0x200, which the 0x180 block sets itself.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs with every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 202 is accepted, the same id that setProtocol announces through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.question.SequenceQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol) {
        // The field is written before the flag is set, so the next pass reads the new model. Bit
        // 0x80 is in every field mask, so all seven LiveData registrations are redone against the
        // new model.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(202);
        // Schedules a pass rather than binding at once, so several changes before the next frame
        // collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // filled options, 1 progress, 2 total, 3 origin options, 4 page title, 5 canSubmit, 6
        // showAnswer. A true result asks for a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolFilledAnswerOptions((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>>) object, fieldId);
            case 1 :
                return onChangeProtocolQuestionProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProtocolQuestionTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProtocolOriginAnswerOptions((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>>) object, fieldId);
            case 4 :
                return onChangeProtocolPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProtocolCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeProtocolShowAnswer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolFilledAnswerOptions(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>> ProtocolFilledAnswerOptions, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and any other id is ignored without a rebind. The six
        // handlers below follow the same shape with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolQuestionProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolQuestionProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolQuestionTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProtocolQuestionTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolOriginAnswerOptions(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>> ProtocolOriginAnswerOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolShowAnswer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProtocolShowAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.zalsalix.bean.question.OptionBean> protocolFilledAnswerOptionsGetValue = null;
        java.lang.String protocolRightAnswer = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>> protocolFilledAnswerOptions = null;
        int androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolQuestionProgress = null;
        java.lang.String protocolQuestionContent = null;
        java.lang.String protocolQuestionTitle = null;
        // The model is read once into a local, so a concurrent setProtocol cannot switch models
        // partway through this pass.
        com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;
        int androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionTotalGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> protocolQuestionTotal = null;
        java.util.ArrayList<com.zalsalix.bean.question.OptionBean> protocolOriginAnswerOptionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.question.OptionBean>> protocolOriginAnswerOptions = null;
        java.lang.String protocolPageTitleGetValue = null;
        boolean protocolConfigShowAnswer = false;
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValueProtocolRightAnswerOkBtAndroidStringSubmitAndroidStringTryAgain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolPageTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolCanSubmitGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolCanSubmit = null;
        boolean protocolIsOnlyAudio = false;
        boolean showQuestionTitleNotShowAnswer = false;
        boolean showQuestionTitle = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> protocolShowAnswer = null;


        // 0x1ff covers the seven LiveData bits, the model bit and the full-rebind bit; the
        // value-reading blocks below run only when one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block reads its LiveData when its own bit, the model bit 0x80 or the
            // full-rebind bit 0x100 is set. For example, after filledAnswerOptions changes,
            // dirtyFlags is 0x1, so only this block and the 0x181 binding further down run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.filledAnswerOptions
                        protocolFilledAnswerOptions = Protocol.getFilledAnswerOptions();
                    }
                    // Registering slot 0 ties observation to the current LiveData, so its later
                    // changes come back through onFieldChange case 0; this call is made even when
                    // Protocol is null.
                    updateLiveDataRegistration(0, protocolFilledAnswerOptions);


                    if (protocolFilledAnswerOptions != null) {
                        // read Protocol.filledAnswerOptions.getValue()
                        protocolFilledAnswerOptionsGetValue = protocolFilledAnswerOptions.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.questionProgress
                        protocolQuestionProgress = Protocol.getQuestionProgress();
                    }
                    updateLiveDataRegistration(1, protocolQuestionProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Protocol.questionProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolQuestionProgress != null ? protocolQuestionProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // These four values come from plain getters, not LiveData, so they are re-read
                    // only on a model or full rebind (0x180); a change to them alone does not
                    // refresh the views.
                    if (Protocol != null) {
                        // read Protocol.rightAnswer
                        protocolRightAnswer = Protocol.getRightAnswer();
                        // read Protocol.questionContent
                        protocolQuestionContent = Protocol.getQuestionContent();
                        // read Protocol.isOnlyAudio
                        protocolIsOnlyAudio = Protocol.isOnlyAudio();
                        // read Protocol.questionTitle
                        protocolQuestionTitle = Protocol.getQuestionTitle();
                    }


                    // read !Protocol.isOnlyAudio
                    showQuestionTitleNotShowAnswer = !protocolIsOnlyAudio;
                // Records the branch taken on the local copy: 0x400 when the question is not
                // audio-only, 0x200 when it is. A null model leaves isOnlyAudio false and so gives
                // 0x400.
                if((dirtyFlags & 0x180L) != 0) {
                    if(showQuestionTitleNotShowAnswer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.questionTotal
                        protocolQuestionTotal = Protocol.getQuestionTotal();
                    }
                    updateLiveDataRegistration(2, protocolQuestionTotal);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Protocol.questionTotal.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolQuestionTotal != null ? protocolQuestionTotal.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.originAnswerOptions
                        protocolOriginAnswerOptions = Protocol.getOriginAnswerOptions();
                    }
                    updateLiveDataRegistration(3, protocolOriginAnswerOptions);


                    if (protocolOriginAnswerOptions != null) {
                        // read Protocol.originAnswerOptions.getValue()
                        protocolOriginAnswerOptionsGetValue = protocolOriginAnswerOptions.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.pageTitle
                        protocolPageTitle = Protocol.getPageTitle();
                    }
                    updateLiveDataRegistration(4, protocolPageTitle);


                    if (protocolPageTitle != null) {
                        // read Protocol.pageTitle.getValue()
                        protocolPageTitleGetValue = protocolPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.canSubmit
                        protocolCanSubmit = Protocol.getCanSubmit();
                    }
                    updateLiveDataRegistration(5, protocolCanSubmit);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Protocol.canSubmit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxProtocolCanSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolCanSubmit != null ? protocolCanSubmit.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Protocol != null) {
                        // read Protocol.showAnswer
                        protocolShowAnswer = Protocol.getShowAnswer();
                    }
                    updateLiveDataRegistration(6, protocolShowAnswer);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Protocol.showAnswer.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(protocolShowAnswer != null ? protocolShowAnswer.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The button text is one of two fixed literals: the first while the answer is
                // shown, the second otherwise. A null showAnswer value unboxes to false and picks
                // the second.
                if (androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValue) {
                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValueProtocolRightAnswerOkBtAndroidStringSubmitAndroidStringTryAgain = "继续";
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValueProtocolRightAnswerOkBtAndroidStringSubmitAndroidStringTryAgain = "确认";
                }
            }
        }
        // Reached only when the question is audio-only (bit 0x200), so configShowAnswer is read
        // just when it decides the title's visibility; a null model gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                // read Protocol.configShowAnswer
                protocolConfigShowAnswer = Protocol != null ? Protocol.getConfigShowAnswer() : false;
        }

        // Trace with isOnlyAudio true: bit 0x200 was set above, configShowAnswer was read, and its
        // value alone decides. With isOnlyAudio false, protocolConfigShowAnswer stays false but
        // the true branch wins.
        if ((dirtyFlags & 0x180L) != 0) {

            // shown when the question is not audio only, otherwise as configured
            showQuestionTitle = showQuestionTitleNotShowAnswer ? true : protocolConfigShowAnswer;
        }

        // answerWrap gets the filled options with flag false, while questionOptions further down
        // gets the origin options with flag true; both calls also receive the model, which may be
        // null.
        if ((dirtyFlags & 0x181L) != 0) {

            com.zalsalix.util.databinding.QuestionUtil.sequenceQuestion(this.answerWrap, protocolFilledAnswerOptionsGetValue, Protocol, false);
        }
        // Click listeners are attached only on a full rebind (0x100), which the constructor
        // triggers through invalidateAll. setProtocol alone does not reattach them; the callbacks
        // read mProtocol at click time instead.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btBack.setOnClickListener(mCallback128);
            this.error.setOnClickListener(mCallback132);
            this.louderImg.setOnClickListener(mCallback130);
            this.okBt.setOnClickListener(mCallback131);
            this.playBt.setOnClickListener(mCallback129);
        }
        // Max is set before progress, so when both change in one pass, ProgressBar does not clamp
        // the new progress against the old max.
        if ((dirtyFlags & 0x184L) != 0) {

            this.line.setMax(androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionTotalGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.line.setProgress(androidxDatabindingViewDataBindingSafeUnboxProtocolQuestionProgressGetValue);
        }
        // louderImg gets the negation of isOnlyAudio, while playBt gets isOnlyAudio directly, so
        // the two follow opposite values.
        if ((dirtyFlags & 0x180L) != 0) {

            this.louderImg.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(showQuestionTitleNotShowAnswer));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, protocolRightAnswer);
            this.playBt.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(protocolIsOnlyAudio));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTitle, protocolQuestionContent);
            this.questionTitle.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(showQuestionTitle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stemTitleTv, protocolQuestionTitle);
        }
        // mboundView8's visibility and okBt's text both follow the same unboxed showAnswer value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView8.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okBt, androidxDatabindingViewDataBindingSafeUnboxProtocolShowAnswerGetValueProtocolRightAnswerOkBtAndroidStringSubmitAndroidStringTryAgain);
        }
        // okBt is enabled only while canSubmit holds true.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.okBt.setEnabled(androidxDatabindingViewDataBindingSafeUnboxProtocolCanSubmitGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.zalsalix.util.databinding.QuestionUtil.sequenceQuestion(this.questionOptions, protocolOriginAnswerOptionsGetValue, Protocol, true);
        }
        // A null pageTitle LiveData leaves the value null, which is passed on to titleTv as the
        // text.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, protocolPageTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mProtocol again at click time and does nothing while it is null. Ids: 1
        // back button to goBack, 2 playBt to playSound(), 3 louderImg to playSound with the
        // clicked view, 4 okBt to submitAnswer, 5 error view to showReportErrorDialog.
        switch(sourceId) {
            case 1: {
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;



                protocolJavaLangObjectNull = (Protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    Protocol.goBack();
                }
            }
            break;
            case 5: {
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;



                protocolJavaLangObjectNull = (Protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    Protocol.showReportErrorDialog();
                }
            }
            break;
            case 2: {
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;



                protocolJavaLangObjectNull = (Protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    Protocol.playSound();
                }
            }
            break;
            case 3: {
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;



                protocolJavaLangObjectNull = (Protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    // Unlike case 2, the clicked view is passed on to the model.
                    Protocol.playSound(callbackArg_0);
                }
            }
            break;
            case 4: {
                // Protocol != null
                boolean protocolJavaLangObjectNull = false;
                // Protocol
                com.zalsalix.viewmodel.question.SequenceQuestionViewModel Protocol = mProtocol;



                protocolJavaLangObjectNull = (Protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    Protocol.submitAnswer();
                }
            }
            break;
        }
    }
}
