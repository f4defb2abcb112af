/*
 * Binds a privacy detail row: a TextView showing a Spanned label with its own click listener, and
 * an included CourseCheckItemBinding that receives the check listener and checked state. Setters
 * OR a bit into mDirtyFlags and request a rebind, and executeBindings then pushes only the changed
 * values. It pushes them into the child first and then runs the child's pending bindings, so the
 * child sees the new values in the same pass. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to the child so both stay in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalsalix.BR;

public class PrivacyLayoutDetailBindingImpl extends PrivacyLayoutDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array. The include named course_check_item inside the root
        // (index 0) goes to slot 2 and is bound with the course_check_item layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"course_check_item"},
            new int[] {2},
            new int[] {com.zalsalix.R.layout.course_check_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PrivacyLayoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 is the label TextView, and 2 is the included
        // check item's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacyLayoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 is the number of observed fields, namely the included binding, which
        // onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CourseCheckItemBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the child is what lets its changes reach onFieldChange and lets this binding
        // own its rebinding.
        setContainedBinding(this.privacyCheck);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside all four masks in executeBindings (0x24, 0x28, 0x22, 0x30), so
                // one pass sets every value. The child is invalidated as well so it redraws fully.
                mDirtyFlags = 0x20L;
        }
        privacyCheck.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still pending while the child has dirty flags, even when this binding has
        // none.
        if (privacyCheck.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. For 230, the value
        // must be a non-null Boolean, since the cast unboxes it. Unknown ids return false.
        if (35 == variableId) {
            setCheckClick((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setPrivacyClick((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setLabelContent((android.text.Spanned) variable);
        }
        else if (230 == variableId) {
            setSelectCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckClick(@Nullable android.view.View.OnClickListener CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            // Only mask 0x22 contains 0x2, so this re-sends only the check listener to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPrivacyClick(@Nullable android.view.View.OnClickListener PrivacyClick) {
        this.mPrivacyClick = PrivacyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setLabelContent(@Nullable android.text.Spanned LabelContent) {
        this.mLabelContent = LabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setSelectCheck(boolean SelectCheck) {
        this.mSelectCheck = SelectCheck;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that any LiveData it observes follows the same
        // lifecycle.
        privacyCheck.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyCheck((com.zalsalix.databinding.CourseCheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyCheck(com.zalsalix.databinding.CourseCheckItemBinding PrivacyCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings. A child change therefore
                    // updates no view here, and the child's own pass still runs through
                    // executeBindingsOn.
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
            // The pending bits are read and cleared under the lock, so a setter called during this
            // pass raises bits for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so each value used in this pass is the one read
        // here.
        android.view.View.OnClickListener checkClick = mCheckClick;
        boolean selectCheck = mSelectCheck;
        android.view.View.OnClickListener privacyClick = mPrivacyClick;
        android.text.Spanned labelContent = mLabelContent;

        // Example: after only setLabelContent the snapshot is 0x8. It matches only 0x28, so just
        // the text is set.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setOnClickListener(privacyClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, labelContent);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.privacyCheck.setCheckClick(checkClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.privacyCheck.setSelectCheck(selectCheck);
        }
        // This runs after the child's setters, so the child's pass uses the values just given to
        // it.
        executeBindingsOn(privacyCheck);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyCheck
        flag 1 (0x2L): checkClick
        flag 2 (0x4L): privacyClick
        flag 3 (0x8L): labelContent
        flag 4 (0x10L): selectCheck
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
