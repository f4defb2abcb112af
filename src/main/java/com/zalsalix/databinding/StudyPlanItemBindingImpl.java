/*
 * Binds the study_plan_item layout, whose ConstraintLayout root includes the study_with_plan
 * layout, and forwards both variables into that included binding. Setting a variable stores it,
 * marks a dirty bit and requests a rebind. executeBindings then copies the marked values into the
 * child and runs the child's bindings at once. The StudyPlanMap is also registered as observed
 * slot 0, so its own change events mark it dirty without a setter call. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach through to the child, so the two act as one
 * binding.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class StudyPlanItemBindingImpl extends StudyPlanItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include entry for the root at index 0, which places the study_with_plan binding into
        // the bindings array at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"study_with_plan"},
            new int[] {1},
            new int[] {R.layout.study_with_plan});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    private final com.zalsalix.databinding.StudyWithPlanBinding mboundView0;

    public StudyPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudyPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the StudyPlanMap.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zalsalix.databinding.StudyWithPlanBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Must come after mboundView0 is assigned, because invalidateAll calls
        // mboundView0.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything: both masks in executeBindings include it, so both
                // variables are pushed to the child.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings would run it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 123 and 258 map to the two setters; any other id changes nothing and returns false.
        if (123 == variableId) {
            setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else if (258 == variableId) {
            setStudyPlanMapData((com.zalsalix.bean.study.StudyPlanMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setStudyPlanMapData(@Nullable com.zalsalix.bean.study.StudyPlanMap StudyPlanMapData) {
        // Moves the observation in slot 0 to the new object before storing it, so change events
        // from the previous map no longer arrive.
        updateRegistration(0, StudyPlanMapData);
        this.mStudyPlanMapData = StudyPlanMapData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware values it binds follow this binding's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudyPlanMapData((com.zalsalix.bean.study.StudyPlanMap) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudyPlanMapData(com.zalsalix.bean.study.StudyPlanMap StudyPlanMapData, int fieldId) {
        // Only field id 0 marks the map dirty; a change reported with any other id returns false
        // and triggers no rebind.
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol = mHomeTabProtocol;
        com.zalsalix.bean.study.StudyPlanMap StudyPlanMapData = mStudyPlanMapData;

        // Mask 0x6 is the protocol bit 0x2 plus the full-invalidate bit 0x4. For example, flags of
        // 0x2 pass this test, but 0x2 & 0x5 is 0, so the map is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setHomeTabProtocol(HomeTabProtocol);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setStudyPlanMapData(StudyPlanMapData);
        }
        // Runs the child's pending bindings now, inside this pass, so its views show the values
        // just forwarded.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StudyPlanMapData
        flag 1 (0x2L): HomeTabProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
