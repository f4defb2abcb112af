/*
 * Binds the study_without_plan layout without any data expressions. mapBindings finds the root and
 * the four id-tagged views, and the constructor hands them to the base class. setHomeTabProtocol
 * only stores the reference, and executeBindings only clears the dirty flags, so the views'
 * content comes from the layout itself. With zero local fields, onFieldChange has nothing to
 * report and returns false.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class StudyWithoutPlanBindingImpl extends StudyWithoutPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the id-tagged views in the order the base constructor expects them;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.ll_no_plan, 1);
        sViewsWithIds.put(R.id.no_plan_img, 2);
        sViewsWithIds.put(R.id.no_plan_label, 3);
        sViewsWithIds.put(R.id.choose_plan_bt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StudyWithoutPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudyWithoutPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root so it does not keep the binding marker.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only resets the flags to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses, meaning invalidate all.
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
        // Id 123 is the only id handled; any other id returns false.
        if (123 == variableId) {
            setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        // Sets no dirty bit and requests no rebind, so a new protocol does not by itself schedule
        // executeBindings.
        this.mHomeTabProtocol = HomeTabProtocol;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all a pass does here, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag; 0x2L means invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
