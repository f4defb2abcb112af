/*
 * Binds a CourseUnit's lesson list into a JmRecyclerView inside a ConstraintLayout root. The
 * public constructor maps the root's tagged views into two slots, and the private one stores them
 * and calls invalidateAll. setUnit, or a whole-object change reported by the observed unit, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and hands the unit's lessons to ViewUtil.showRecycler.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FCourseDetailLessonListBindingImpl extends FCourseDetailLessonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FCourseDetailLessonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 the recycler.
        // No view is looked up by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FCourseDetailLessonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.JmRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with flag 1
                // alone. 0x2 still passes the 0x3 test in executeBindings, so the whole layout is
                // rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 350 is accepted; any other id changes nothing and returns false.
        if (350 == variableId) {
            setUnit((com.zalsalix.bean.course.v2.CourseUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnit(@Nullable com.zalsalix.bean.course.v2.CourseUnit Unit) {
        // Registering at slot 0 makes changes reported by this unit arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUnit((com.zalsalix.bean.course.v2.CourseUnit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnit(com.zalsalix.bean.course.v2.CourseUnit Unit, int fieldId) {
        // Field id 0 means the whole object changed; changes to a single property return false and
        // cause no rebind.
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
        // Reading and zeroing the flags in one locked step means a change made during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.CourseUnit unit = mUnit;
        java.util.ArrayList<com.zalsalix.bean.course.v2.LessonEntity> protocolUnitGetLessons = null;

        // Example: after setUnit alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // lessons are read again. A null unit leaves them null, and showRecycler receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (unit != null) {
                    // read unit.lessons
                    protocolUnitGetLessons = unit.getLessons();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalsalix.util.databinding.ViewUtil.showRecycler(this.recyclerView, protocolUnitGetLessons);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): null
    flag mapping end*/
}
