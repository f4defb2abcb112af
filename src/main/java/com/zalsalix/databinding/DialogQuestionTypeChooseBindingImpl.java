/*
 * Binds the question type chooser layout by id: an all-selector ImageView with its label, six
 * LinearLayout rows each paired with an ImageView, and a start TextView, all looked up once and
 * passed to the superclass. With no variables or expressions, rebinding only moves a dirty flag,
 * which the constructor sets through invalidateAll and executeBindings clears.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Random or two of six question types, then start; QuestionTypeChooseDialog wires every view.
 */
public class DialogQuestionTypeChooseBindingImpl extends DialogQuestionTypeChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slot 0 holds the root, so these fifteen
        // ids fill slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_box_all, 1);
        sViewsWithIds.put(R.id.tv_label_all, 2);
        sViewsWithIds.put(R.id.ll_1, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.ll_2, 5);
        sViewsWithIds.put(R.id.img2, 6);
        sViewsWithIds.put(R.id.ll_3, 7);
        sViewsWithIds.put(R.id.img3, 8);
        sViewsWithIds.put(R.id.ll_4, 9);
        sViewsWithIds.put(R.id.img4, 10);
        sViewsWithIds.put(R.id.ll_5, 11);
        sViewsWithIds.put(R.id.img5, 12);
        sViewsWithIds.put(R.id.ll_6, 13);
        sViewsWithIds.put(R.id.img6, 14);
        sViewsWithIds.put(R.id.bt_start, 15);
    }

    public DialogQuestionTypeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must stay one more than the highest slot in sViewsWithIds, or reading slot
        // 15 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogQuestionTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 15, the start
        // button, comes first and slot 0, the root, comes next to last, so moving a slot means
        // changing its cast here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llParent.setTag(null);
        // Tags the root with this binding so code holding only the root view can get back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, so this is true even before the constructor's
        // invalidateAll narrows it to 0x1, and it stays true until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and always reports success.
        boolean variableSet = true;
            return variableSet;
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
            // Copying and zeroing under one lock means an invalidateAll that lands after this
            // keeps its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
