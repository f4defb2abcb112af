/*
 * Binds a course-teacher list item: a title text, an included single-teacher layout and a
 * ViewPager for several teachers, all filled from a CourseTeacher object and a click protocol.
 * Setters and observable change callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The included child binding shares the lifecycle owner, invalidation and pending-binding state,
 * and it is executed at the end of each pass. Observer slot 1 watches the CourseTeacher, and slot
 * 0 watches its current single Teacher.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.BR;
import com.zalsalix.R;

import java.util.ArrayList;

public class CourseTeacherItemBindingImpl extends CourseTeacherItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root is 0, the title 1, the ViewPager 2, the included child
        // layout 3 and the line view 4. The include at root level lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"course_teacher_child_item"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.course_teacher_child_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zalsalix.databinding.CourseTeacherChildItemBinding mboundView01;
    @NonNull
    private final androidx.viewpager.widget.ViewPager mboundView2;

    public CourseTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five slots that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration: 0 for the single
        // Teacher and 1 for the CourseTeacher.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalsalix.databinding.CourseTeacherChildItemBinding) bindings[3];
        // Registering the child lets it be executed and invalidated together with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.viewpager.widget.ViewPager) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 0x20, so one pass redraws all views;
                // the child is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included child still has unapplied
        // changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setClickCourseTeacherProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol) variable);
        }
        else if (71 == variableId) {
            setCourseTeacher((com.zalsalix.bean.course.CourseTeacher) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCourseTeacherProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol ClickCourseTeacherProtocol) {
        this.mClickCourseTeacherProtocol = ClickCourseTeacherProtocol;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x24 and 0x26, so a new protocol reaches the child and the
            // ViewPager but not the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCourseTeacher(@Nullable com.zalsalix.bean.course.CourseTeacher CourseTeacher) {
        // Moves observer slot 1 to the new object, so its property changes arrive in onFieldChange
        // case 1.
        updateRegistration(1, CourseTeacher);
        this.mCourseTeacher = CourseTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCourseTeacherUiSingleTeacher((com.zalsalix.bean.course.Teacher) object, fieldId);
            case 1 :
                return onChangeCourseTeacher((com.zalsalix.bean.course.CourseTeacher) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseTeacherUiSingleTeacher(com.zalsalix.bean.course.Teacher CourseTeacherUiSingleTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each watched property to its own bit: field 338 sets 0x8 (single-teacher visibility),
     * 337 sets 0x1 (single teacher), and 320 sets 0x10 (multi-teacher visibility). Any other id is
     * ignored and returns false.
     */
    private boolean onChangeCourseTeacher(com.zalsalix.bean.course.CourseTeacher CourseTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList courseTeacherUiTeachers = null;
        int courseTeacherUiSingleTeacherVisible = 0;
        java.lang.String courseTeacherUiTitle = null;
        int courseTeacherUiMultiTeacherVisible = 0;
        com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol clickCourseTeacherProtocol = mClickCourseTeacherProtocol;
        com.zalsalix.bean.course.CourseTeacher courseTeacher = mCourseTeacher;
        com.zalsalix.bean.course.Teacher courseTeacherUiSingleTeacher = null;

        // When courseTeacher is null, each value keeps its default (null or 0). Because 0 is
        // View.VISIBLE, both teacher views then stay shown.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x26L) != 0) {

                        if (courseTeacher != null) {
                            // read courseTeacher.uiTeachers
                            courseTeacherUiTeachers = courseTeacher.getUiTeachers();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (courseTeacher != null) {
                            // read courseTeacher.uiSingleTeacherVisible
                            courseTeacherUiSingleTeacherVisible = courseTeacher.getUiSingleTeacherVisible();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (courseTeacher != null) {
                            // read courseTeacher.uiSingleTeacher
                            courseTeacherUiSingleTeacher = courseTeacher.getUiSingleTeacher();
                        }
                        // Re-points observer slot 0 at the current Teacher so its changes set 0x1.
                        // This runs even when the value is null.
                        updateRegistration(0, courseTeacherUiSingleTeacher);
                }
                if ((dirtyFlags & 0x22L) != 0) {

                        if (courseTeacher != null) {
                            // read courseTeacher.uiTitle
                            courseTeacherUiTitle = courseTeacher.getUiTitle();
                        }
                }
                // Example: when only field 320 changes, dirtyFlags is 0x10. Since 0x10 & 0x32 is
                // non-zero, only the ViewPager visibility is read and set. Since 0x10 & 0x22 is
                // zero, the title is left alone.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (courseTeacher != null) {
                            // read courseTeacher.uiMultiTeacherVisible
                            courseTeacherUiMultiTeacherVisible = courseTeacher.getUiMultiTeacherVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView01.getRoot().setVisibility(courseTeacherUiSingleTeacherVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.setClickCourseTeacherProtocol(clickCourseTeacherProtocol);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView01.setTeacher(courseTeacherUiSingleTeacher);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(courseTeacherUiMultiTeacherVisible);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs whenever the teacher list or the click protocol changes, so the pager always
            // receives both together.
            com.zalsalix.util.databinding.CourseUtil.showTeacherViewPager(this.mboundView2, courseTeacherUiTeachers, clickCourseTeacherProtocol);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTeacherUiTitle);
        }
        // The child runs after this binding's setters above, so it sees the new teacher and
        // protocol in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
