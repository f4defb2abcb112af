/*
 * Renders a score, with an optional label, into the single TextView that is the layout root.
 * setStr and setScore store their value, set a dirty bit and request a rebind. executeBindings
 * then reads both values and writes one string. There are no observed sources, so only the setters
 * and invalidateAll cause updates.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseSpokenResultItemBindingImpl extends CourseSpokenResultItemBinding  {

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
    private final android.widget.TextView mboundView0;

    public CourseSpokenResultItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected, the root TextView at index 0, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CourseSpokenResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are reserved, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in the 0x7 mask used for every step.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves both values untouched.
        if (224 == variableId) {
            setScore((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScore(@Nullable java.lang.Integer Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x1 marks the score and 0x2 marks the label; either one rebuilds the whole text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setStr(@Nullable java.lang.String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a setter called during this pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        java.lang.Integer score = mScore;
        java.lang.String str = mStr;
        boolean strJavaLangStringIsEmpty = false;
        java.lang.String TextViewTextScoreStrJavaLangIntegerNull = null;

        // 0x7 covers the score, label and full-refresh bits. The label's emptiness then picks bit
        // 0x10 for an empty label or 0x8 for a non-empty one.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null label is not treated as empty. It goes through concatenation and prints
                // as null, followed by the colon and the score.
                if(str != null) {
                    // read str.isEmpty()
                    strJavaLangStringIsEmpty = str.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(strJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        java.lang.String TextViewTextScoreStr = null;
        if ((dirtyFlags & 0x8L) != 0) {


                // read str + "："
                TextViewTextScoreStr = (str) + "：";
        }
        // Either branch bit enables this block, which joins the label, the colon and the score.
        // For example, the label Tone with score 85 gives Tone：85, and a null score prints as
        // null.
        if ((dirtyFlags & 0x18L) != 0) {


                // read str + "："
                TextViewTextScoreStr = (str) + "：";


                // read (str + "：") + (score)
                TextViewTextScoreStrJavaLangIntegerNull = (TextViewTextScoreStr) + (score);
        }
        java.lang.String textViewText = null;
        if ((dirtyFlags & 0x7L) != 0) {


            // An empty label with score 85 gives 85, and with a null score the text is set to
            // null.
            if (strJavaLangStringIsEmpty) {


                    // an empty label shows the score alone
                    textViewText = (score) != null ? (score).toString() : null;
            }
            else {


                    textViewText = TextViewTextScoreStrJavaLangIntegerNull;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set whenever any of the three bits was set, even if the final string has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textViewText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
