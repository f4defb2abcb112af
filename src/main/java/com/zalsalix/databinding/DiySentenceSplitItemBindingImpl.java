/*
 * Writes the bindable splitData string into the split EditText; the button is only looked up so
 * callers can reach it, and no data is bound to it. setSplitData sets a dirty bit and requests a
 * rebind, and executeBindings writes the text when that bit or the full-refresh bit is set.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalsalix.R;

public class DiySentenceSplitItemBindingImpl extends DiySentenceSplitItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is found by its id and stored at index 2; index 0 is the root and index 1 the
        // EditText.
        sViewsWithIds.put(R.id.splitSentenceBtn, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // long field to indicate which bindables are dirty
    private long mDirtyFlags = -1L;

    public DiySentenceSplitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiySentenceSplitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: splitData is a plain String, so no change listener is ever
        // registered.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (Button) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splitEditTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 marks splitData; mask 0x3 in executeBindings
                // covers both.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 246 is accepted; any other id returns false and the value is ignored.
        if (246 == variableId) {
            setSplitData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSplitData(@Nullable String SplitData) {
        this.mSplitData = SplitData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots the switch is empty, so every notification returns false.
        switch (localFieldId) {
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
        java.lang.String splitData = mSplitData;
        // One-way only: nothing here copies user edits back into mSplitData, so a later rebind
        // replaces typed text with the bound value whenever the two differ.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.splitEditTv, splitData);
        }
    }
}
