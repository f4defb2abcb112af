/*
 * Fills the day question layout from one DayQuestion: the title text, the explanation text, and
 * the content that TwentyOneUtil builds into lin. setQuestion and notifications from the
 * registered question set bit 0x1, and invalidateAll sets 0x2. executeBindings runs its single
 * update block when either bit is present, so every refresh rewrites all three views together. The
 * mask is only read or written while holding the object lock.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.twentyone.DayQuestion;

public class DayQuestionItemBindingImpl extends DayQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // explain_layout has no binding expression, so it is located by id and placed at index 4
        // of the five slots that mapBindings fills.
        sViewsWithIds.put(R.id.explain_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DayQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DayQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the question. Index 4 becomes explainLayout, index
        // 2 becomes lin, and index 1 becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.lin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 3 is the text view that receives the explanation.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested by executeBindings, so the next pass
                // rebuilds all three views.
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
        // Any other id leaves variableSet false.
        if (205 == variableId) {
            setQuestion((DayQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable DayQuestion Question) {
        // Registers the question in observable slot 0 so that its notifications reach
        // onFieldChange.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestion((DayQuestion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(DayQuestion Question, int fieldId) {
        // Only field id 0 marks the question dirty. Any other id returns false without changing
        // the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DayQuestion question = mQuestion;
        java.lang.String questionExplain = null;
        java.lang.String questionTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only for a non-null question; otherwise both strings stay
                // null.
                if (question != null) {
                    // read question.explain
                    questionExplain = question.getExplain();
                    // read question.title
                    questionTitle = question.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when question is null, so generateQuestionLayout also receives null. The
            // third argument is always null here.
            com.zalsalix.util.databinding.TwentyOneUtil.generateQuestionLayout(this.lin, question, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, questionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
