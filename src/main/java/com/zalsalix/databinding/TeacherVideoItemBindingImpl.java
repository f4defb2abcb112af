/*
 * Binds one teacher video thumbnail. The Video's image URL goes to iv through
 * ImageUtil.showImageWithoutPlaceHolder, and a click on the second ImageView calls
 * clickVideoProtocol.clickVideo with the current Video. The setters only set dirty bits and
 * request a rebind, and executeBindings consumes those bits and updates the views. The click
 * listener is one callback object, created in the constructor and attached on a full pass. It
 * routes back into _internalCallbackOnClick, which reads the current fields at the moment of the
 * click.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeacherVideoItemBindingImpl extends TeacherVideoItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id and there is no include, so every view is found only through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public TeacherVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 is the ShapeableImageView passed up as iv, and 2 is the
        // clickable ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeacherVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false with nothing changed.
        if (51 == variableId) {
            setClickVideoProtocol((com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol) variable);
        }
        else if (358 == variableId) {
            setVideo((com.zalsalix.bean.course.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickVideoProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol ClickVideoProtocol) {
        this.mClickVideoProtocol = ClickVideoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setVideo(@Nullable com.zalsalix.bean.course.Video Video) {
        // Registers the Video as observable slot 0 in place of any earlier one, so its change
        // notices reach onChangeVideo.
        updateRegistration(0, Video);
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideo((com.zalsalix.bean.course.Video) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideo(com.zalsalix.bean.course.Video Video, int fieldId) {
        // Only field id 0 marks the image dirty; notices for other field ids are ignored.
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
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol clickVideoProtocol = mClickVideoProtocol;
        com.zalsalix.bean.course.Video video = mVideo;
        java.lang.String videoImgUrl = null;

        // Mask 0x5 means a new video or a full invalidate; a protocol-only change (0x2) skips the
        // image reload. A null video sends a null URL to ImageUtil.
        if ((dirtyFlags & 0x5L) != 0) {



                if (video != null) {
                    // read video.imgUrl
                    videoImgUrl = video.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.iv, videoImgUrl);
        }
        // The listener reads the fields when clicked, so it is attached only on a full invalidate
        // (0x4), and later protocol changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback173);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVideoProtocol
        com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol clickVideoProtocol = mClickVideoProtocol;
        // video
        com.zalsalix.bean.course.Video video = mVideo;
        // clickVideoProtocol != null
        boolean clickVideoProtocolJavaLangObjectNull = false;



        // With no protocol set the click does nothing; when a protocol is present, a null video is
        // still passed to clickVideo.
        clickVideoProtocolJavaLangObjectNull = (clickVideoProtocol) != (null);
        if (clickVideoProtocolJavaLangObjectNull) {



            clickVideoProtocol.clickVideo(video);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): clickVideoProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
