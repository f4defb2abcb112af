/*
 * Shows the content of one CourseUnitTarget in a TextView and redraws it when the target is
 * replaced or reports a whole-object change. setTarget and onChangeTarget set bit 0x1,
 * invalidateAll sets 0x2, and executeBindings consumes both to read target.content and write the
 * text.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CourseUnitTargetItemBindingImpl extends CourseUnitTargetItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator is registered by id, at index 2; indices 0 and 1 are the root and the
        // text view.
        sViewsWithIds.put(R.id.target_indicator, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CourseUnitTargetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseUnitTargetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the current target.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit; assigning it replaces the all-ones initializer and
                // any earlier bits.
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
        // 265 is the id of the target variable. Any other id returns false, and a value of the
        // wrong type fails the cast.
        if (265 == variableId) {
            setTarget((com.zalsalix.bean.course.v2.CourseUnitTarget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTarget(@Nullable com.zalsalix.bean.course.v2.CourseUnitTarget Target) {
        // Registering before storing moves the change listener from the old target to the new one;
        // a null target leaves nothing observed.
        updateRegistration(0, Target);
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTarget((com.zalsalix.bean.course.v2.CourseUnitTarget) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTarget(com.zalsalix.bean.course.v2.CourseUnitTarget Target, int fieldId) {
        // Only whole-object changes (fieldId 0) mark the text dirty; a notification for a single
        // property returns false and triggers no rebind.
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
            // Snapshot and clear under the lock, so changes made during the write schedule a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetContent = null;
        com.zalsalix.bean.course.v2.CourseUnitTarget target = mTarget;

        // 0x3 is either bit. With a null target, targetContent stays null and the text view is set
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (target != null) {
                    // read target.content
                    targetContent = target.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): target
        flag 1 (0x2L): null
    flag mapping end*/
}
