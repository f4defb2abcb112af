/*
 * Implements the course video layout binding. The four protocol setters each store their value,
 * set one dirty bit and request a rebind, and executeBindings turns the taken bits into calls on
 * the included control binding and two CourseUtil helpers. Two objects are observed: the included
 * control binding at local field 0 and the control protocol's ratio LiveData at field 1, which
 * raise bits 0x1 and 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * also reach the included binding, so both behave as one unit.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class CourseVideoLayoutBindingImpl extends CourseVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The include entry on slot 1, the top container, puts its
        // child with the given layout id into slot 3 as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"course_video_vertical_control"},
            new int[] {3},
            new int[] {R.layout.course_video_vertical_control});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CourseVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root layout, 1 for top, 2 for the video view and 3 for the
        // included control binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 for the included control binding and 1 for the ratio
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.zalsalix.databinding.CourseVideoVerticalControlBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.top.setTag(null);
        this.videoView.setTag(null);
        // Marks control as contained in this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.control);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit no variable owns, and it sits in every mask (0x44, 0x48, 0x4a,
                // 0x50, 0x60).
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately for a full
        // rebind.
        control.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding has no dirty
        // bits.
        if (control.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids route to the typed setters, and any other id returns false.
        if (360 == variableId) {
            setVideoMenuListProtocol((com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol) variable);
        }
        else if (60 == variableId) {
            setControlProtocol((com.zalsalix.viewmodel.proxy.course.VideoControlProtocol) variable);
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
    public void setVideoMenuListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol VideoMenuListProtocol) {
        this.mVideoMenuListProtocol = VideoMenuListProtocol;
        synchronized(this) {
            // Setters only store, flag and request; the view work happens in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.control.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the control binding at field 0; its notifications only set 0x1.
                return onChangeControl((com.zalsalix.databinding.CourseVideoVerticalControlBinding) object, fieldId);
            case 1 :
                // Case 1 is the LiveData registered at field 1 by executeBindings; its value
                // changes arrive here with field id 0.
                return onChangeControlProtocolVideoRatioData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControl(com.zalsalix.databinding.CourseVideoVerticalControlBinding Control, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlProtocolVideoRatioData(androidx.lifecycle.LiveData<java.lang.String> ControlProtocolVideoRatioData, int fieldId) {
        // Any value change sets 0x2, which is part of the 0x4a mask, so the next pass rereads the
        // ratio and resets the top layout.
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
        // Taking and clearing the flags under the lock lets a setter that runs during the pass set
        // a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        androidx.lifecycle.LiveData<java.lang.String> controlProtocolVideoRatioData = null;
        java.lang.String controlProtocolVideoRatioDataGetValue = null;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        com.tencent.rtmp.TXVodPlayer videoPlayProtocolGetPlayer = null;

        // 0x4a covers the control protocol, its ratio LiveData and the all bit. A new protocol
        // brings a new LiveData to observe, while a new value only needs rereading.
        if ((dirtyFlags & 0x4aL) != 0) {



                    // read controlProtocol.videoRatioData
                    controlProtocolVideoRatioData = ((controlProtocol) != null) ? controlProtocol.getVideoRatioData() : null;
                    // Re-registering at field 1 moves observation to the current protocol's
                    // LiveData; with a null protocol, both the LiveData and the ratio passed on
                    // are null.
                    updateLiveDataRegistration(1, controlProtocolVideoRatioData);


                    if (controlProtocolVideoRatioData != null) {
                        // read controlProtocol.videoRatioData.getValue()
                        controlProtocolVideoRatioDataGetValue = controlProtocolVideoRatioData.getValue();
                    }
        }
        // 0x50 is the play protocol or the all bit; the player is read once and used for both the
        // control binding and the video view.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read videoPlayProtocol.getPlayer()
                    videoPlayProtocolGetPlayer = ((videoPlayProtocol) != null) ? videoPlayProtocol.getPlayer() : null;
        }
        // Each protocol goes to the included binding only when its own bit or the all bit is set.
        // For example, a new seek protocol (0x20) leaves the other three calls out.
        if ((dirtyFlags & 0x48L) != 0) {

            this.control.setControlProtocol(controlProtocol);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.control.setVideoMenuListProtocol(videoMenuListProtocol);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.control.setVideoPlayProtocol(videoPlayProtocol);
            // bindVideoView gets the player of the current play protocol, or null when there is no
            // protocol.
            com.zalsalix.util.databinding.CourseUtil.bindVideoView(this.videoView, videoPlayProtocolGetPlayer);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.control.setVideoSeekProtocol(videoSeekProtocol);
        }
        // resetVideoLayout receives the top container and the current ratio value, which may be
        // null.
        if ((dirtyFlags & 0x4aL) != 0) {

                    com.zalsalix.util.databinding.CourseUtil.resetVideoLayout(this.top, controlProtocolVideoRatioDataGetValue);
        }
        // Runs the included binding's pending work now, after the setters above marked it dirty,
        // so both layouts update in the same pass.
        executeBindingsOn(control);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): control
        flag 1 (0x2L): controlProtocol.videoRatioData
        flag 2 (0x4L): videoMenuListProtocol
        flag 3 (0x8L): controlProtocol
        flag 4 (0x10L): videoPlayProtocol
        flag 5 (0x20L): videoSeekProtocol
        flag 6 (0x40L): null
    flag mapping end*/
}
