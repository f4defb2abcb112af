/*
 * Connects the f_discovery_word_practice root to its included common_page_list binding and
 * forwards its one variable, a PageRefreshProtocol, into it. The setter and the content-change
 * handler only set bits in mDirtyFlags and request a rebind. executeBindings then pushes the
 * protocol into content when mask 0x6 is hit, and it always runs content's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to content too.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalsalix.R;

public class FDiscoveryWordPracticeBindingImpl extends FDiscoveryWordPracticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root ConstraintLayout, which holds one common_page_list include whose
        // binding lands at index 1, giving two slots.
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

    public FDiscoveryWordPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FDiscoveryWordPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches content and is handled by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CommonPageListBinding) bindings[1]
            );
        // Links content to this binding so it is treated as part of this layout.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit and lies inside mask 0x6, so the protocol is pushed on
                // the first pass even if it was never set; content then receives null.
                mDirtyFlags = 0x4L;
        }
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
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted; any other id returns false and stores nothing.
        if (180 == variableId) {
            setPageRefreshProtocol((com.zalsalix.viewmodel.proxy.PageRefreshProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which mask 0x6 picks up, so the next pass hands the new protocol to content.
     */
    public void setPageRefreshProtocol(@Nullable com.zalsalix.viewmodel.proxy.PageRefreshProtocol PageRefreshProtocol) {
        this.mPageRefreshProtocol = PageRefreshProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Marks 0x1 for a change reported with fieldId 0. That bit lies outside mask 0x6, so such a
     * change does not push the protocol again, though executeBindingsOn still runs content.
     */
    private boolean onChangeContent(com.zalsalix.databinding.CommonPageListBinding Content, int fieldId) {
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
        // Snapshotting and resetting under the lock means bits set during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.PageRefreshProtocol pageRefreshProtocol = mPageRefreshProtocol;
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setPageRefreshProtocol(pageRefreshProtocol);
        }
        // Runs content's pending bindings after its variable was set above.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): pageRefreshProtocol
    flag mapping end*/
}
