/*
 * Shows a Teacher's image in the header's ShapeableImageView. setTeacher and observed teacher
 * changes set bit 0x1, and construction or invalidateAll sets 0x2. executeBindings consumes both
 * bits and, whenever either is set, passes the teacher's imgUrl (or null) to
 * ImageUtil.showImageWithoutPlaceHolder. Only the teacher is observed; the background view is
 * located but never bound.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CourseTeacherHeaderItemBindingImpl extends CourseTeacherHeaderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // header_bg is found by its id and stored in slot 2. Views found this way carry no binding
        // tag, which is why only the root and image view have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bg, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseTeacherHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 root, 1 image view, 2 header_bg view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseTeacherHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x2, so the first pass loads the image even if no teacher is ever set; the
        // image call then receives a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces earlier bits; 0x2 alone already satisfies the 0x3 mask
                // in executeBindings.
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
        // Only the teacher id is accepted here; any other id returns false.
        if (266 == variableId) {
            setTeacher((com.zalsalix.bean.course.Teacher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable com.zalsalix.bean.course.Teacher Teacher) {
        // Moves the observer on local field 0 to the new teacher, so its changes reach
        // onChangeTeacher. The child binding calls this method on every teacher rebind.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((com.zalsalix.bean.course.Teacher) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(com.zalsalix.bean.course.Teacher Teacher, int fieldId) {
        // Only fieldId 0 sets the teacher bit; other property ids return false and trigger no
        // rebind.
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
        // The bits are read and reset under the lock, so changes made during the pass mark the
        // next pass dirty.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherImgUrl = null;
        com.zalsalix.bean.course.Teacher teacher = mTeacher;
        boolean dataNull = false;

        // Mask 0x3 means teacher or full refresh. For example, bits 0x2 from the constructor with
        // no teacher set give dataNull true and a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            dataNull = (teacher) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (!dataNull) {
                // read teacher.imgUrl
                teacherImgUrl = teacher.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This call runs on every selected pass even when the URL is null, so clearing the
            // teacher still reaches the image view.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivHeader, teacherImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): null
    flag mapping end*/
}
