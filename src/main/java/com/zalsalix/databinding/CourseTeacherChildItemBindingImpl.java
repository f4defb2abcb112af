/*
 * Binds a Teacher to the child item. The root ConstraintLayout gets one click listener, two
 * TextViews show the teacher's name and intro, and the same teacher is forwarded to the included
 * header binding. Setters and observed changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, updates only the views whose bits are set, and
 * finally runs the header's own pending bindings. The bits are 0x1 teacher, 0x2 header changed,
 * 0x4 click protocol and 0x8 full refresh.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseTeacherChildItemBindingImpl extends CourseTeacherChildItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 4 slots. The header layout is included inside the root view (slot 0), and
        // its binding object lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"course_teacher_header_item"},
            new int[] {3},
            new int[] {com.zalsalix.R.layout.course_teacher_header_item});
        // No view is looked up by id alone; the root, the name view and the intro view are all
        // found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public CourseTeacherChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the slot count in sIncludes: 0 root, 1 name, 2 intro, 3 header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseTeacherChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the teacher and slot 1 observes the header binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.CourseTeacherHeaderItemBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers headerBg as contained in this binding, so that its changes reach this binding
        // through local field 1.
        setContainedBinding(this.headerBg);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views keeps them from looking like
        // unbound layout roots later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings sets the listener and the texts
        // even before a teacher is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than ORing, because 0x8 alone
                // already selects every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        headerBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since executeBindings always ends by
        // running it.
        if (headerBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this layout has no such variable. The casts
        // throw if an id is paired with the wrong type.
        if (266 == variableId) {
            setTeacher((com.zalsalix.bean.course.Teacher) variable);
        }
        else if (44 == variableId) {
            setClickCourseTeacherProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable com.zalsalix.bean.course.Teacher Teacher) {
        // Moves the change observer on local field 0 to the new teacher, so its later changes
        // arrive in onChangeTeacher.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setClickCourseTeacherProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol ClickCourseTeacherProtocol) {
        // No observer is registered here, and 0x4 selects no view update, because the click
        // handler reads this field only when a click happens.
        this.mClickCourseTeacherProtocol = ClickCourseTeacherProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case returns true only when it marked something dirty, which tells the base
                // class that a rebind is needed.
                return onChangeTeacher((com.zalsalix.bean.course.Teacher) object, fieldId);
            case 1 :
                return onChangeHeaderBg((com.zalsalix.databinding.CourseTeacherHeaderItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(com.zalsalix.bean.course.Teacher Teacher, int fieldId) {
        // Only fieldId 0 marks the teacher dirty; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBg(com.zalsalix.databinding.CourseTeacherHeaderItemBinding HeaderBg, int fieldId) {
        // A header change sets bit 0x2, but no mask in executeBindings tests that bit. The header
        // refreshes itself through executeBindingsOn.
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
        // The bits are read and cleared under the same lock the setters use, so a change that
        // arrives during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherName = null;
        java.lang.String teacherIntro = null;
        com.zalsalix.bean.course.Teacher teacher = mTeacher;
        com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol clickCourseTeacherProtocol = mClickCourseTeacherProtocol;
        boolean dataNull = false;

        // Mask 0x9 is teacher or full refresh. For example, after setTeacher the bits are 0x1, and
        // 0x1 & 0x9 is nonzero, so the texts update. After only a protocol change the bits are
        // 0x4, and 0x4 & 0x9 is 0, so nothing here runs.
        if ((dirtyFlags & 0x9L) != 0) {
            dataNull = (teacher) == (null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null teacher leaves both strings null, and those nulls are written to the
            // TextViews below.
            if (!dataNull) {
                // read teacher.name
                teacherName = teacher.getName();
                // read teacher.intro
                teacherIntro = teacher.getIntro();
            }
        }
        // The listener is attached only on a full refresh (0x8). It stays attached afterwards and
        // reads the fields at click time, so a later setTeacher does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The header gets the same teacher, possibly null; its own view updates run in
            // executeBindingsOn below.
            this.headerBg.setTeacher(teacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teacherName);
        }
        // Runs the included header's pending bindings after it has received the teacher in this
        // same pass.
        executeBindingsOn(headerBg);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the call uses whatever teacher and
        // protocol were set most recently.
        com.zalsalix.bean.course.Teacher teacher = mTeacher;
        com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol clickCourseTeacherProtocol = mClickCourseTeacherProtocol;
        // clickCourseTeacherProtocol != null
        boolean clickCourseTeacherProtocolJavaLangObjectNull = false;



        clickCourseTeacherProtocolJavaLangObjectNull = (clickCourseTeacherProtocol) != (null);
        // With no protocol set, the click does nothing; a null teacher is still passed through as
        // it is.
        if (clickCourseTeacherProtocolJavaLangObjectNull) {




            clickCourseTeacherProtocol.clickCourseTeacher(teacher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): headerBg
        flag 2 (0x4L): clickCourseTeacherProtocol
        flag 3 (0x8L): null
    flag mapping end*/
}
