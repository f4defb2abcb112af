/*
 * Binds the video player dialog. Its only own view is the root ConstraintLayout, and it passes all
 * four handler protocols down to the included CourseVideoLayoutBinding `top`. Each setter stores
 * its handler, sets its own dirty bit and requests a rebind. executeBindings then copies into
 * `top` each handler whose bit, or the full-refresh bit 0x20, is set, and after that runs top's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on `top`,
 * which keeps the parent and the included layout in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class VideoPlayerDialogBindingImpl extends VideoPlayerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 2 mapped slots: at root index 0 the course_video_layout is
        // included, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"course_video_layout"},
            new int[] {1},
            new int[] {R.layout.course_video_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoPlayerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root and slot 1 is the included layout's
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoPlayerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the one that onFieldChange handles as `top`.
        super(bindingComponent, root, 1
            , (com.zalsalix.databinding.CourseVideoLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links `top` to this binding as its container, so rebind requests made by `top` are
        // carried out through this binding.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x22, 0x24, 0x28 and
                // 0x30), so all four handlers are pushed to `top`.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its own views are fully rebound in the same
        // pass.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the included layout has unapplied changes.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its setter; an unknown id returns false.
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

    public void setVideoMenuListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol VideoMenuListProtocol) {
        this.mVideoMenuListProtocol = VideoMenuListProtocol;
        synchronized(this) {
            // The bits are 0x2 for the menu, 0x4 for control, 0x8 for play and 0x10 for seek. Each
            // appears in exactly one mask, so a setter re-pushes only its own handler; for
            // example, setVideoSeekProtocol alone gives 0x10 and matches only 0x30.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included layout observes with the same owner
        // as this one.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.zalsalix.databinding.CourseVideoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.zalsalix.databinding.CourseVideoLayoutBinding Top, int fieldId) {
        // Only field id 0 from `top` is recorded, as bit 0x1; any other id returns false and
        // causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, so a setter call that arrives during this pass sets
            // fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;

        if ((dirtyFlags & 0x24L) != 0) {
            this.top.setControlProtocol(controlProtocol);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.top.setVideoMenuListProtocol(videoMenuListProtocol);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.top.setVideoPlayProtocol(videoPlayProtocol);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.top.setVideoSeekProtocol(videoSeekProtocol);
        }
        // Runs after the handlers are set, so `top` binds with the new values in the same pass.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): videoMenuListProtocol
        flag 2 (0x4L): controlProtocol
        flag 3 (0x8L): videoPlayProtocol
        flag 4 (0x10L): videoSeekProtocol
        flag 5 (0x20L): null
    flag mapping end*/
}
