/*
 * Concrete binding for a_special_train. Its constructor maps the root view and four ViewStubs into
 * an array, wraps each stub in a ViewStubProxy and schedules a first rebind. Dirty state lives in
 * mDirtyFlags, guarded by synchronizing on this. invalidateAll sets that state, and
 * executeBindings clears it and then runs the pending bindings of whichever stubs have been
 * inflated.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ASpecialTrainBindingImpl extends ASpecialTrainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slot 0 is left for the root, which
     * is why five slots are requested for four stubs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.special_list_view_stub, 1);
        sViewsWithIds.put(R.id.special_question_view_stub, 2);
        sViewsWithIds.put(R.id.special_result_view_stub, 3);
        sViewsWithIds.put(R.id.special_check_view_stub, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ASpecialTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ASpecialTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the check stub sits in slot 4 but is the first
        // stub argument, followed by list (1), question (2) and result (3).
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the owner of each stub, so the binding created when a stub
        // inflates is tied to this one.
        this.specialCheckViewStub.setContainingBinding(this);
        this.specialListViewStub.setContainingBinding(this);
        this.specialQuestionViewStub.setContainingBinding(this);
        this.specialResultViewStub.setContainingBinding(this);
        setRootTag(root);
        // Field initializers have already run at this point, so invalidateAll replaces the
        // all-ones start value of mDirtyFlags with 0x1.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No id is compared and nothing is stored; every variableId yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the stub bindings run, so an invalidateAll that arrives
            // while they run marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so stubs that are still pending are
        // skipped.
        if (specialCheckViewStub.getBinding() != null) {
            executeBindingsOn(specialCheckViewStub.getBinding());
        }
        if (specialListViewStub.getBinding() != null) {
            executeBindingsOn(specialListViewStub.getBinding());
        }
        if (specialQuestionViewStub.getBinding() != null) {
            executeBindingsOn(specialQuestionViewStub.getBinding());
        }
        if (specialResultViewStub.getBinding() != null) {
            executeBindingsOn(specialResultViewStub.getBinding());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
