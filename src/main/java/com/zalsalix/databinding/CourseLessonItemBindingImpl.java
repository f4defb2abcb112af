/*
 * Binds one course lesson row: a Lesson and two protocol objects drive the visibility of an upper
 * and a lower connecting line, the selected state of vIndicator, and an included detail binding
 * held in child. Each setter, and each observed Lesson property change, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and updates only the views whose masks match. Bit 0x80 marks a full refresh and is part of every
 * mask, and child is invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalsalix.R;

public class CourseLessonItemBindingImpl extends CourseLessonItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, holds one include of course_lesson_detail_item, and mapBindings stores
        // its binding at index 4 of the five-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"course_lesson_detail_item"},
            new int[] {4},
            new int[] {R.layout.course_lesson_detail_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View upLineView;
    @NonNull
    private final android.view.View downLineView;

    public CourseLessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills five slots: index 0 is the root layout, 1 is
        // vIndicator, 2 and 3 are the two lines, and 4 is the included child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseLessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the Lesson and slot 1 for
        // child, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.CourseLessonDetailItemBinding) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Registers child as contained, so a rebind request from child is routed through this
        // binding.
        setContainedBinding(this.child);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.upLineView = (android.view.View) bindings[2];
        this.upLineView.setTag(null);
        this.downLineView = (android.view.View) bindings[3];
        this.downLineView.setTag(null);
        this.vIndicator.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // child is refreshed as well, since its setters are only called when the matching bits
        // here are set.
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
        // This binding counts as pending while its included child still has work, even if its own
        // bits are clear.
        if (child.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter. Any other id returns false, so the
        // caller can tell the variable was not used.
        if (41 == variableId) {
            setClickCourseLessonItemProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol) variable);
        }
        else if (67 == variableId) {
            setCourseLessonExpandProtocol((com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol) variable);
        }
        else if (153 == variableId) {
            setLesson((com.zalsalix.bean.course.Lesson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCourseLessonItemProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol ClickCourseLessonItemProtocol) {
        this.mClickCourseLessonItemProtocol = ClickCourseLessonItemProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the same id that setVariable accepts for this value.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCourseLessonExpandProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol CourseLessonExpandProtocol) {
        this.mCourseLessonExpandProtocol = CourseLessonExpandProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable com.zalsalix.bean.course.Lesson Lesson) {
        // Moves the slot-0 observer from the previous Lesson to this one, so later property
        // changes on it arrive in onChangeLesson.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is part of all four lesson masks, so a new Lesson refreshes both lines, the
            // indicator and child.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this owner, so both are updated under the same lifecycle.
        child.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.zalsalix.bean.course.Lesson) object, fieldId);
            case 1 :
                return onChangeChild((com.zalsalix.databinding.CourseLessonDetailItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.zalsalix.bean.course.Lesson Lesson, int fieldId) {
        // Field id 0 marks the whole Lesson and reuses bit 0x1. Each other recognised id sets one
        // bit that drives one view: 331 sets 0x10 for the indicator, 341 sets 0x20 for the upper
        // line and 296 sets 0x40 for the lower line. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChild(com.zalsalix.databinding.CourseLessonDetailItemBinding Child, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol clickCourseLessonItemProtocol = mClickCourseLessonItemProtocol;
        com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol courseLessonExpandProtocol = mCourseLessonExpandProtocol;
        com.zalsalix.bean.course.Lesson lesson = mLesson;
        // These defaults apply when lesson is null: 0 is View.VISIBLE, so both lines show and the
        // indicator is unselected.
        boolean uiSelectLesson = false;
        int lessonUiUpLineVisible = 0;
        int lessonUiDownLineVisible = 0;

        // 0xa1 is 0x80 | 0x20 | 0x1. For example, a change reported with field id 341 sets only
        // 0x20, so only this read and the upLineView update below run.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (lesson != null) {
                    // visibility value of the upper connecting line
                    lessonUiUpLineVisible = lesson.getUiUpLineVisible();
                }
        }
        // 0xc1 is 0x80 | 0x40 | 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (lesson != null) {
                    // visibility value of the lower connecting line
                    lessonUiDownLineVisible = lesson.getUiDownLineVisible();
                }
        }
        // 0x91 is 0x80 | 0x10 | 0x1.
        if ((dirtyFlags & 0x91L) != 0) {
                if (lesson != null) {
                    uiSelectLesson = lesson.getUiSelect();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.child.setClickCourseLessonItemProtocol(clickCourseLessonItemProtocol);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.child.setCourseLessonExpandProtocol(courseLessonExpandProtocol);
        }
        // The property bits 0x10 to 0x40 do not match 0x81, so child is not handed the Lesson
        // again when only one property changed.
        if ((dirtyFlags & 0x81L) != 0) {
            this.child.setLesson(lesson);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.upLineView.setVisibility(lessonUiUpLineVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.downLineView.setVisibility(lessonUiDownLineVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.vIndicator.setSelected(uiSelectLesson);
        }
        // Runs child's pending bindings after its setters above, so it binds the values just
        // passed in.
        executeBindingsOn(child);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
