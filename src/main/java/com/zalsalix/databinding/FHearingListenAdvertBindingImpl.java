/*
 * Binds f_hearing_listen_advert, whose only mapped view, the ViewPager2, is also the root. No view
 * carries a binding expression and no observable is registered. As a result, executeBindings only
 * clears the dirty flags and setProtocol only stores the view model.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FHearingListenAdvertBindingImpl extends FHearingListenAdvertBinding  {

    /**
     * Both are null because nothing in the layout is included or located by ID alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FHearingListenAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is used: the root, which is the pager itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FHearingListenAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[0]
            );
        this.adPager.setTag(null);
        setRootTag(root);
        // Starts a first pass; until then mDirtyFlags holds all ones, so hasPendingBindings is
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and clearing it in executeBindings is the only work
                // done.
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
        // Only variable ID 202 is accepted, as the protocol; any other ID returns false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.function.HearingListenHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, since no view here
     * reads it.
     */
    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.function.HearingListenHomeViewModel Protocol) {
        this.mProtocol = Protocol;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is all that happens, because there are no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
