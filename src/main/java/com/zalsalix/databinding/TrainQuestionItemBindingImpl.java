/*
 * Binds one TrainQuestion to a list item made of a title, an explain label and a LinearLayout of
 * the question's children, which is visible only when the question is multiple. setQuestion, or a
 * change notice from the question, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2. executeBindings later reads the question's getters whenever either bit is set (mask
 * 0x3) and writes the values to the views. mDirtyFlags is shared by the setter, the change
 * callback and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class TrainQuestionItemBindingImpl extends TrainQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_explain is looked up by id and given slot 4. That slot is passed to the superclass
        // constructor, but executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_explain, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrainQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects the views of root into an array of 5 slots, and the private
        // constructor casts them by index. The slot numbers must therefore match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrainQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the question, which setQuestion
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.lin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExplainLabel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value with
                // just 0x2. Because 0x2 lies inside mask 0x3, the next bind rewrites every view
                // even if no question has been set.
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
        // Only variable id 205 is accepted, and it goes to setQuestion. Any other id returns false
        // and changes nothing.
        if (205 == variableId) {
            setQuestion((com.zalsalix.bean.valuable.TrainQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.zalsalix.bean.valuable.TrainQuestion Question) {
        // Swaps the object observed in local slot 0, so that property changes from the new
        // question arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding. The rebind is only requested here; executeBindings
        // runs later.
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestion((com.zalsalix.bean.valuable.TrainQuestion) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.zalsalix.bean.valuable.TrainQuestion Question, int fieldId) {
        // Only field id 0 marks the item dirty. Other field ids return false and cause no rebind.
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
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this bind then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned questionListItemTitle = null;
        com.zalsalix.bean.valuable.TrainQuestion question = mQuestion;
        java.lang.String questionExplainLabel = null;
        int questionMultipleViewVISIBLEViewGONE = 0;
        boolean questionMultiple = false;
        java.util.ArrayList<com.zalsalix.bean.valuable.TrainQuestionChild> questionChildren = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null question the locals keep their defaults: null title, label and
                // children, and multiple false, so lin becomes GONE.
                if (question != null) {
                    // read question.children
                    questionChildren = question.getChildren();
                    // read question.listItemTitle
                    questionListItemTitle = question.getListItemTitle();
                    // read question.multiple
                    questionMultiple = question.getMultiple();
                    // read question.explainLabel
                    questionExplainLabel = question.getExplainLabel();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (questionMultiple) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read question.multiple ? View.VISIBLE : View.GONE
                questionMultipleViewVISIBLEViewGONE = ((questionMultiple) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.lin.setVisibility(questionMultipleViewVISIBLEViewGONE);
            // The children list goes to the helper with lin as the container, even when lin is
            // GONE or the list is null.
            com.zalsalix.util.databinding.ValuableUtil.showTrainQuestionListChild(this.lin, questionChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplainLabel, questionExplainLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, questionListItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
