/*
 * Shows one SpokenResResult as three progress bars with matching score texts: pronunciation on
 * bar1 and mboundView2, fluency on bar2 and mboundView4, integrity on bar3 and mboundView6.
 * setResult sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reruns its single block
 * whenever either bit is set. Nothing here observes the result, so changes inside the same result
 * object reach the views only through another setResult or invalidateAll.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CourseLessonSpokenSentenceScoreBarBindingImpl extends CourseLessonSpokenSentenceScoreBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views: all seven views carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView2;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView4;
    @NonNull
    private final com.tordatix.base.view.AnimationNumberText mboundView6;

    /**
     * Seven slots: the root at 0, then the bars at 1, 3 and 5, each followed by its score text at
     * 2, 4 and 6.
     */
    public CourseLessonSpokenSentenceScoreBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseLessonSpokenSentenceScoreBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no object is registered for observation.
        super(bindingComponent, root, 0
            , (com.tordatix.base.view.CircularProgressBar) bindings[1]
            , (com.tordatix.base.view.CircularProgressBar) bindings[3]
            , (com.tordatix.base.view.CircularProgressBar) bindings[5]
            );
        this.bar1.setTag(null);
        this.bar2.setTag(null);
        this.bar3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tordatix.base.view.AnimationNumberText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.tordatix.base.view.AnimationNumberText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.tordatix.base.view.AnimationNumberText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills every view from
        // the current result.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 215 is the id paired with setResult. Any other id leaves the binding unchanged and
        // returns false.
        if (215 == variableId) {
            setResult((com.zalsalix.bean.course.v2.SpokenResResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The result is not registered for observation. Bit 0x1 alone triggers the rebind.
     */
    public void setResult(@Nullable com.zalsalix.bean.course.v2.SpokenResResult Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no slot is ever registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits set while views are updated then
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when result is null: each bar's progress is 0 and each text is
        // null.
        java.lang.String resultUiFluencyText = null;
        float resultUiIntegrity = 0;
        float resultUiFluency = 0;
        java.lang.String resultUiIntegrityText = null;
        java.lang.String resultUiPronunciationText = null;
        float resultUiPronunciation = 0;
        com.zalsalix.bean.course.v2.SpokenResResult result = mResult;

        // Mask 0x3 covers a new result or a full refresh. The read step and the apply step below
        // share this mask, so they always run together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (result != null) {
                    // read result.uiPronunciation
                    resultUiPronunciation = result.getUiPronunciation();
                    // read result.uiIntegrity
                    resultUiIntegrity = result.getUiIntegrity();
                    // read result.uiIntegrityText
                    resultUiIntegrityText = result.getUiIntegrityText();
                    // read result.uiPronunciationText
                    resultUiPronunciationText = result.getUiPronunciationText();
                    // read result.uiFluency
                    resultUiFluency = result.getUiFluency();
                    // read result.uiFluencyText
                    resultUiFluencyText = result.getUiFluencyText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each bar and its text come from the same dimension. For example, uiPronunciation
            // sets bar1's progress, while uiPronunciationText goes to mboundView2 both as text and
            // through textAnim.
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.setProgress(this.bar1, resultUiPronunciation);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.setProgress(this.bar2, resultUiFluency);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.setProgress(this.bar3, resultUiIntegrity);
            TextViewBindingAdapter.setText(this.mboundView2, resultUiPronunciationText);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView2, resultUiPronunciationText);
            TextViewBindingAdapter.setText(this.mboundView4, resultUiFluencyText);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView4, resultUiFluencyText);
            TextViewBindingAdapter.setText(this.mboundView6, resultUiIntegrityText);
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.textAnim(this.mboundView6, resultUiIntegrityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
