/*
 * Displays one spoken-word result. setResult stores and observes the SpokenResResultWord, and its
 * change callbacks mark it dirty. executeBindings then pushes the phonemes into the grid and the
 * three display strings into text views. Two dirty bits, the result bit and the full-refresh bit,
 * drive a single all-or-nothing update of the four views. The flags are read and written under the
 * binding's lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseSpokenResultListBindingImpl extends CourseSpokenResultListBinding  {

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
    private final android.widget.TextView mboundView4;

    public CourseSpokenResultListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected from layout markers: 0 root, 1 word title, 2 grid, 3 tone
        // title, 4 tone text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseSpokenResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is reserved for the result object.
        super(bindingComponent, root, 1
            , (android.widget.GridLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.resultBox.setTag(null);
        this.resultTitle.setTag(null);
        this.toneTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask, the only
                // mask tested.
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
        // Any other id returns false and leaves the binding unchanged.
        if (215 == variableId) {
            setResult((com.zalsalix.bean.course.v2.SpokenResResultWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable com.zalsalix.bean.course.v2.SpokenResResultWord Result) {
        // Observing the new result replaces the observation of the previous one; a null result
        // stops observing.
        updateRegistration(0, Result);
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResult((com.zalsalix.bean.course.v2.SpokenResResultWord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResult(com.zalsalix.bean.course.v2.SpokenResResultWord Result, int fieldId) {
        // Only an all-properties change (id 0) marks the result dirty; a change reported for any
        // single property returns false and triggers no refresh.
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
            // The flags are taken and reset under the lock, so a concurrent setResult schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.SpokenResResultWord result = mResult;
        java.util.ArrayList<com.zalsalix.bean.course.v2.SpokenPhoneme> resultPhonemes = null;
        java.lang.CharSequence resultUiToneResultStr = null;
        java.lang.String resultUiToneResultText = null;
        java.lang.CharSequence resultUiWordResultStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null result, all four values stay null and are still pushed to the views:
                // the texts are cleared and the grid helper receives a null list.
                if (result != null) {
                    // read result.phonemes
                    resultPhonemes = result.getPhonemes();
                    // read result.uiToneResultStr
                    resultUiToneResultStr = result.getUiToneResultStr();
                    // read result.uiToneResultText
                    resultUiToneResultText = result.getUiToneResultText();
                    // read result.uiWordResultStr
                    resultUiWordResultStr = result.getUiWordResultStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views update together because they share the 0x3 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resultUiToneResultText);
            com.zalsalix.util.databinding.CourseUtil.spokenResultList(this.resultBox, resultPhonemes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTitle, resultUiWordResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toneTitle, resultUiToneResultStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
