/*
 * Shows the overall score text of a SpokenTestBean's test result, passes the same result to an
 * included score bar binding, and routes clicks on the playback view to
 * SpokenTestProtocol.playback with the current bean. Setters and the bean observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the chain
 * bean.testResult.result.uiOverallText with a null check at each step and runs the nested
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding, so it refreshes and reports work in step with this one.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class SpokenRecordBlockBindingImpl extends SpokenRecordBlockBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. Index 3 is the container holding the included score bar,
        // whose binding lands at index 4; indices 5 and 6 are the two views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"course_lesson_spoken_sentence_score_bar"},
            new int[] {4},
            new int[] {R.layout.course_lesson_spoken_sentence_score_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.word_result_score, 5);
        sViewsWithIds.put(R.id.result_end_line, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView1;
    @Nullable
    private final com.zalsalix.databinding.CourseLessonSpokenSentenceScoreBarBinding mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 bean, 0x2 protocol, 0x4 the bean's field 269, 0x8 full refresh.
     */
    private  long mDirtyFlags = -1L;

    public SpokenRecordBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpokenRecordBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.AnimationNumberText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.zalsalix.databinding.CourseLessonSpokenSentenceScoreBarBinding) bindings[4];
        // Registers the included binding as contained, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.mboundView3);
        this.playback.setTag(null);
        this.scoreProgressbar.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too; otherwise its views would keep stale values after
        // a full refresh.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the nested one has any.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.SpokenTestProtocol) variable);
        }
        else if (16 == variableId) {
            setBean((com.zalsalix.bean.common.SpokenTestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // This bit is outside the 0xd mask used in executeBindings, so a new protocol rewrites
            // no view. It is only read when playback is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.zalsalix.bean.common.SpokenTestBean Bean) {
        // Observes the bean as slot 0, so its change events reach onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.zalsalix.bean.common.SpokenTestBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.common.SpokenTestBean Bean, int fieldId) {
        // fieldId 0 and 269 both lead to the same text and score bar update, through bits 0x1 and
        // 0x4. Any other field change returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String testResultGetUiOverallText = null;
        com.zalsalix.bean.course.v2.SpokenResResult testResultResult = null;
        com.zalsalix.bean.course.v2.SpokenResponse testResult = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol protocol = mProtocol;
        com.zalsalix.bean.common.SpokenTestBean bean = mBean;

        // Mask 0xd covers the bean, field 269 and a full refresh. Example: a bean whose testResult
        // is null leaves both testResultResult and the text null, so the text view gets null and
        // the score bar gets a null result.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bean != null) {
                    // read bean.testResult
                    testResult = bean.getTestResult();
                }


                if (testResult != null) {
                    // read bean.testResult.result
                    testResultResult = testResult.getResult();
                }


                if (testResultResult != null) {
                    // read bean.testResult.result.uiOverallText
                    testResultGetUiOverallText = testResultResult.getUiOverallText();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, testResultGetUiOverallText);
            // textAnim receives the same string that was just set as the text.
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView1, testResultGetUiOverallText);
            this.mboundView3.setResult(testResultResult);
        }
        // Only a full refresh (0x8) installs the playback listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.playback.setOnClickListener(mCallback1);
        }
        // Runs on every pass, even when none of this binding's bits were set, so pending work in
        // the included binding still executes.
        executeBindingsOn(mboundView3);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.SpokenTestProtocol protocol = mProtocol;
        com.zalsalix.bean.common.SpokenTestBean bean = mBean;
        boolean protocolJavaLangObjectNull = false;



        // With no protocol the click is ignored; the bean may be null and is passed to playback as
        // is.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {




            protocol.playback(bean);
        }
    }
}
