/*
 * Binds one video menu row: a single TextView shows the video's name, changes its text color when
 * the video is the one currently playing, and passes clicks to the menu protocol. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the view properties whose inputs
 * changed. The video is observed through local field 0, so its own change notifications feed the
 * same dirty bits, while the protocol is read only when a click arrives.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CourseVideoMenuItemBindingImpl extends CourseVideoMenuItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 means the video was replaced or changed as a whole, 0x2 a new protocol,
     * 0x4 video field 311 changed, and 0x8 a full refresh. The field starts with every bit set,
     * but the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CourseVideoMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CourseVideoMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // The layout maps a single view at index 0, the root TextView; clearing its tag removes
        // the tag that was left on it when the layout was inflated.
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every output mask in
                // executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (360 == variableId) {
            setVideoMenuListProtocol((com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol) variable);
        }
        else if (358 == variableId) {
            setVideo((com.zalsalix.bean.course.BaseVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoMenuListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol VideoMenuListProtocol) {
        this.mVideoMenuListProtocol = VideoMenuListProtocol;
        synchronized(this) {
            // Only bit 0x2 is set, and no output mask includes it, so a new protocol changes no
            // view and is simply picked up by the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setVideo(@Nullable com.zalsalix.bean.course.BaseVideoBean Video) {
        // The observer on local field 0 moves from the old video to the new one before the field
        // is stored, so changes on a dropped video no longer mark this row dirty.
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
        // Only local field 0, the video, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVideo((com.zalsalix.bean.course.BaseVideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideo(com.zalsalix.bean.course.BaseVideoBean Video, int fieldId) {
        // A whole-object change marks 0x1, just like calling setVideo, so both the name and the
        // color are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means updates that arrive during this pass
        // set new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        java.lang.String string = null;
        com.zalsalix.bean.course.BaseVideoBean video = mVideo;
        java.lang.Integer textViewTextColor = null;
        boolean videoUiIsCurrentPlayingVideo = false;

        // 0xd is 0x1, 0x4 and 0x8 combined, so any video change or full refresh recomputes the
        // color; a null video leaves the flag false and gives white.
        if ((dirtyFlags & 0xdL) != 0) {



                if (video != null) {
                    // 0x9 is 0x1 and 0x8 combined, so the name is read again only when the video
                    // is replaced, changes as a whole, or a full refresh runs.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read video.name
                        string = video.getName();
                    }
                    // read video.uiIsCurrentPlayingVideo
                    videoUiIsCurrentPlayingVideo = video.getUiIsCurrentPlayingVideo();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (videoUiIsCurrentPlayingVideo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read video.ui_is_current_playing_video ? @color/color_0F40D5 : @color/white
                textViewTextColor = ((videoUiIsCurrentPlayingVideo) ? (getColorFromResource(textView, R.color.color_0F40D5)) : (getColorFromResource(textView, R.color.white)));
        }
        // This uses the same mask as the read, so a null string reaches setText only when the
        // video itself is null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, string);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.textView.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textViewTextColor));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached on a full refresh only, not on each data change.
            this.textView.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // videoMenuListProtocol
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        // video
        com.zalsalix.bean.course.BaseVideoBean video = mVideo;
        // videoMenuListProtocol != null
        boolean videoMenuListProtocolJavaLangObjectNull = false;



        // Both fields are read at click time, so the latest protocol and video are used. A null
        // protocol drops the click, while a null video is passed on as is; sourceId is not checked
        // because this object creates only callback 1.
        videoMenuListProtocolJavaLangObjectNull = (videoMenuListProtocol) != (null);
        if (videoMenuListProtocolJavaLangObjectNull) {




            videoMenuListProtocol.clickVideoMenu(video);
        }
    }
}
