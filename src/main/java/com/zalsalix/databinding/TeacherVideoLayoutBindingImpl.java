/*
 * Drives the teacher video section. The root ConstraintLayout is shown or hidden from
 * clickVideoProtocol.showTeacherVideo, and its background switches between two colors from
 * controlProtocol.orientationPortrait. The back button calls controlProtocol.videoBack, and the
 * control, play and seek protocols are forwarded into the included top binding. Setters and
 * LiveData changes only set bits in mDirtyFlags. executeBindings consumes those bits,
 * re-subscribes to whichever LiveData the current protocols return, updates the views and then
 * runs top's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into top
 * so that both bindings stay in step.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class TeacherVideoLayoutBindingImpl extends TeacherVideoLayoutBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the include attached at root slot 0 is course_video_layout at index
        // 2, which mapBindings fills with a binding object rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"course_video_layout"},
            new int[] {2},
            new int[] {com.zalsalix.R.layout.course_video_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public TeacherVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 is the back ImageView, and 2 is the included binding
        // passed up as top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeacherVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is the showTeacherVideo LiveData, 1 is top, and 2 is the
        // orientationPortrait LiveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.zalsalix.databinding.CourseVideoLayoutBinding) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes top's rebind requests go through this binding, so a single pass updates both of
        // them.
        setContainedBinding(this.top);
        setRootTag(root);
        // listeners
        mCallback66 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit; every mask that executeBindings tests includes
                // it, so the next pass sets all views, the listener and top's protocols.
                mDirtyFlags = 0x80L;
        }
        // top keeps its own flags, so it has to be invalidated separately.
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
        // Work still pending in top counts as pending here as well.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false with nothing changed.
        if (60 == variableId) {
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
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClickVideoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol ClickVideoProtocol) {
        this.mClickVideoProtocol = ClickVideoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // top receives the same owner so that the LiveData it binds follows the same lifecycle.
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickVideoProtocolShowTeacherVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // onChangeTop sets 0x2, which no mask in executeBindings tests, so a change in top
                // is acted on only by the closing executeBindingsOn(top).
                return onChangeTop((com.zalsalix.databinding.CourseVideoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeControlProtocolOrientationPortrait((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickVideoProtocolShowTeacherVideo(androidx.lifecycle.LiveData<java.lang.Boolean> ClickVideoProtocolShowTeacherVideo, int fieldId) {
        // Only field id 0 counts as a change of this LiveData; it sets 0x1 so that the visibility
        // step reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTop(com.zalsalix.databinding.CourseVideoLayoutBinding Top, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlProtocolOrientationPortrait(androidx.lifecycle.LiveData<java.lang.Boolean> ControlProtocolOrientationPortrait, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> controlProtocolOrientationPortrait = null;
        java.lang.Boolean controlProtocolOrientationPortraitGetValue = null;
        boolean controlProtocolOrientationPortraitBooleanTrue = false;
        int ControlProtocolAndSnColorColor_ac000000AndroidColorBlack = 0;
        java.lang.Boolean clickVideoProtocolShowTeacherVideoGetValue = null;
        boolean clickVideoProtocolShowTeacherVideoBooleanTrue = false;
        int clickVideoProtocolShowTeacherVideoViewVISIBLEViewGONE = 0;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol clickVideoProtocol = mClickVideoProtocol;
        androidx.lifecycle.LiveData<java.lang.Boolean> clickVideoProtocolShowTeacherVideo = null;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;

        // 0x8c means a changed orientationPortrait value (0x4), a new controlProtocol (0x8) or a
        // full invalidate (0x80).
        if ((dirtyFlags & 0x8cL) != 0) {


                if (controlProtocol != null) {
                    // read controlProtocol.orientationPortrait
                    controlProtocolOrientationPortrait = controlProtocol.getOrientationPortrait();
                }
                // Re-registers slot 2 on whatever LiveData the current protocol returns, which may
                // be a different object or null, and drops the previous observer.
                updateLiveDataRegistration(2, controlProtocolOrientationPortrait);


                if (controlProtocolOrientationPortrait != null) {
                    // read controlProtocol.orientationPortrait.getValue()
                    controlProtocolOrientationPortraitGetValue = controlProtocolOrientationPortrait.getValue();
                }
                // safeUnbox turns a null value into false, so with no protocol or no value the
                // background falls to black.
                controlProtocolOrientationPortraitBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(controlProtocolOrientationPortraitGetValue);

            if((dirtyFlags & 0x8cL) != 0) {
                if(controlProtocolOrientationPortraitBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read controlProtocol.orientationPortrait.getValue() ? @color/color_ac000000 : @color/black
                ControlProtocolAndSnColorColor_ac000000AndroidColorBlack = ((controlProtocolOrientationPortraitBooleanTrue) ? (getColorFromResource(mboundView0, R.color.color_ac000000)) : (getColorFromResource(mboundView0, R.color.black)));
        }

        // 0x91 means a changed showTeacherVideo value (0x1), a new clickVideoProtocol (0x10) or a
        // full invalidate (0x80).
        if ((dirtyFlags & 0x91L) != 0) {


                if (clickVideoProtocol != null) {
                    // read clickVideoProtocol.showTeacherVideo
                    clickVideoProtocolShowTeacherVideo = clickVideoProtocol.getShowTeacherVideo();
                }
                // Re-registers slot 0 on the current showTeacherVideo LiveData, or clears it when
                // there is none.
                updateLiveDataRegistration(0, clickVideoProtocolShowTeacherVideo);


                if (clickVideoProtocolShowTeacherVideo != null) {
                    // read clickVideoProtocol.showTeacherVideo.getValue()
                    clickVideoProtocolShowTeacherVideoGetValue = clickVideoProtocolShowTeacherVideo.getValue();
                }
                // A missing or null value unboxes to false, so the section stays GONE until
                // showTeacherVideo holds true.
                clickVideoProtocolShowTeacherVideoBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(clickVideoProtocolShowTeacherVideoGetValue);

            if((dirtyFlags & 0x91L) != 0) {
                if(clickVideoProtocolShowTeacherVideoBooleanTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read clickVideoProtocol.showTeacherVideo.getValue() ? View.VISIBLE : View.GONE
                clickVideoProtocolShowTeacherVideoViewVISIBLEViewGONE = ((clickVideoProtocolShowTeacherVideoBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // GONE rather than INVISIBLE, so the hidden section takes no layout space.
            this.mboundView0.setVisibility(clickVideoProtocolShowTeacherVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full invalidate, because the click handler reads controlProtocol
            // at the moment of the click.
            this.ivBack.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // ViewUtil.convertColorToDrawable wraps the chosen int color as a Drawable for the
            // background adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tordatix.base.utils.databinding.ViewUtil.convertColorToDrawable(ControlProtocolAndSnColorColor_ac000000AndroidColorBlack));
        }
        // Each protocol goes to top only when its own bit (0x8, 0x20 or 0x40) or the
        // full-invalidate bit is set; clickVideoProtocol is never passed to top.
        if ((dirtyFlags & 0x88L) != 0) {

            this.top.setControlProtocol(controlProtocol);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.top.setVideoPlayProtocol(videoPlayProtocol);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.top.setVideoSeekProtocol(videoSeekProtocol);
        }
        // Runs top's pending bindings last, after it has received the protocols above.
        executeBindingsOn(top);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controlProtocol
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        // controlProtocol != null
        boolean controlProtocolJavaLangObjectNull = false;



        // With no control protocol set, the back button does nothing.
        controlProtocolJavaLangObjectNull = (controlProtocol) != (null);
        if (controlProtocolJavaLangObjectNull) {


            controlProtocol.videoBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickVideoProtocol.showTeacherVideo
        flag 1 (0x2L): top
        flag 2 (0x4L): controlProtocol.orientationPortrait
        flag 3 (0x8L): controlProtocol
        flag 4 (0x10L): clickVideoProtocol
        flag 5 (0x20L): videoPlayProtocol
        flag 6 (0x40L): videoSeekProtocol
        flag 7 (0x80L): null
        flag 8 (0x100L): controlProtocol.orientationPortrait.getValue() ? @color/color_ac000000 : @color/black
        flag 9 (0x200L): controlProtocol.orientationPortrait.getValue() ? @color/color_ac000000 : @color/black
        flag 10 (0x400L): clickVideoProtocol.showTeacherVideo.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): clickVideoProtocol.showTeacherVideo.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
