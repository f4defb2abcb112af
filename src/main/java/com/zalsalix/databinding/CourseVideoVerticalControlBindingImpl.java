/*
 * Keeps a video control overlay in step with four protocol objects: a seek protocol, a play
 * protocol, a menu-list protocol and a control protocol. Each setter stores its protocol and sets
 * a dirty bit, and each observed LiveData change sets its own bit through onFieldChange.
 * executeBindings later takes all accumulated bits in one snapshot, reads only the values those
 * bits cover and pushes them into the bound views. User input flows the other way: clicks and
 * seek-bar events reach the _internalCallback methods with a source id and are forwarded to the
 * protocol currently set, or dropped when it is null. The dirty-flag long is the shared state; it
 * is read and cleared under the instance lock, so bits set during a pass are kept for the next
 * one.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * One object receives every click and seek-bar event from the layout by implementing all four
 * listener interfaces; the source id given to each callback wrapper tells the events apart.
 */
public class CourseVideoVerticalControlBindingImpl extends CourseVideoVerticalControlBinding implements com.zalsalix.generated.callback.OnStopTrackingTouch.Listener, com.zalsalix.generated.callback.OnStartTrackingTouch.Listener, com.zalsalix.generated.callback.OnClickListener.Listener, com.zalsalix.generated.callback.OnProgressChanged.Listener {

    /**
     * Both tables stay null: the layout has no included layouts, and every view is reached by its
     * index in the bindings array rather than by a separate id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden with the showSpeed value, together with mboundView14.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows the total time string from the seek protocol.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the speed label; clicking it fires source id 6, which asks the play protocol to change
     * speed.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Full-screen button: visibility follows showFullScreen and clicks fire source id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Speed choice container filled by CourseUtil.speedControlLayout from the speed control list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Lesson list container filled by CourseUtil.lessonVideoList; it is also hidden whenever the
     * controls are hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Gesture surface that receives the play protocol directly and whose background is tinted
     * while playback is paused.
     */
    @NonNull
    private final com.zalsalix.widget.GestureTapView mboundView2;
    /**
     * Loading indicator, visible during INITLOADING or LOADING, like mboundView6.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Visible only while paused; clicking it fires source id 1, which calls clickControlPlay.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Second loading indicator driven by the same loadingVisible value as mboundView3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Play button whose drawable comes from playBtnDrawableData; clicks fire source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the current progress time string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback15;
    /**
     * Each callback field wraps this object with a fixed source id set in the constructor, and the
     * _internalCallback methods switch on that id.
     */
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback14;
    private final android.view.View.OnClickListener mCallback18;
    // flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and gathers the layout's 16 tagged views into an array
     * indexed by their position; the private constructor then casts each slot.
     */
    public CourseVideoVerticalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base class is the number of LiveData slots it tracks, matching
     * localFieldIds 0 to 12 in onFieldChange; slots 13, 5 and 8 become the base-class fields
     * ivFull, linControl and seekbar.
     */
    private CourseVideoVerticalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            );
        // Each view's tag is cleared once it has been taken from the bindings array, so the lookup
        // tags do not stay on the views.
        this.ivFull.setTag(null);
        this.linControl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.zalsalix.widget.GestureTapView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seekbar.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalsalix.generated.callback.OnStopTrackingTouch(this, 4);
        mCallback16 = new com.zalsalix.generated.callback.OnStartTrackingTouch(this, 5);
        mCallback12 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.zalsalix.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.zalsalix.generated.callback.OnProgressChanged(this, 3);
        mCallback18 = new com.zalsalix.generated.callback.OnClickListener(this, 7);
        // Runs last, after every callback field exists, because the first binding pass attaches
        // these callbacks to the views.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass; the constructor relies on this for the
     * first full bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 acts as the "all" bit: every mask in executeBindings that tests a
                // property or protocol bit includes it, so this single bit refreshes every view
                // and attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter; an unknown id stores nothing and returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (362 == variableId) {
            setVideoSeekProtocol((com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol) variable);
        }
        else if (361 == variableId) {
            setVideoPlayProtocol((com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol) variable);
        }
        else if (360 == variableId) {
            setVideoMenuListProtocol((com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol) variable);
        }
        else if (60 == variableId) {
            setControlProtocol((com.zalsalix.viewmodel.proxy.course.VideoControlProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSeekProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        // The protocol is stored before its bit is set, so a pass that sees bit 0x2000 also reads
        // the new seek protocol.
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        // Bit 0x4000 reaches every block that reads the play protocol, including the speed layout,
        // which is handed this protocol.
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setVideoMenuListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol VideoMenuListProtocol) {
        // Bit 0x8000 only affects the lesson list block.
        this.mVideoMenuListProtocol = VideoMenuListProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setControlProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoControlProtocol ControlProtocol) {
        // Bit 0x10000 refreshes the orientation flag and the speed control list.
        this.mControlProtocol = ControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case casts the observed object back to the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoPlayProtocolShowFullScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoSeekProtocolTotalData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVideoPlayProtocolShowControl((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVideoPlayProtocolSpeedLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVideoPlayProtocolPlayBtnDrawableData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeVideoMenuListProtocolVideoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.BaseVideoBean>>) object, fieldId);
            case 6 :
                return onChangeControlProtocolOrientationPortrait((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVideoSeekProtocolProgressTimeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVideoSeekProtocolProgressData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVideoPlayProtocolVideoPlayStatus((androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus>) object, fieldId);
            case 10 :
                return onChangeVideoPlayProtocolShowSpeed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVideoSeekProtocolTotalTimeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeControlProtocolSpeedControlListData((androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.viewmodel.proxy.course.SpeedControl>>) object, fieldId);
        }
        // A slot outside 0 to 12 is not observed here, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeVideoPlayProtocolShowFullScreen(androidx.lifecycle.LiveData<java.lang.Boolean> VideoPlayProtocolShowFullScreen, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false, so no rebind follows. Every handler below follows this same pattern, each setting
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSeekProtocolTotalData(androidx.lifecycle.LiveData<java.lang.Integer> VideoSeekProtocolTotalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolShowControl(androidx.lifecycle.LiveData<java.lang.Boolean> VideoPlayProtocolShowControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolSpeedLabel(androidx.lifecycle.LiveData<java.lang.String> VideoPlayProtocolSpeedLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolPlayBtnDrawableData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VideoPlayProtocolPlayBtnDrawableData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoMenuListProtocolVideoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.BaseVideoBean>> VideoMenuListProtocolVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlProtocolOrientationPortrait(androidx.lifecycle.LiveData<java.lang.Boolean> ControlProtocolOrientationPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSeekProtocolProgressTimeData(androidx.lifecycle.LiveData<java.lang.String> VideoSeekProtocolProgressTimeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSeekProtocolProgressData(androidx.lifecycle.LiveData<java.lang.Integer> VideoSeekProtocolProgressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolVideoPlayStatus(androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus> VideoPlayProtocolVideoPlayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolShowSpeed(androidx.lifecycle.LiveData<java.lang.Boolean> VideoPlayProtocolShowSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoSeekProtocolTotalTimeData(androidx.lifecycle.LiveData<java.lang.String> VideoSeekProtocolTotalTimeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeControlProtocolSpeedControlListData(androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.viewmodel.proxy.course.SpeedControl>> ControlProtocolSpeedControlListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x1000 mirror LiveData slots 0 to 12 and 0x2000 to 0x20000 the four
        // protocols plus "all"; higher bits (0x40000 to 0x8000000) are set only inside this pass
        // to record which branch a value took.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Protocols are copied into locals so a setter running during the pass cannot mix old and
        // new protocols within one bind.
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol videoMenuListProtocol = mVideoMenuListProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;
        java.lang.String videoSeekProtocolTotalTimeDataGetValue = null;
        int videoSeekProtocolProgressDataSafeUnbox = 0;
        int videoSeekProtocolTotalDataSafeUnbox = 0;
        java.lang.String videoSeekProtocolProgressTimeDataGetValue = null;

        // Seek block: runs when the seek protocol, any of its four LiveData slots, or "all" is
        // dirty.
        if ((dirtyFlags & 0x22982L) != 0) {
            if ((dirtyFlags & 0x22002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> videoSeekProtocolTotalData = null;
                if (videoSeekProtocol != null) {
                    // read videoSeekProtocol.totalData
                    videoSeekProtocolTotalData = videoSeekProtocol.getTotalData();
                }
                // Moves slot 1's observation onto whatever LiveData the current protocol returns;
                // a null protocol passes null and so stops observing.
                updateLiveDataRegistration(1, videoSeekProtocolTotalData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(videoSeekProtocol.totalData.getValue())
                videoSeekProtocolTotalDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(videoSeekProtocolTotalData != null ? videoSeekProtocolTotalData.getValue() : null);
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> videoSeekProtocolProgressTimeData = null;
                if (videoSeekProtocol != null) {
                    // read videoSeekProtocol.progressTimeData
                    videoSeekProtocolProgressTimeData = videoSeekProtocol.getProgressTimeData();
                }
                updateLiveDataRegistration(7, videoSeekProtocolProgressTimeData);
                if (videoSeekProtocolProgressTimeData != null) {
                    // read videoSeekProtocol.progressTimeData.getValue()
                    videoSeekProtocolProgressTimeDataGetValue = videoSeekProtocolProgressTimeData.getValue();
                }
            }
            if ((dirtyFlags & 0x22100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> videoSeekProtocolProgressData = null;
                if (videoSeekProtocol != null) {
                    // read videoSeekProtocol.progressData
                    videoSeekProtocolProgressData = videoSeekProtocol.getProgressData();
                }
                updateLiveDataRegistration(8, videoSeekProtocolProgressData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(videoSeekProtocol.progressData.getValue())
                videoSeekProtocolProgressDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(videoSeekProtocolProgressData != null ? videoSeekProtocolProgressData.getValue() : null);
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> videoSeekProtocolTotalTimeData = null;
                if (videoSeekProtocol != null) {
                    // read videoSeekProtocol.totalTimeData
                    videoSeekProtocolTotalTimeData = videoSeekProtocol.getTotalTimeData();
                }
                updateLiveDataRegistration(11, videoSeekProtocolTotalTimeData);
                if (videoSeekProtocolTotalTimeData != null) {
                    // read videoSeekProtocol.totalTimeData.getValue()
                    videoSeekProtocolTotalTimeDataGetValue = videoSeekProtocolTotalTimeData.getValue();
                }
            }
        }

        java.lang.Boolean videoPlayProtocolShowFullScreenGetValue = null;
        boolean videoPlayProtocolShowFullScreenGetValueIsNull = false;
        boolean videoPlayProtocolShowControlSafeUnbox = false;
        java.lang.String videoPlayProtocolSpeedLabelGetValue = null;
        android.graphics.drawable.Drawable videoPlayProtocolPlayBtnDrawableDataGetValue = null;
        androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus> videoPlayProtocolVideoPlayStatus = null;
        com.zalsalix.viewmodel.proxy.course.VideoPlayStatus videoPlayProtocolVideoPlayStatusGetValue = null;
        boolean videoPlayStatusEqualsPause = false;
        boolean videoPlayStatusEqualsInitloading = false;
        int colorFromResource = 0;

        // Play block: covers the play protocol, the control protocol, its LiveData slots and the
        // speed list.
        if ((dirtyFlags & 0x3561dL) != 0) {
            if ((dirtyFlags & 0x24001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> videoPlayProtocolShowFullScreen = null;
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.showFullScreen
                    videoPlayProtocolShowFullScreen = videoPlayProtocol.getShowFullScreen();
                }
                updateLiveDataRegistration(0, videoPlayProtocolShowFullScreen);
                if (videoPlayProtocolShowFullScreen != null) {
                    // read videoPlayProtocol.showFullScreen.getValue()
                    videoPlayProtocolShowFullScreenGetValue = videoPlayProtocolShowFullScreen.getValue();
                }
                // Records null versus non-null in bits 0x8000000 and 0x4000000, which the
                // full-screen visibility later reads.
                videoPlayProtocolShowFullScreenGetValueIsNull = videoPlayProtocolShowFullScreenGetValue == null;
                if (videoPlayProtocolShowFullScreenGetValueIsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x24604L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> videoPlayProtocolShowControl = null;
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.showControl
                    videoPlayProtocolShowControl = videoPlayProtocol.getShowControl();
                }
                updateLiveDataRegistration(2, videoPlayProtocolShowControl);
                // read androidx.databinding.ViewDataBinding.safeUnbox(videoPlayProtocol.showControl.getValue())
                videoPlayProtocolShowControlSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(videoPlayProtocolShowControl != null ? videoPlayProtocolShowControl.getValue() : null);
                // Records the unboxed showControl in bits 0x800000 (true) and 0x400000 (false); a
                // null value unboxes to false.
                if (videoPlayProtocolShowControlSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> videoPlayProtocolSpeedLabel = null;
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.speedLabel
                    videoPlayProtocolSpeedLabel = videoPlayProtocol.getSpeedLabel();
                }
                updateLiveDataRegistration(3, videoPlayProtocolSpeedLabel);
                if (videoPlayProtocolSpeedLabel != null) {
                    // read videoPlayProtocol.speedLabel.getValue()
                    videoPlayProtocolSpeedLabelGetValue = videoPlayProtocolSpeedLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> videoPlayProtocolPlayBtnDrawableData = null;
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.playBtnDrawableData
                    videoPlayProtocolPlayBtnDrawableData = videoPlayProtocol.getPlayBtnDrawableData();
                }
                updateLiveDataRegistration(4, videoPlayProtocolPlayBtnDrawableData);
                if (videoPlayProtocolPlayBtnDrawableData != null) {
                    // read videoPlayProtocol.playBtnDrawableData.getValue()
                    videoPlayProtocolPlayBtnDrawableDataGetValue = videoPlayProtocolPlayBtnDrawableData.getValue();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.videoPlayStatus
                    videoPlayProtocolVideoPlayStatus = videoPlayProtocol.getVideoPlayStatus();
                }
                updateLiveDataRegistration(9, videoPlayProtocolVideoPlayStatus);
                if (videoPlayProtocolVideoPlayStatus != null) {
                    // read videoPlayProtocol.videoPlayStatus.getValue()
                    videoPlayProtocolVideoPlayStatusGetValue = videoPlayProtocolVideoPlayStatus.getValue();
                }

                // Identity comparison with the enum constants: a null status matches neither, so
                // it counts as not paused and not initial loading.
                videoPlayStatusEqualsPause = (videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.PAUSE);
                videoPlayStatusEqualsInitloading = (videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.INITLOADING);

                if(videoPlayStatusEqualsPause) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // The pause bit also picks the gesture view background: color_33000000 when
                // paused, transparent otherwise.
                if(videoPlayStatusEqualsInitloading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                // read videoPlayStatus.equals(PAUSE) ? @color/color_33000000 : @color/transparent
                colorFromResource = videoPlayStatusEqualsPause ? getColorFromResource(mboundView2, R.color.color_33000000) : getColorFromResource(mboundView2, R.color.transparent);
            }
        }

        java.util.ArrayList<com.zalsalix.bean.course.BaseVideoBean> videoMenuListProtocolVideoListGetValue = null;
        // The video list is read whenever the menu protocol, its list slot or "all" is dirty; a
        // null protocol or list leaves the value null.
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.course.BaseVideoBean>> videoMenuListProtocolVideoList = null;
            if (videoMenuListProtocol != null) {
                // read videoMenuListProtocol.videoList
                videoMenuListProtocolVideoList = videoMenuListProtocol.getVideoList();
            }
            updateLiveDataRegistration(5, videoMenuListProtocolVideoList);
            if (videoMenuListProtocolVideoList != null) {
                // read videoMenuListProtocol.videoList.getValue()
                videoMenuListProtocolVideoListGetValue = videoMenuListProtocolVideoList.getValue();
            }
        }

        boolean controlProtocolOrientationPortraitGetValue = false;
        java.util.ArrayList<com.zalsalix.viewmodel.proxy.course.SpeedControl> controlProtocolSpeedControlListDataGetValue = null;
        if ((dirtyFlags & 0x35040L) != 0) {
            // A null orientation value unboxes to false, which later clears ivFull's activated
            // state.
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> controlProtocolOrientationPortrait = null;
                if (controlProtocol != null) {
                    // read controlProtocol.orientationPortrait
                    controlProtocolOrientationPortrait = controlProtocol.getOrientationPortrait();
                }
                updateLiveDataRegistration(6, controlProtocolOrientationPortrait);
                // read androidx.databinding.ViewDataBinding.safeUnbox(controlProtocol.orientationPortrait.getValue())
                controlProtocolOrientationPortraitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(controlProtocolOrientationPortrait != null ? controlProtocolOrientationPortrait.getValue() : null);
            }
            // Includes the play protocol bit because the speed layout also receives the play
            // protocol.
            if ((dirtyFlags & 0x35000L) != 0) {
                androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.viewmodel.proxy.course.SpeedControl>> controlProtocolSpeedControlListData = null;
                if (controlProtocol != null) {
                    // read controlProtocol.speedControlListData
                    controlProtocolSpeedControlListData = controlProtocol.getSpeedControlListData();
                }
                updateLiveDataRegistration(12, controlProtocolSpeedControlListData);
                if (controlProtocolSpeedControlListData != null) {
                    // read controlProtocol.speedControlListData.getValue()
                    controlProtocolSpeedControlListDataGetValue = controlProtocolSpeedControlListData.getValue();
                }
            }
        }

        boolean videoPlayStatusNotInitloading = false;
        boolean videoPlayStatusEqualsLoading = false;

        // Runs only after the status block set one of the initial-loading bits in this pass.
        if ((dirtyFlags & 0x1800000L) != 0) {
            // Reads the status LiveData again and re-registers slot 9, falling back to the value
            // from the status block when the play protocol is null.
            androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus> videoPlayProtocolVideoPlayStatus2 = videoPlayProtocol != null ? videoPlayProtocol.getVideoPlayStatus() : videoPlayProtocolVideoPlayStatus;
            updateLiveDataRegistration(9, videoPlayProtocolVideoPlayStatus2);
            if (videoPlayProtocolVideoPlayStatus2 != null) {
                // read videoPlayProtocol.videoPlayStatus.getValue()
                videoPlayProtocolVideoPlayStatusGetValue = videoPlayProtocolVideoPlayStatus2.getValue();
            }

            // LOADING is checked only when the status is not INITLOADING; for example a LOADING
            // status sets 0x1000000 and makes this true.
            videoPlayStatusEqualsLoading = (dirtyFlags & 0x1000000L) != 0 && (videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.LOADING);
            // Evaluated only when showControl was true; with status PLAYING this is true, with
            // INITLOADING it is false and the controls stay hidden.
            videoPlayStatusNotInitloading = (dirtyFlags & 0x800000L) != 0 && (videoPlayProtocolVideoPlayStatusGetValue) != (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.INITLOADING);
        }

        // a missing showFullScreen value counts as visible
        boolean fullScreenVisible = (dirtyFlags & 0x4000000L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(videoPlayProtocolShowFullScreenGetValue) : false;
        // Controls are shown only when showControl is true and the status is not INITLOADING; the
        // result is stored as bit 0x200000 (shown) or 0x100000 (hidden).
        boolean controlVisible = false;
        if ((dirtyFlags & 0x24604L) != 0) {
            controlVisible = videoPlayProtocolShowControlSafeUnbox && videoPlayStatusNotInitloading;
            if (controlVisible) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        boolean loadingVisible = false;
        if ((dirtyFlags & 0x24200L) != 0) {
            // Both loading indicators show during INITLOADING or LOADING.
            loadingVisible = videoPlayStatusEqualsInitloading || videoPlayStatusEqualsLoading;
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            // A null showFullScreen value takes over here, replacing the false from the unbox
            // above.
            if (videoPlayProtocolShowFullScreenGetValueIsNull) {
                fullScreenVisible = true;
            }
        }
        else {
            // When the full-screen block did not run the value is unused, because the visibility
            // update below is guarded by the same mask.
            fullScreenVisible = false;
        }

        boolean videoPlayProtocolShowSpeedSafeUnbox = false;
        // showSpeed is read, and slot 10 registered, only while the controls are shown.
        if ((dirtyFlags & 0x200000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> videoPlayProtocolShowSpeed = null;
            if (videoPlayProtocol != null) {
                // read videoPlayProtocol.showSpeed
                videoPlayProtocolShowSpeed = videoPlayProtocol.getShowSpeed();
            }
            updateLiveDataRegistration(10, videoPlayProtocolShowSpeed);
            // read androidx.databinding.ViewDataBinding.safeUnbox(videoPlayProtocol.showSpeed.getValue())
            videoPlayProtocolShowSpeedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(videoPlayProtocolShowSpeed != null ? videoPlayProtocolShowSpeed.getValue() : null);
        }
        // Speed views are forced hidden whenever the controls are hidden, whatever showSpeed
        // holds.
        if ((dirtyFlags & 0x24604L) == 0 || !controlVisible) {
            videoPlayProtocolShowSpeedSafeUnbox = false;
        }

        // setActivated exists from API 11, hence the build check before ivFull reflects portrait
        // orientation.
        if ((dirtyFlags & 0x30040L) != 0 && getBuildSdkInt() >= 11) {
            this.ivFull.setActivated(controlProtocolOrientationPortraitGetValue);
        }
        // The control bar and the lesson list share one visibility.
        if ((dirtyFlags & 0x24204L) != 0) {
            this.linControl.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(controlVisible));
            this.mboundView15.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(controlVisible));
        }
        // mboundView1 and the speed container share the gated showSpeed value.
        if ((dirtyFlags & 0x24604L) != 0) {
            this.mboundView1.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(videoPlayProtocolShowSpeedSafeUnbox));
            this.mboundView14.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(videoPlayProtocolShowSpeedSafeUnbox));
        }
        // Total time text; a null value is passed to the adapter as is.
        if ((dirtyFlags & 0x22800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, videoSeekProtocolTotalTimeDataGetValue);
        }
        // Only the "all" bit attaches listeners, so they are set on the first pass and again after
        // any invalidateAll, never on a single value change.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback17);
            this.mboundView12.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
            // Start, stop and progress callbacks go to the seek bar; the fourth listener slot is
            // left null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbar, mCallback16, mCallback15, mCallback14, null);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, videoPlayProtocolSpeedLabelGetValue);
        }
        // Full-screen button visibility uses the value settled above, including the
        // null-means-visible case.
        if ((dirtyFlags & 0x24001L) != 0) {
            this.mboundView12.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(fullScreenVisible));
        }
        // Rebuilds the speed choices from the list and the play protocol whenever either changes.
        if ((dirtyFlags & 0x35000L) != 0) {
            com.zalsalix.util.databinding.CourseUtil.speedControlLayout(this.mboundView14, controlProtocolSpeedControlListDataGetValue, videoPlayProtocol);
        }
        // Rebuilds the lesson list from the video list and the menu protocol.
        if ((dirtyFlags & 0x28020L) != 0) {
            com.zalsalix.util.databinding.CourseUtil.lessonVideoList(this.mboundView15, videoMenuListProtocolVideoListGetValue, videoMenuListProtocol);
        }
        // Status-driven views: background tint, both loading indicators and the pause-state image.
        if ((dirtyFlags & 0x24200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, com.tordatix.base.utils.databinding.ViewUtil.convertColorToDrawable(colorFromResource));
            this.mboundView3.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(loadingVisible));
            this.mboundView4.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(videoPlayStatusEqualsPause));
            this.mboundView6.setVisibility(com.tordatix.base.utils.databinding.ViewUtil.convertBoolToVisibility(loadingVisible));
        }
        // The gesture view is handed the new play protocol only when that protocol or "all" is
        // dirty.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.mboundView2.setVideoPlayProtocol(videoPlayProtocol);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, videoPlayProtocolPlayBtnDrawableDataGetValue);
        }
        // Progress time text.
        if ((dirtyFlags & 0x22080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, videoSeekProtocolProgressTimeDataGetValue);
        }
        // Maximum is set in its own block and progress in the next; for example total 300 and
        // progress 120 leave the bar at 120 of 300.
        if ((dirtyFlags & 0x22002L) != 0) {
            this.seekbar.setMax(videoSeekProtocolTotalDataSafeUnbox);
        }
        if ((dirtyFlags & 0x22100L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, videoSeekProtocolProgressDataSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // videoSeekProtocol
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        // The protocol is read once into a local, so a concurrent setter cannot swap it between
        // the null check and the call; with no seek protocol the event is dropped.
        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            videoSeekProtocol.stopTrackingTouch(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // videoSeekProtocol
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        // Same pattern as the stop callback, forwarding the start of a drag to the current seek
        // protocol.
        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            videoSeekProtocol.startTrackingTouch(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 and 2 both toggle playback, 6 changes speed and 7 asks the
        // control protocol for full screen; an unknown id does nothing.
        switch(sourceId) {
            // Pause-state image click.
            case 1: {
                // localize variables for thread safety
                // videoPlayProtocol != null
                boolean videoPlayProtocolJavaLangObjectNull = false;
                // videoPlayProtocol
                com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;

                videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
                if (videoPlayProtocolJavaLangObjectNull) {
                    videoPlayProtocol.clickControlPlay();
                }
                break;
            }
            // Play button click, same action as source 1.
            case 2: {
                // localize variables for thread safety
                // videoPlayProtocol != null
                boolean videoPlayProtocolJavaLangObjectNull = false;
                // videoPlayProtocol
                com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;

                videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
                if (videoPlayProtocolJavaLangObjectNull) {
                    videoPlayProtocol.clickControlPlay();
                }
                break;
            }
            // Speed label click.
            case 6: {
                // localize variables for thread safety
                // videoPlayProtocol != null
                boolean videoPlayProtocolJavaLangObjectNull = false;
                // videoPlayProtocol
                com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;

                videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
                if (videoPlayProtocolJavaLangObjectNull) {
                    videoPlayProtocol.clickChangeSpeed();
                }
                break;
            }
            // Full-screen button click, handled by the control protocol rather than the play
            // protocol.
            case 7: {
                // localize variables for thread safety
                // controlProtocol != null
                boolean controlProtocolJavaLangObjectNull = false;
                // controlProtocol
                com.zalsalix.viewmodel.proxy.course.VideoControlProtocol controlProtocol = mControlProtocol;

                controlProtocolJavaLangObjectNull = (controlProtocol) != (null);
                if (controlProtocolJavaLangObjectNull) {
                    controlProtocol.fullClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // videoSeekProtocol
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        // Forwards the seek bar, new progress and from-user flag unchanged; the bar's own progress
        // is not written back here, and only the next binding of progressData moves it.
        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            videoSeekProtocol.progressChanged(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
}
