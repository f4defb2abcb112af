/*
 * Binds a_course_lesson by forwarding four protocol objects into the included video layout and
 * routing taps on the back image to the control protocol. Each setter stores its value, sets one
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, then pushes into top only the values whose own bit, or the
 * full-refresh bit 0x20, is set. The included binding is refreshed in the same pass through
 * executeBindingsOn. invalidateAll and setLifecycleOwner are passed down to it so both bindings
 * stay in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class ACourseLessonBindingImpl extends ACourseLessonBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots match the count given to mapBindings. The include recorded under the root
        // (slot 0) is course_video_layout, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"course_video_layout"},
            new int[] {2},
            new int[] {R.layout.course_video_layout});
        // Only course_lesson is looked up by id, and it lands in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_lesson, 3);
    }
    /**
     * This is the only click listener, and it is attached to ivBack. It calls back into
     * _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ACourseLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ACourseLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included top binding, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.zalsalix.databinding.CourseVideoLayoutBinding) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers top as a child binding, so changes to it reach onFieldChange under local id 0.
        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback104 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback104 exists, so the first rebind can attach the listener to
        // ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // full-refresh bit. Every protocol mask includes 0x20, so the next pass sets all
                // four protocols, the listener and the ratio.
                mDirtyFlags = 0x20L;
        }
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
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The lock guards mDirtyFlags against executeBindings clearing it at the same time. The
        // field itself is written before the lock is taken.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id that setVariable accepts for this protocol, then schedules the
        // rebind.
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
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
        top.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true marks the binding dirty and triggers a rebind. Any local id other than 0 is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.zalsalix.databinding.CourseVideoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.zalsalix.databinding.CourseVideoLayoutBinding Top, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Every other field id returns false.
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
        // Bits are read and cleared together under the lock. A setter that runs during this pass
        // sets its bit again and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works with a consistent set of values even
        // if a setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // The click listener and the landscape ratio on the root are applied only on a full
        // refresh, which invalidateAll triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback104);
            com.zalsalix.util.databinding.CourseUtil.createLandscapeRatio(this.mboundView0, true);
        }
        // Each mask pairs one protocol bit with 0x20. Example: after only setControlProtocol,
        // dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so this branch runs, while 0x4 & 0x22, 0x28
        // and 0x30 are all zero, so the other three protocols are not pushed again.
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
        // Runs the included layout's pending bindings right after its variables have been set.
        executeBindingsOn(top);
    }

    /**
     * sourceId is not checked because mCallback104 is the only callback. The field is read once
     * into a local, and if it is null the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        // controlProtocol != null
        boolean controlProtocolJavaLangObjectNull = false;

        controlProtocolJavaLangObjectNull = (controlProtocol) != (null);
        if (controlProtocolJavaLangObjectNull) {
            controlProtocol.videoBack();
        }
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
