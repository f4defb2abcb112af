/*
 * Binds a course-unit lesson row whose only bound content is an included lesson-detail layout:
 * five variables (a unit, a lesson and three protocol objects) are stored here and passed on to
 * that child binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, pushes only the
 * variables whose bits are set into the child, then runs the child's own pending bindings. The
 * unit and the lesson are also observed, so a whole-object change on either sets the same bit as
 * its setter, and lifecycle owner, invalidation and pending checks are passed to the child too.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseV2LessonItemBindingImpl extends CourseV2LessonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all; slot 0, the root, holds one include,
        // course_v2_lesson_detail_item, whose binding is stored at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"course_v2_lesson_detail_item"},
            new int[] {1},
            new int[] {R.layout.course_v2_lesson_detail_item});
        // line_space is found by its id and stored at index 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_space, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseV2LessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-element array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseV2LessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed local fields: 0 for the unit, 1 for the lesson, 2
        // for the child, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.CourseV2LessonDetailItemBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Links the included binding to this one as a contained binding, so its updates are driven
        // from here.
        setContainedBinding(this.child);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit; invalidateAll replaces them with just 0x40 so
        // the first executeBindings pushes every variable into the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings (0x41,
                // 0x42, 0x48, 0x50, 0x60), so all five child setters run on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so its own views are recomputed and not only the
        // variables handed to it.
        child.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still pending while the child has unapplied changes, even when this
        // binding's own flags are zero.
        if (child.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (350 == variableId) {
            setUnit((com.zalsalix.bean.course.v2.CourseUnit) variable);
        }
        else if (66 == variableId) {
            setCourseInfoProtocol((com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol) variable);
        }
        else if (68 == variableId) {
            setCourseLessonProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol) variable);
        }
        else if (153 == variableId) {
            setLesson((com.zalsalix.bean.course.v2.LessonEntity) variable);
        }
        else if (72 == variableId) {
            setCourseUnitProtocol((com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.zalsalix.bean.course.v2.CourseUnit Unit) {
        // Registers the unit as observed under local field 0, replacing any earlier registration
        // there, so its change notifications reach onChangeUnit.
        updateRegistration(0, Unit);
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setCourseInfoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol CourseInfoProtocol) {
        // Protocol objects are not registered for observation, so only calling this setter again
        // updates the child.
        this.mCourseInfoProtocol = CourseInfoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCourseLessonProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol CourseLessonProtocol) {
        this.mCourseLessonProtocol = CourseLessonProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable com.zalsalix.bean.course.v2.LessonEntity Lesson) {
        // Same pattern as setUnit, but under local field 1, whose notifications reach
        // onChangeLesson.
        updateRegistration(1, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setCourseUnitProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol CourseUnitProtocol) {
        this.mCourseUnitProtocol = CourseUnitProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the child so the included layout observes the same lifecycle as this one.
        child.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUnit((com.zalsalix.bean.course.v2.CourseUnit) object, fieldId);
            case 1 :
                return onChangeLesson((com.zalsalix.bean.course.v2.LessonEntity) object, fieldId);
            case 2 :
                return onChangeChild((com.zalsalix.databinding.CourseV2LessonDetailItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnit(com.zalsalix.bean.course.v2.CourseUnit Unit, int fieldId) {
        // Only field id 0, a change reported for the whole object, marks the unit dirty; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLesson(com.zalsalix.bean.course.v2.LessonEntity Lesson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChild(com.zalsalix.databinding.CourseV2LessonDetailItemBinding Child, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is not part of any mask in executeBindings; the child's own updates
                    // are applied by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.v2.CourseUnit unit = mUnit;
        com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol courseInfoProtocol = mCourseInfoProtocol;
        com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol courseLessonProtocol = mCourseLessonProtocol;
        com.zalsalix.bean.course.v2.LessonEntity lesson = mLesson;
        com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol courseUnitProtocol = mCourseUnitProtocol;

        // Example: after only setLesson, dirtyFlags is 0x2; 0x2 & 0x42 is nonzero so only
        // child.setLesson runs, while 0x48, 0x50, 0x60 and 0x41 all give zero and their child
        // setters are skipped.
        if ((dirtyFlags & 0x48L) != 0) {
                // read child.setCourseInfoProtocol(courseInfoProtocol)
                this.child.setCourseInfoProtocol(courseInfoProtocol);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read child.setCourseLessonProtocol(courseLessonProtocol)
                this.child.setCourseLessonProtocol(courseLessonProtocol);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read child.setCourseUnitProtocol(courseUnitProtocol)
                this.child.setCourseUnitProtocol(courseUnitProtocol);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // read child.setLesson(lesson)
                this.child.setLesson(lesson);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // read child.setUnit(unit)
                this.child.setUnit(unit);
        }
        // Runs whatever the flags were, so anything the child setters just marked dirty is applied
        // in this same pass.
        executeBindingsOn(child);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): lesson
        flag 2 (0x4L): child
        flag 3 (0x8L): courseInfoProtocol
        flag 4 (0x10L): courseLessonProtocol
        flag 5 (0x20L): courseUnitProtocol
        flag 6 (0x40L): null
    flag mapping end*/
}
