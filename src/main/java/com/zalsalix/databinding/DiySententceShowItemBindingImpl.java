/*
 * Implements DiySententceShowItemBinding for a layout whose only captured view is the root
 * LinearLayout. Pending work is tracked as bits in mDirtyFlags. invalidateAll sets 0x2, and a
 * whole-object change on local field 0 ORs in 0x1. executeBindings only clears the bits because no
 * view expression reads the model, and hasPendingBindings is true while any bit remains set.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DiySententceShowItemBindingImpl extends DiySententceShowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id lookups, mapBindings fills only the root slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiySententceShowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested because the root is the only view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DiySententceShowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is already captured in the field, so its binding tag is cleared; setRootTag
        // then records this binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any earlier bits with the single
                // full-invalidation bit.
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
        // Variable id 243 maps to singleWordModel; any other id returns false, telling the caller
        // this binding does not use that variable.
        if (243 == variableId) {
            setSingleWordModel((com.zalsalix.bean.diyword.DiySingleWordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSingleWordModel(@Nullable com.zalsalix.bean.diyword.DiySingleWordBean SingleWordModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, because
        // executeBindings never reads it.
        this.mSingleWordModel = SingleWordModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleWordModel((com.zalsalix.bean.diyword.DiySingleWordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleWordModel(com.zalsalix.bean.diyword.DiySingleWordBean SingleWordModel, int fieldId) {
        // Field id 0 signals that the whole object changed and sets 0x1; any other field id
        // returns false, so no rebind is requested.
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
        synchronized(this) {
            // No view depends on the model, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
