/*
 * Drives the teacher-detail page. It stores six protocol objects and forwards each to one of three
 * included layout bindings, a bottom panel, a header item and a video layout, while observing the
 * teacher LiveData from the field protocol and its current value. Setters mark one dirty bit and
 * request a rebind. executeBindings takes the mask under the lock, reads the teacher only when a
 * related bit is set, pushes each protocol only when its own bit is set, then runs the three
 * included bindings in turn.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACourseTeacherBindingImpl extends ACourseTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings count. The root at index 0 includes three layouts, whose
        // bindings go to slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"teacher_detail_bottom", "course_teacher_header_item", "teacher_video_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.teacher_detail_bottom, R.layout.course_teacher_header_item, R.layout.teacher_video_layout});
        // The back icon and the header background have ids but no expressions; they land in slots
        // 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.header_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The header and video bindings have no id, so they are kept here privately rather than
     * exposed by the base type.
     */
    @NonNull
    private final com.zalsalix.databinding.CourseTeacherHeaderItemBinding mboundView01;
    @NonNull
    private final com.zalsalix.databinding.TeacherVideoLayoutBinding mboundView02;

    public ACourseTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ACourseTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed slots are 0 for the teacher LiveData, 1 for bottom and 2 for the
        // teacher value, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.zalsalix.databinding.TeacherDetailBottomBinding) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Every included binding is linked to this one as its container. The private fields are
        // assigned before being linked.
        setContainedBinding(this.bottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalsalix.databinding.CourseTeacherHeaderItemBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.zalsalix.databinding.TeacherVideoLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every protocol down to the included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 lies in every mask executeBindings tests (0x20d, 0x210, 0x220, 0x240,
                // 0x280, 0x300), so this one bit makes every branch run.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated too, so their own views refresh as well.
        bottom.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, not only this object's mask.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is also the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false without storing anything.
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.TeacherDetailFieldProtocol) variable);
        }
        else if (79 == variableId) {
            setDataSourceProtocol((com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol) variable);
        }
        else if (60 == variableId) {
            setControlProtocol((com.zalsalix.viewmodel.proxy.course.VideoControlProtocol) variable);
        }
        else if (51 == variableId) {
            setClickVideoProtocol((com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol) variable);
        }
        else if (361 == variableId) {
            setVideoPlayProtocol((com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol) variable);
        }
        else if (362 == variableId) {
            setVideoSeekProtocol((com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.TeacherDetailFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
        synchronized(this) {
            // Bit 0x8 is in mask 0x20d, so a new field protocol re-reads the teacher LiveData and
            // its value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDataSourceProtocol(@Nullable com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol DataSourceProtocol) {
        this.mDataSourceProtocol = DataSourceProtocol;
        synchronized(this) {
            // Bit 0x10 is in mask 0x210, which only re-pushes the data source to bottom.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            // Bit 0x20 is in mask 0x220, which only re-pushes the control protocol to the video
            // layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickVideoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol ClickVideoProtocol) {
        this.mClickVideoProtocol = ClickVideoProtocol;
        synchronized(this) {
            // Bit 0x40 is in mask 0x240, which only reaches setClickVideoProtocol on the video
            // layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            // Bit 0x80 is in mask 0x280, which only reaches setVideoPlayProtocol.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            // Bit 0x100 is in mask 0x300, which only reaches setVideoSeekProtocol.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three included bindings share this owner, so their LiveData observation follows the
        // same lifecycle.
        bottom.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the registration calls in executeBindings: 0 from
        // updateLiveDataRegistration and 2 from updateRegistration. Slot 1 is bottom. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldProtocolTeacherData((androidx.lifecycle.LiveData<com.zalsalix.bean.course.Teacher>) object, fieldId);
            case 1 :
                return onChangeBottom((com.zalsalix.databinding.TeacherDetailBottomBinding) object, fieldId);
            case 2 :
                return onChangeFieldProtocolTeacherDataGetValue((com.zalsalix.bean.course.Teacher) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeacherData(androidx.lifecycle.LiveData<com.zalsalix.bean.course.Teacher> FieldProtocolTeacherData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.zalsalix.databinding.TeacherDetailBottomBinding Bottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the tested masks, so a change in bottom only schedules
                    // a pass whose effect is executeBindingsOn(bottom).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFieldProtocolTeacherDataGetValue(com.zalsalix.bean.course.Teacher FieldProtocolTeacherDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock keeps bits set by concurrent setters for the next pass.
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.TeacherDetailFieldProtocol fieldProtocol = mFieldProtocol;
        com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol dataSourceProtocol = mDataSourceProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol clickVideoProtocol = mClickVideoProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        com.zalsalix.bean.course.Teacher fieldProtocolTeacherDataGetValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.bean.course.Teacher> fieldProtocolTeacherData = null;

        // Mask 0x20d is bits 0x1, 0x4, 0x8 and 0x200. For example, when the teacher LiveData
        // emits, slot 0 sets 0x1, and 0x1 & 0x20d is non-zero, so the teacher is read again.
        if ((dirtyFlags & 0x20dL) != 0) {



                    // read fieldProtocol != null
                    boolean fieldProtocolJavaLangObjectNull = false;
                    // read fieldProtocol.getTeacherData()
                    fieldProtocolTeacherData = null;



                    fieldProtocolJavaLangObjectNull = (fieldProtocol) != (null);
                    if (fieldProtocolJavaLangObjectNull) {


                        fieldProtocolTeacherData = fieldProtocol.getTeacherData();
                    }


                    // Re-registering slot 0 with the current LiveData, which may be null, drops
                    // the old observation and starts a new one.
                    updateLiveDataRegistration(0, fieldProtocolTeacherData);


                    if (fieldProtocolTeacherData != null) {
                        // read fieldProtocol.teacherData.getValue()
                        fieldProtocolTeacherDataGetValue = fieldProtocolTeacherData.getValue();
                    }


                    // Observes the current Teacher in slot 2, so changes inside it set 0x4 and
                    // trigger another pass.
                    updateRegistration(2, fieldProtocolTeacherDataGetValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Only the data source goes to bottom here; the teacher is pushed under the 0x20d mask
            // below.
            this.bottom.setDataSourceProtocol(dataSourceProtocol);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            // Bottom and the header item both receive the same Teacher, which is null when the
            // protocol, the LiveData or its value is null.
            this.bottom.setTeacher(fieldProtocolTeacherDataGetValue);
            this.mboundView01.setTeacher(fieldProtocolTeacherDataGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Each video protocol is pushed only under its own bit or a full invalidate, so
            // setting one does not re-push the others.
            this.mboundView02.setClickVideoProtocol(clickVideoProtocol);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView02.setControlProtocol(controlProtocol);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView02.setVideoPlayProtocol(videoPlayProtocol);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView02.setVideoSeekProtocol(videoSeekProtocol);
        }
        // The included bindings run last, after all their variables have been set in this pass.
        executeBindingsOn(bottom);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldProtocol.teacherData
        flag 1 (0x2L): bottom
        flag 2 (0x4L): fieldProtocol.teacherData.getValue()
        flag 3 (0x8L): fieldProtocol
        flag 4 (0x10L): dataSourceProtocol
        flag 5 (0x20L): controlProtocol
        flag 6 (0x40L): clickVideoProtocol
        flag 7 (0x80L): videoPlayProtocol
        flag 8 (0x100L): videoSeekProtocol
        flag 9 (0x200L): null
    flag mapping end*/
}
