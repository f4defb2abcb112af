/*
 * Binds three strings, a title and two button labels, to three TextViews. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the texts whose bits are set.
 * mDirtyFlags is shared by the setters and the binding pass and is only changed under the instance
 * lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DLeaveTeamBindingImpl extends DLeaveTeamBinding {

    /**
     * Both are null: no layouts are included and no view is looked up by id alone, so every bound
     * view comes from its tag-mapped index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DLeaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root, and 1 to 3 hold the title, left
        // and right TextViews, passed below in the order the super constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DLeaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, setRootTag links the root back to this
        // binding, and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because every mask in
                // executeBindings (0x9, 0xa, 0xc) contains it, so all three texts get rewritten.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a non-String value makes the cast throw
        // ClassCastException.
        if (271 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setLeftBtn((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setRightBtn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The lock guards only the flag update; the field write above and the notify and rebind
        // calls below run outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setLeftBtn(@Nullable java.lang.String LeftBtn) {
        this.mLeftBtn = LeftBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setRightBtn(@Nullable java.lang.String RightBtn) {
        this.mRightBtn = RightBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String leftBtn = mLeftBtn;
        java.lang.String rightBtn = mRightBtn;
        // 0xa is the leftBtn bit 0x2 plus the invalidate bit 0x8. For example, after only
        // setLeftBtn, dirtyFlags is 0x2: 0x2 & 0xa is nonzero so tvLeft updates, while 0x2 & 0xc
        // and 0x2 & 0x9 are zero and leave the other views alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, leftBtn);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightBtn);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): leftBtn
        flag 2 (0x4L): rightBtn
        flag 3 (0x8L): null
    flag mapping end*/
}
