/*
 * Concrete binding for the basic vocabulary layout; it forwards its PageRefreshProtocol into the
 * included common_page_list binding. A long bitmask records what changed, with separate bits for
 * setting the protocol, a full invalidation and a change reported by the included binding.
 * executeBindings snapshots and clears the mask under the lock before acting on it. The included
 * binding is registered as a contained child, so invalidation, pending checks, the lifecycle owner
 * and execution all cascade into it.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ABasicVocabularyBindingImpl extends ABasicVocabularyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: index 0 is the root, and index 1 receives the included
        // page-list binding mapped from the include under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_page_list"},
            new int[] {1},
            new int[] {com.zalsalix.R.layout.common_page_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ABasicVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ABasicVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so the included binding can be observed as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CommonPageListBinding) bindings[1]
            );
        setContainedBinding(this.content);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: executeBindings tests
                // 0x6 and pushes the protocol whenever bit 2 is set.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then asks the included binding, so a pending
            // change in either counts.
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
        // Property id 180 is the same id setVariable accepts, so listeners of that id are told the
        // value changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included list observes the same lifecycle as this screen.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the content bit, which executeBindings does not test against 0x6,
                    // so an included-binding change alone never re-pushes the protocol.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;
        // 0x6 covers the protocol bit and the invalidate bit. For example, flags 0x4 & 0x6 = 0x4,
        // so the value is pushed; a content-only change gives 0x1 & 0x6 = 0, so the push is
        // skipped, but the included binding still runs below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setPageRefreshProtocol(pageRefreshProtocol);
        }
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): pageRefreshProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
