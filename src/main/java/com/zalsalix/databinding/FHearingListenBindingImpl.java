/*
 * Concrete binding for f_hearing_listen that passes its PageRefreshProtocol on to the included
 * page list binding. A long of dirty bits records what changed. Setters and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the bits under the object lock.
 * It then pushes the protocol to content when bit 0x2 or 0x4 is set. Lifecycle owner, invalidation
 * and pending-binding checks are all forwarded to the included binding so the two stay in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FHearingListenBindingImpl extends FHearingListenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root view, and the include inside it fills slot 1 with
        // a common_page_list binding. sViewsWithIds is null because no other view is looked up by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_page_list"},
            new int[] {1},
            new int[] {R.layout.common_page_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by content, 0x2 a new protocol and 0x4 a full invalidation.
     * All bits start set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FHearingListenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FHearingListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, id 0, which is the included binding; this matches the only
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CommonPageListBinding) bindings[1]
            );
        // Marks this binding as the container of content, so the included binding is treated as
        // part of this one.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push the current protocol into content, even while
        // that protocol is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of or-ing it in is enough, since 0x4 alone passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or content still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts. Any other id leaves the state
        // untouched and returns false.
        if (180 == variableId) {
            setPageRefreshProtocol((com.zalsalix.viewmodel.proxy.PageRefreshProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageRefreshProtocol(@Nullable com.zalsalix.viewmodel.proxy.PageRefreshProtocol PageRefreshProtocol) {
        this.mPageRefreshProtocol = PageRefreshProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change now, while content only receives the value
        // at the next executeBindings.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Content gets the same owner, so values observed inside the included layout follow the
        // same lifecycle.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.zalsalix.databinding.CommonPageListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.zalsalix.databinding.CommonPageListBinding Content, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Other ids return false and set nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setter that runs during binding sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;
        // 0x6 covers a new protocol or a full invalidation. For example, flags of 0x1 alone give
        // 0x1 & 0x6 = 0, so content keeps its old protocol and is only rebound below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setPageRefreshProtocol(pageRefreshProtocol);
        }
        // Runs the included binding's pending work in the same pass, whatever bits were set.
        executeBindingsOn(content);
    }
}
