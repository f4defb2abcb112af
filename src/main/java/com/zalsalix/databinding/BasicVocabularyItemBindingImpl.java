/*
 * Binds a basic vocabulary item: a root layout and one text view that shows the vocabulary's
 * content label as Spanned text. setVocabulary and change notifications from the observed
 * vocabulary set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock and rewrites the text when either bit is set. Only whole-object
 * (_all) notifications from the vocabulary trigger a refresh.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BasicVocabularyItemBindingImpl extends BasicVocabularyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 0x1 marks a new or changed vocabulary and 0x2 a full refresh; the all-ones start value is
     * narrowed to 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BasicVocabularyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BasicVocabularyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the vocabulary registered at id 0
        // in setVocabulary.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the text view is set, to null text if no vocabulary is ever
        // given.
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
        // 369: vocabulary
        if (369 == variableId) {
            setVocabulary((com.zalsalix.bean.function.BasicVocabulary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVocabulary(@Nullable com.zalsalix.bean.function.BasicVocabulary Vocabulary) {
        // Registers the vocabulary as local field 0, so its change events arrive in onFieldChange
        // with that id.
        updateRegistration(0, Vocabulary);
        this.mVocabulary = Vocabulary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVocabulary((com.zalsalix.bean.function.BasicVocabulary) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVocabulary(com.zalsalix.bean.function.BasicVocabulary Vocabulary, int fieldId) {
        // Property-specific ids are ignored and return false, so only an _all notification rebinds
        // the label.
        if (fieldId == com.zalsalix.BR._all) {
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
        // Copying and clearing under the lock means a change flagged while bindings run is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.function.BasicVocabulary Vocabulary = mVocabulary;
        android.text.Spanned vocabularyContentLabel = null;

        // Example: after setVocabulary(null) the flags are 0x1, the label stays null and the text
        // view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Vocabulary != null) {
                    // read vocabulary.contentLabel
                    vocabularyContentLabel = Vocabulary.getContentLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vocabularyContentLabel);
        }
    }
}
