/*
 * Implements the a_course_detail binding. It forwards the control, play and seek protocols into
 * the included video layout binding, forwards the try-and-see protocol into the second included
 * binding, and sends back-button clicks to VideoControlProtocol.videoBack. Most setters OR one bit
 * into mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits and pushes
 * only the protocols whose bit, or the full-refresh bit 0x40, is set, then runs both child
 * bindings. The constructor links the children and ends with invalidateAll, so the first pass sets
 * everything.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ACourseDetailBindingImpl extends ACourseDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: root at 0, back ImageView at 1, video layout include at 2, try-and-see
        // include at 3, and the fragment container, found by id, at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"course_video_layout", "try_and_see_layout"},
                new int[]{2, 3},
                new int[]{com.zalsalix.R.layout.course_video_layout,
                        com.zalsalix.R.layout.try_and_see_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_detail_fragment, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately rather than in the base class, so only this class forwards into it.
     */
    @NonNull
    private final TryAndSeeLayoutBinding mboundView01;
    /**
     * The only click listener, with sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public ACourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ACourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the top binding is observed, as slot 0 in onFieldChange.
        super(bindingComponent, root, 1,
                (androidx.fragment.app.FragmentContainerView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.zalsalix.databinding.CourseVideoLayoutBinding) bindings[2]
        );
        // Clears the layout tags used to locate the views during mapBindings.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (TryAndSeeLayoutBinding) bindings[3];
        // Links both included bindings to this one so invalidation, lifecycle and rebinding
        // cascade to them.
        setContainedBinding(this.mboundView01);

        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback247 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Must come last since it dereferences top and mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        top.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (105 == variableId) {
            setFieldProtocol((com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol) variable);
        } else if (281 == variableId) {
            setTryAndSeeProtocol((com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol) variable);
        } else if (60 == variableId) {
            setControlProtocol((com.zalsalix.viewmodel.proxy.course.VideoControlProtocol) variable);
        } else if (361 == variableId) {
            setVideoPlayProtocol((com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol) variable);
        } else if (362 == variableId) {
            setVideoSeekProtocol((com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and sends no notification, and
     * executeBindings does not read mFieldProtocol, so the value is reachable only through
     * getFieldProtocol.
     */
    public void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol FieldProtocol) {
        this.mFieldProtocol = FieldProtocol;
    }

    /**
     * Sets bit 2 (0x4); only the 0x44 mask includes it, so a new protocol here updates the
     * try-and-see child and leaves top's setters alone.
     */
    public void setTryAndSeeProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol TryAndSeeProtocol) {
        this.mTryAndSeeProtocol = TryAndSeeProtocol;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    /**
     * Control, play and seek use bits 3, 4 and 5 (0x8, 0x10, 0x20), each matched by one mask that
     * calls one setter on top, so replacing one protocol re-sends only that one.
     */
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }

    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTop((com.zalsalix.databinding.CourseVideoLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTop(com.zalsalix.databinding.CourseVideoLayoutBinding Top, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol tryAndSeeProtocol = mTryAndSeeProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;

        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh: attaches the back listener and calls
            // CourseUtil.createLandscapeRatio on the root once; a protocol change alone does not
            // repeat either step.
            this.ivBack.setOnClickListener(mCallback247);
            com.zalsalix.util.databinding.CourseUtil.createLandscapeRatio(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView01.setTryAndSeeProtocol(tryAndSeeProtocol);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.top.setControlProtocol(controlProtocol);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.top.setVideoPlayProtocol(videoPlayProtocol);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.top.setVideoSeekProtocol(videoSeekProtocol);
        }
        // The children run after receiving their protocols above, so the new values take effect in
        // this same pass.
        executeBindingsOn(top);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controlProtocol
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        // sourceId is not checked because mCallback247, id 1, is the only listener; with no
        // control protocol set, a back click does nothing.
        boolean controlProtocolJavaLangObjectNull = false;


        controlProtocolJavaLangObjectNull = (controlProtocol) != (null);
        if (controlProtocolJavaLangObjectNull) {


            controlProtocol.videoBack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): fieldProtocol
        flag 2 (0x4L): tryAndSeeProtocol
        flag 3 (0x8L): controlProtocol
        flag 4 (0x10L): videoPlayProtocol
        flag 5 (0x20L): videoSeekProtocol
        flag 6 (0x40L): null
    flag mapping end*/
}
