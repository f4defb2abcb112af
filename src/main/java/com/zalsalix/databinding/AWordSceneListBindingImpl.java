/*
 * Concrete binding for the list layout that forwards its PageRefreshProtocol to the included
 * common page list binding. The included binding is a child: invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach it too. executeBindings ends by running the child's own pending
 * bindings, so parent and child update in the same pass. Bits in mDirtyFlags decide whether the
 * protocol is pushed down again.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class AWordSceneListBindingImpl extends AWordSceneListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 is the bindings array size. setIncludes(0, ...) states that the root (slot 0) holds
        // one include, common_page_list, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_page_list"},
            new int[] {1},
            new int[] {com.zalsalix.R.layout.common_page_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AWordSceneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AWordSceneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field slot, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CommonPageListBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Links the included binding to this one as its container, so the two are driven together.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the executeBindingsOn call in the next pass refreshes
        // all of its views.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180: id of variable pageRefreshProtocol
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
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, since it is not reached otherwise.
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
        // Only the whole-object field id 0 sets the content bit; other ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;
        // 0x6 is the protocol bit 0x2 or the full-refresh bit 0x4. A change that sets only the
        // content bit 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setPageRefreshProtocol(pageRefreshProtocol);
        }
        // Runs the child right after it receives the protocol, so the child binds the new value in
        // this same pass.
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
