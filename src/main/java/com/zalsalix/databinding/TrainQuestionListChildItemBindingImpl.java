/*
 * Shows the childItemTitle of a TrainQuestionChild in a TextView inside the root layout. setChild,
 * or a change notice with field id 0, sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings rereads the title whenever either bit is set (mask 0x3) and writes it. Every
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrainQuestionListChildItemBindingImpl extends TrainQuestionListChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TrainQuestionListChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 2 slots are 0 for the root and 1 for the title TextView, and the private constructor
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainQuestionListChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Sets the root tag and starts the first bind only after both views are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first bind writes the TextView even when no
                // child is set, leaving it empty.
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
        // Only variable id 36 is accepted, and it goes to setChild. Any other id returns false.
        if (36 == variableId) {
            setChild((com.zalsalix.bean.valuable.TrainQuestionChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable com.zalsalix.bean.valuable.TrainQuestionChild Child) {
        // Moves observation to the new child in local slot 0. A null argument leaves nothing to
        // observe.
        updateRegistration(0, Child);
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChild((com.zalsalix.bean.valuable.TrainQuestionChild) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChild(com.zalsalix.bean.valuable.TrainQuestionChild Child, int fieldId) {
        // Only field id 0 triggers a rebind. Other field ids return false.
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
            // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
            // during this bind start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned childChildItemTitle = null;
        com.zalsalix.bean.valuable.TrainQuestionChild child = mChild;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null child leaves the title null, which clears the TextView.
                if (child != null) {
                    // read child.childItemTitle
                    childChildItemTitle = child.getChildItemTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childChildItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
