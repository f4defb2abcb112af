/*
 * Builds the concrete binding for the main-content layout. It pulls the root and four view stubs
 * out of the inflated tree, wraps each stub in a proxy and links each proxy back to this binding.
 * The layout has no variables and no observed fields, so the single dirty bit only triggers a
 * pass. That pass forwards pending work to any stub that has already produced a child binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class AMainContentBindingImpl extends AMainContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 of the bindings array hold the stubs and slot 0 holds the root read below,
        // which is why mapBindings is asked for five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_stub, 1);
        sViewsWithIds.put(R.id.effect_stub, 2);
        sViewsWithIds.put(R.id.discover_stub, 3);
        sViewsWithIds.put(R.id.mine_stub, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AMainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AMainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order: slot 3 becomes the discover
        // proxy, slot 2 the effect proxy, slot 1 the home proxy and slot 4 the mine proxy.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        // Linking each proxy to this binding lets the proxy reach its parent binding once its stub
        // inflates.
        this.discoverStub.setContainingBinding(this);
        this.effectStub.setContainingBinding(this);
        this.homeStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root so that setRootTag below can store this binding on it
        // instead.
        this.mboundView0.setTag(null);
        this.mineStub.setContainingBinding(this);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because a full refresh is the only change that can be
                // requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, so nothing is stored and the call reports true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the work means that a request made during the pass
            // schedules a new pass and is not lost.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated into a binding layout, so
        // sections that have not been inflated are skipped.
        if (discoverStub.getBinding() != null) {
            executeBindingsOn(discoverStub.getBinding());
        }
        if (effectStub.getBinding() != null) {
            executeBindingsOn(effectStub.getBinding());
        }
        if (homeStub.getBinding() != null) {
            executeBindingsOn(homeStub.getBinding());
        }
        if (mineStub.getBinding() != null) {
            executeBindingsOn(mineStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
