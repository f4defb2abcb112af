/*
 * Binds one radio/video playback screen to five protocol objects: the video control, play and seek
 * protocols and the radio info and radio controller protocols. Setters and observed LiveData
 * changes each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and pushes them into views such
 * as the play button, the seek bar, the title and time labels and the video view. Clicks and seek
 * bar events come back through numbered callback objects and are forwarded to whichever protocol
 * is set at that moment, and do nothing while it is null.
 */
package com.zalsalix.databinding;

import android.view.View;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

/**
 * Implements the four callback listener interfaces so that every view event, whatever its kind,
 * lands in one of the _internalCallback methods below with the source id that was given to its
 * callback object in the constructor.
 */
public class ARadioPlayVideoBindingImpl extends ARadioPlayVideoBinding implements com.zalsalix.generated.callback.OnClickListener.Listener, com.zalsalix.generated.callback.OnStopTrackingTouch.Listener, com.zalsalix.generated.callback.OnStartTrackingTouch.Listener, com.zalsalix.generated.callback.OnProgressChanged.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots in the bindings
     * array; the slots run 17 to 20, after the expression-bound views at 0 to 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four ids give the superclass its back button, back button box, controller
        // container and radio list fragment container; the fragment container is slot 20, the last
        // of the 21 slots.
        sViewsWithIds.put(R.id.back_btn_box, 17);
        sViewsWithIds.put(R.id.back_btn, 18);
        sViewsWithIds.put(R.id.view_controller_box, 19);
        sViewsWithIds.put(R.id.radioListFragment, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level views with no id, reachable only through these fields; the image at 10 and the
     * image at 5 also receive click callbacks in executeBindings.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.ProgressBar mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback59;
    /**
     * One listener per clickable view and seek bar event; each wraps this object plus a source id
     * from 1 to 11, and that id picks the branch taken in the matching _internalCallback method.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback53;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback55;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback56;
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback54;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 21-slot array,
     * indexed by the layout's tag numbers and by sViewsWithIds, which the private constructor then
     * casts into typed views.
     */
    public ARadioPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ARadioPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observed-field ids, 0 to 6, that onFieldChange and the
        // updateLiveDataRegistration and updateRegistration calls in executeBindings use; the
        // casts must match the view types at those slots, or a ClassCastException is thrown.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to find each bound view, so the view tags are free
        // again after binding.
        this.controllerBox.setTag(null);
        this.currentTime.setTag(null);
        this.lastPlayBtn.setTag(null);
        // These five views have no field in the superclass, so they are captured here from slots
        // 0, 10, 4, 5 and 6.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nextPlayBtn.setTag(null);
        this.playButton.setTag(null);
        this.playModelBtn.setTag(null);
        this.playSeekBar.setTag(null);
        this.radioListBtn.setTag(null);
        this.radioName.setTag(null);
        this.totalTime.setTag(null);
        this.videoView.setTag(null);
        this.videoViewBox.setTag(null);
        // Tags the root with this binding so it can be retrieved from the root view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.zalsalix.generated.callback.OnClickListener(this, 8);
        // Seek bar callbacks use source ids 3, 4 and 5; the three seek handlers ignore the id
        // because each event type has only one source.
        mCallback55 = new com.zalsalix.generated.callback.OnStopTrackingTouch(this, 4);
        mCallback62 = new com.zalsalix.generated.callback.OnClickListener(this, 11);
        mCallback56 = new com.zalsalix.generated.callback.OnStartTrackingTouch(this, 5);
        mCallback57 = new com.zalsalix.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.zalsalix.generated.callback.OnClickListener(this, 9);
        mCallback58 = new com.zalsalix.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.zalsalix.generated.callback.OnProgressChanged(this, 3);
        mCallback53 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.zalsalix.generated.callback.OnClickListener(this, 10);
        // Sets only the full-rebind bit, which every mask tested in executeBindings includes, so
        // the first pass reads every value and also attaches all listeners; it overwrites the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed by replacing all pending bits with the single
     * full-rebind bit, then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bits set by setters or LiveData changes
     * whose rebind has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; a value of the wrong type
     * for its id fails with a ClassCastException, and an id not listed here returns false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (359 == variableId) {
            setVideoControlProtocol((com.zalsalix.viewmodel.proxy.course.VideoControlProtocol) variable);
        }
        else if (361 == variableId) {
            setVideoPlayProtocol((com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol) variable);
        }
        else if (362 == variableId) {
            setVideoSeekProtocol((com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol) variable);
        }
        else if (210 == variableId) {
            setRadioInfoProtocol((com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol) variable);
        }
        else if (208 == variableId) {
            setRadioControllerProtocol((com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol) variable);
        }
        else {
            // An unknown id is not an error here; the false result just tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five setters stores the reference first and then sets its own dirty bit under
     * the lock, so the rebind that follows reads the new object; for example 0x80 here makes the
     * orientation and video-ratio blocks in executeBindings (masks 0x4084 and 0x40a0) run again.
     */
    @Override
    public void setVideoControlProtocol(com.zalsalix.viewmodel.proxy.course.VideoControlProtocol VideoControlProtocol) {
        this.mVideoControlProtocol = VideoControlProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 359 changed before the views are
        // refreshed.
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Sets 0x100, which is in mask 0x4102 (play-status views) and 0x4100 (re-reading the player
     * and rebinding the video view).
     */
    @Override
    public void setVideoPlayProtocol(com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which no mask in executeBindings tests, so a new seek protocol refreshes no
     * view; the seek callbacks read mVideoSeekProtocol when each event fires, so they use the new
     * object anyway.
     */
    @Override
    public void setVideoSeekProtocol(com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol VideoSeekProtocol) {
        this.mVideoSeekProtocol = VideoSeekProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which is in 0x7411 and its three sub-masks, so every value read from the current
     * item is refreshed: name, times, seek bar max and progress.
     */
    @Override
    public void setRadioInfoProtocol(com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol RadioInfoProtocol) {
        this.mRadioInfoProtocol = RadioInfoProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Sets 0x800, which is in 0x4808 (play-list mode icon) and 0x4840 (controller visibility).
     */
    @Override
    public void setRadioControllerProtocol(com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol RadioControllerProtocol) {
        this.mRadioControllerProtocol = RadioControllerProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    /**
     * Called when an observed value registered under a local id reports a change; ids 0 to 6 match
     * the first arguments of the registration calls in executeBindings, and returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2, 3, 5 and 6 are LiveData objects; id 4 is the current item itself, observed
        // as an Observable, so its handler also reacts to changes of single properties.
        switch (localFieldId) {
            case 0 :
                return onChangeRadioInfoProtocolCurrentPlaying((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel>) object, fieldId);
            case 1 :
                return onChangeVideoPlayProtocolVideoPlayStatus((androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus>) object, fieldId);
            case 2 :
                return onChangeVideoControlProtocolOrientationPortrait((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRadioControllerProtocolPlayListMode((androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState>) object, fieldId);
            case 4 :
                return onChangeRadioInfoProtocolCurrentPlayingGetValue((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
            case 5 :
                return onChangeVideoControlProtocolVideoRatioData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRadioControllerProtocolShowController((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Returns false for any other local id, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes always arrive with fieldId 0; any other fieldId is ignored and no bit is
     * set. The remaining LiveData handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeRadioInfoProtocolCurrentPlaying(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> RadioInfoProtocolCurrentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoPlayProtocolVideoPlayStatus(androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus> VideoPlayProtocolVideoPlayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoControlProtocolOrientationPortrait(androidx.lifecycle.LiveData<java.lang.Boolean> VideoControlProtocolOrientationPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioControllerProtocolPlayListMode(androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState> RadioControllerProtocolPlayListMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets a narrower bit for two specific properties of the item: field 294 sets 0x1000, which
     * only refreshes the current-time text (mask 0x5411), and field 324 sets 0x2000, which only
     * refreshes the seek bar progress (mask 0x6411); fieldId 0 sets 0x10, which refreshes all of
     * them.
     */
    private boolean onChangeRadioInfoProtocolCurrentPlayingGetValue(com.zalsalix.bean.radio.RadioItemModel RadioInfoProtocolCurrentPlayingGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoControlProtocolVideoRatioData(androidx.lifecycle.LiveData<java.lang.String> VideoControlProtocolVideoRatioData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioControllerProtocolShowController(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RadioControllerProtocolShowController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it reads each protocol once, re-reads only the values
     * whose dirty bits are set, adds derived branch bits (0x8000 and up) to the local copy of the
     * flags, then sets views in a second pass so each view is written at most once per call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field in one locked step, so a change that arrives while
        // this method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults of null, 0 or false when a protocol or LiveData is null,
        // so the views then get null text, zero seek bar values and false-derived visibility.
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol videoControlProtocol = mVideoControlProtocol;
        android.graphics.drawable.Drawable dynamicDrawable1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoControlProtocolOrientationPortrait = null;
        java.lang.Boolean videoControlProtocolOrientationPortraitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> videoControlProtocolVideoRatioData = null;
        java.lang.String videoControlProtocolVideoRatioDataGetValue = null;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        com.tencent.rtmp.TXVodPlayer videoPlayProtocolPlayer = null;
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
        androidx.lifecycle.LiveData<com.zalsalix.viewmodel.proxy.course.VideoPlayStatus> videoPlayProtocolVideoPlayStatus = null;
        com.zalsalix.viewmodel.proxy.course.VideoPlayStatus videoPlayProtocolVideoPlayStatusGetValue = null;
        boolean videoPlayProtocolVideoPlayStatusGetValuePLAYING = false;
        boolean videoPlayProtocolVideoPlayStatusGetValueINITLOADING = false;
        boolean videoPlayProtocolVideoPlayStatusGetValueINITLOADINGOrLOADING = false;
        com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol radioControllerProtocol = mRadioControllerProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocol_currentPlaying = null;
        int uiPlayingTime = 0;
        com.zalsalix.bean.radio.RadioItemModel radioInfoProtocolCurrentPlayingGetValue = null;
        int uiTotalTime = 0;
        java.lang.String radioInfoProtocolCurrentPlayingGetValueUiCurrentTimeStr = null;
        java.lang.String radioInfoProtocolCurrentPlayingGetValueTimeStr = null;
        java.lang.String radioInfoProtocolCurrentPlayingGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState> radioControllerProtocol_playListMode = null;
        com.zalsalix.activity.radio.RadioPlayerState radioControllerProtocolPlayListModeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> radioControllerProtocol_showController = null;
        java.lang.Boolean radioControllerProtocolShowControllerValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRadioControllerProtocolShowControllerValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVideoControlProtocolOrientationPortraitGetValue = false;
        boolean videoPlayProtocolVideoPlayStatusGetValueLOADING = false;
        boolean videoPlayProtocolVideoPlayStatusGetValuePAUSE = false;
        android.graphics.drawable.Drawable playButtonDrawable = null;

        // 0x40a4 is the union of the orientation mask 0x4084 and the ratio mask 0x40a0, so this
        // outer test skips both reads when neither is dirty.
        if ((dirtyFlags & 0x40a4L) != 0) {
            if ((dirtyFlags & 0x4084L) != 0) {
                if (videoControlProtocol != null) {
                    // read videoControlProtocol.orientationPortrait
                    videoControlProtocolOrientationPortrait = videoControlProtocol.getOrientationPortrait();
                }
                // Re-registers local id 2 on whichever LiveData was just read, replacing the
                // earlier observer; when the protocol is null, null is passed and the observation
                // is dropped.
                updateLiveDataRegistration(2, videoControlProtocolOrientationPortrait);

                if (videoControlProtocolOrientationPortrait != null) {
                    // read videoControlProtocol.orientationPortrait.getValue()
                    videoControlProtocolOrientationPortraitGetValue = videoControlProtocolOrientationPortrait.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(videoControlProtocol.orientationPortrait.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVideoControlProtocolOrientationPortraitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(videoControlProtocolOrientationPortraitGetValue);
                // The 0x40000 and 0x20000 branch bits only record which side was taken; no later
                // mask tests them.
                if(androidxDatabindingViewDataBindingSafeUnboxVideoControlProtocolOrientationPortraitGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read safeUnbox(videoControlProtocol.orientationPortrait.getValue()) ? @drawable/radio_video_fullscreen : @drawable/radio_video_unfullscreen
                dynamicDrawable1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), (androidxDatabindingViewDataBindingSafeUnboxVideoControlProtocolOrientationPortraitGetValue) ? (R.drawable.radio_video_fullscreen) : (R.drawable.radio_video_unfullscreen));
            }
            // The ratio string is passed to CourseUtil.resetVideoLayout further down, possibly as
            // null if the protocol or its value is null.
            if ((dirtyFlags & 0x40a0L) != 0) {
                if (videoControlProtocol != null) {
                    // read videoControlProtocol.videoRatioData
                    videoControlProtocolVideoRatioData = videoControlProtocol.getVideoRatioData();
                }
                updateLiveDataRegistration(5, videoControlProtocolVideoRatioData);

                if (videoControlProtocolVideoRatioData != null) {
                    // read videoControlProtocol.videoRatioData.getValue()
                    videoControlProtocolVideoRatioDataGetValue = videoControlProtocolVideoRatioData.getValue();
                }
            }
        }
        // One pass computes the play-button drawable, the loading indicator and the pause overlay
        // together. For example, if status changes from PAUSE to PLAYING, bit 0x2 enters here:
        // PAUSE is false, so view 5 gets the false visibility; PLAYING is true, so the pause
        // drawable is shown.
        if ((dirtyFlags & 0x4102L) != 0) {
            // The player is re-read only when the play protocol itself changed (0x100) or on a
            // full rebind, not on a status change (0x2), so a status update never rebinds the
            // video view.
            if ((dirtyFlags & 0x4100L) != 0) {
                if (videoPlayProtocol != null) {
                    // read videoPlayProtocol.player
                    videoPlayProtocolPlayer = videoPlayProtocol.getPlayer();
                }
            }

            if (videoPlayProtocol != null) {
                // read videoPlayProtocol.videoPlayStatus
                videoPlayProtocolVideoPlayStatus = videoPlayProtocol.getVideoPlayStatus();
            }
            // Observes the status LiveData under local id 1 so later status changes come back as
            // bit 0x2.
            updateLiveDataRegistration(1, videoPlayProtocolVideoPlayStatus);

            if (videoPlayProtocolVideoPlayStatus != null) {
                // read videoPlayProtocol.videoPlayStatus.getValue()
                videoPlayProtocolVideoPlayStatusGetValue = videoPlayProtocolVideoPlayStatus.getValue();
            }

            // read videoPlayProtocol.videoPlayStatus.getValue() == PAUSE
            videoPlayProtocolVideoPlayStatusGetValuePAUSE = (((videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.PAUSE)));
            // read videoPlayProtocol.videoPlayStatus.getValue() == PLAYING
            videoPlayProtocolVideoPlayStatusGetValuePLAYING = (((videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.PLAYING)));
            // read videoPlayProtocol.videoPlayStatus.getValue() == INITLOADING
            videoPlayProtocolVideoPlayStatusGetValueINITLOADING = (((videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.INITLOADING)));
            // A null status makes every comparison false, so the play drawable is shown and both
            // the loader and the pause overlay get the false visibility.
            if(videoPlayProtocolVideoPlayStatusGetValuePLAYING) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // 0x80000 marks that status is not INITLOADING; only then is the LOADING comparison
            // below needed for the loading indicator.
            if(videoPlayProtocolVideoPlayStatusGetValueINITLOADING) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }

            // read videoPlayProtocol.videoPlayStatus.getValue() == PLAYING ? @drawable/radio_detail_pause : @drawable/radio_detail_play
            playButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), (videoPlayProtocolVideoPlayStatusGetValuePLAYING) ? (R.drawable.radio_detail_pause) : (R.drawable.radio_detail_play));
        }
        // 0x7411 covers the info protocol (0x400), the LiveData holding the item (0x1), the item
        // as a whole (0x10), its two tracked properties (0x1000, 0x2000) and a full rebind.
        if ((dirtyFlags & 0x7411L) != 0) {
            if (radioInfoProtocol != null) {
                // read radioInfoProtocol.currentPlaying
                radioInfoProtocol_currentPlaying = radioInfoProtocol.getCurrentPlaying();
            }
            updateLiveDataRegistration(0, radioInfoProtocol_currentPlaying);

            if (radioInfoProtocol_currentPlaying != null) {
                // read radioInfoProtocol.currentPlaying.getValue()
                radioInfoProtocolCurrentPlayingGetValue = radioInfoProtocol_currentPlaying.getValue();
            }
            // Observes the item object under local id 4, so property changes on the item arrive
            // through onChangeRadioInfoProtocolCurrentPlayingGetValue even when the LiveData keeps
            // the same item.
            updateRegistration(4, radioInfoProtocolCurrentPlayingGetValue);
            // Progress is read under 0x6411, so a change reported with fieldId 324 (0x2000)
            // refreshes only the seek position and leaves the name and total time alone.
            if((dirtyFlags & 0x6411L) != 0) {
                    if (radioInfoProtocolCurrentPlayingGetValue != null) {
                        // read radioInfoProtocol.currentPlaying.getValue().uiPlayingTime
                        uiPlayingTime = radioInfoProtocolCurrentPlayingGetValue.getUiPlayingTime();
                    }
            }
            // Total time, total-time text and name share mask 0x4411, which neither of the narrow
            // property bits 0x1000 or 0x2000 reaches.
            if((dirtyFlags & 0x4411L) != 0) {
                    if (radioInfoProtocolCurrentPlayingGetValue != null) {
                        // read radioInfoProtocol.currentPlaying.getValue().uiTotalTime
                        uiTotalTime = radioInfoProtocolCurrentPlayingGetValue.getUiTotalTime();
                        // read radioInfoProtocol.currentPlaying.getValue().timeStr
                        radioInfoProtocolCurrentPlayingGetValueTimeStr = radioInfoProtocolCurrentPlayingGetValue.getTimeStr();
                        // read radioInfoProtocol.currentPlaying.getValue().name
                        radioInfoProtocolCurrentPlayingGetValueName = radioInfoProtocolCurrentPlayingGetValue.getName();
                    }
            }
            // The current-time string is read under 0x5411, so a change reported with fieldId 294
            // (0x1000) refreshes only the current-time label.
            if((dirtyFlags & 0x5411L) != 0) {
                    if (radioInfoProtocolCurrentPlayingGetValue != null) {
                        // read radioInfoProtocol.currentPlaying.getValue().uiCurrentTimeStr
                        radioInfoProtocolCurrentPlayingGetValueUiCurrentTimeStr = radioInfoProtocolCurrentPlayingGetValue.getUiCurrentTimeStr();
                    }
            }
        }
        // 0x4848 joins the play-list mode mask 0x4808 and the controller visibility mask 0x4840,
        // skipping both reads when neither is dirty.
        if ((dirtyFlags & 0x4848L) != 0) {
                if ((dirtyFlags & 0x4808L) != 0) {
                    if (radioControllerProtocol != null) {
                        // read radioControllerProtocol.playListMode
                        radioControllerProtocol_playListMode = radioControllerProtocol.getPlayListMode();
                    }
                    updateLiveDataRegistration(3, radioControllerProtocol_playListMode);

                    if (radioControllerProtocol_playListMode != null) {
                        // read radioControllerProtocol.playListMode.getValue()
                        radioControllerProtocolPlayListModeValue = radioControllerProtocol_playListMode.getValue();
                    }
                }
                if ((dirtyFlags & 0x4840L) != 0) {
                    if (radioControllerProtocol != null) {
                        // read radioControllerProtocol.showController
                        radioControllerProtocol_showController = radioControllerProtocol.getShowController();
                    }
                    updateLiveDataRegistration(6, radioControllerProtocol_showController);

                    if (radioControllerProtocol_showController != null) {
                        // read radioControllerProtocol.showController.getValue()
                        radioControllerProtocolShowControllerValue = radioControllerProtocol_showController.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(radioControllerProtocol.showController.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRadioControllerProtocolShowControllerValue = androidx.databinding.ViewDataBinding.safeUnbox(radioControllerProtocolShowControllerValue);
                }
        }
        // LOADING is compared only if status was not INITLOADING; otherwise the flag stays false,
        // which does not matter because the OR below is already true.
        if((dirtyFlags & 0x80000L) != 0) {
                // read videoPlayProtocol.videoPlayStatus.getValue() == LOADING
                videoPlayProtocolVideoPlayStatusGetValueLOADING = (((videoPlayProtocolVideoPlayStatusGetValue) == (com.zalsalix.viewmodel.proxy.course.VideoPlayStatus.LOADING)));
        }

        // Combines the two loading states, for example INITLOADING gives true without reading
        // LOADING, and LOADING gives false then true.
        if((dirtyFlags & 0x4102L) != 0) {
                // read videoPlayProtocol.videoPlayStatus.getValue() == INITLOADING ? true : videoPlayProtocol.videoPlayStatus.getValue() == LOADING
                videoPlayProtocolVideoPlayStatusGetValueINITLOADINGOrLOADING = ((videoPlayProtocolVideoPlayStatusGetValueINITLOADING) ? (true) : (videoPlayProtocolVideoPlayStatusGetValueLOADING));
        }

        // The controller container and the layout at slot 6 always share one visibility, taken
        // from the controller flag, with null treated as false.
        if ((dirtyFlags & 0x4840L) != 0) {
            this.controllerBox.setVisibility(ViewUtil.convertBoolToVisibility(androidxDatabindingViewDataBindingSafeUnboxRadioControllerProtocolShowControllerValue));
            this.mboundView6.setVisibility(ViewUtil.convertBoolToVisibility(androidxDatabindingViewDataBindingSafeUnboxRadioControllerProtocolShowControllerValue));
        }
        if ((dirtyFlags & 0x5411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTime, radioInfoProtocolCurrentPlayingGetValueUiCurrentTimeStr);
        }
        // Runs only on a full rebind: listeners and the landscape ratio of the root are set once,
        // because no later change alters them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.lastPlayBtn.setOnClickListener(mCallback59);
            // CourseUtil.createLandscapeRatio is called on the root layout with true, once per
            // full rebind.
            com.zalsalix.util.databinding.CourseUtil.createLandscapeRatio(this.mboundView0, true);
            this.mboundView10.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback53);
            this.nextPlayBtn.setOnClickListener(mCallback61);
            this.playButton.setOnClickListener(mCallback60);
            this.playModelBtn.setOnClickListener(mCallback58);
            // Attaches start, stop and progress handlers to the seek bar; the null fills the
            // remaining listener slot of SeekBarBindingAdapter.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.playSeekBar, mCallback56, mCallback55, mCallback54, null);
            this.radioListBtn.setOnClickListener(mCallback62);
            this.videoViewBox.setOnClickListener(mCallback52);
        }
        // The image at slot 10 switches between the fullscreen and unfullscreen drawables; a null
        // or false orientation value selects the unfullscreen one.
        if ((dirtyFlags & 0x4084L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, dynamicDrawable1);
        }
        // Views 4 and 5 and the play button all depend on the same status, so one status change
        // refreshes all three together.
        if ((dirtyFlags & 0x4102L) != 0) {
            this.mboundView4.setVisibility(ViewUtil.convertBoolToVisibility(videoPlayProtocolVideoPlayStatusGetValueINITLOADINGOrLOADING));
            this.mboundView5.setVisibility(ViewUtil.convertBoolToVisibility(videoPlayProtocolVideoPlayStatusGetValuePAUSE));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playButton, playButtonDrawable);
        }
        // RadioUtil.radioPlaylistMode gets the current mode, possibly null, and sets the mode
        // button from it.
        if ((dirtyFlags & 0x4808L) != 0) {
            com.zalsalix.util.databinding.RadioUtil.radioPlaylistMode(this.playModelBtn, radioControllerProtocolPlayListModeValue);
        }
        // The max is set in this earlier block, before the progress block below, so a progress
        // value for a new item is applied against that item's total.
        if ((dirtyFlags & 0x4411L) != 0) {
            this.playSeekBar.setMax(uiTotalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, radioInfoProtocolCurrentPlayingGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, radioInfoProtocolCurrentPlayingGetValueTimeStr);
        }
        // The progress value is 0 when there is no current item.
        if ((dirtyFlags & 0x6411L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.playSeekBar, uiPlayingTime);
        }
        // Hands the player to CourseUtil.bindVideoView on the first bind and whenever the play
        // protocol is replaced; null is passed when the protocol is null.
        if ((dirtyFlags & 0x4100L) != 0) {
            com.zalsalix.util.databinding.CourseUtil.bindVideoView(this.videoView, videoPlayProtocolPlayer);
        }
        // CourseUtil.resetVideoLayout resizes the video container from the ratio string on a full
        // rebind, a new control protocol or a new ratio value.
        if ((dirtyFlags & 0x40a0L) != 0) {
            com.zalsalix.util.databinding.CourseUtil.resetVideoLayout(this.videoViewBox, videoControlProtocolVideoRatioDataGetValue);
        }
    }

    /**
     * Dispatches clicks by source id: 1 (video container) shows the controller bars, 2 (pause
     * overlay at slot 5) and 9 (play button) both call clickControlPlay, 6 (image at slot 10)
     * calls fullClick, 7 changes the play-list mode, 8 and 10 play the previous or next item, and
     * 11 toggles the play list.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol radioControllerProtocol = mRadioControllerProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoControlProtocol videoControlProtocol = mVideoControlProtocol;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        // videoPlayProtocol != null
        boolean videoPlayProtocolJavaLangObjectNull = false;
        // radioControllerProtocol != null
        boolean radioControllerProtocolJavaLangObjectNull = false;
        // videoControlProtocol != null
        boolean videoControlProtocolJavaLangObjectNull = false;

        // Ids 3, 4 and 5 belong to seek bar callbacks and never arrive here, so they fall through
        // without action, as does any other id.
        switch (sourceId) {
            // Each case checks its own protocol only, so a click whose protocol is null does
            // nothing.
            case 1: {
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {
                    radioControllerProtocol.showControllerBars();
                }
                break;
            }
            case 2: {
                videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
                if (videoPlayProtocolJavaLangObjectNull) {
                    videoPlayProtocol.clickControlPlay();
                }
                break;
            }
            case 6: {
                videoControlProtocolJavaLangObjectNull = (videoControlProtocol) != (null);
                if (videoControlProtocolJavaLangObjectNull) {
                    videoControlProtocol.fullClick();
                }
                break;
            }
            case 7: {
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {
                    radioControllerProtocol.changePlayListMode();
                }
                break;
            }
            case 8: {
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {
                    radioControllerProtocol.playPrev();
                }
                break;
            }
            case 9: {
                videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
                if (videoPlayProtocolJavaLangObjectNull) {
                    videoPlayProtocol.clickControlPlay();
                }
                break;
            }
            case 10: {
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {
                    radioControllerProtocol.playNext();
                }
                break;
            }
            case 11: {
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {
                    radioControllerProtocol.togglePlayList();
                }
                break;
            }
        }
    }
    /**
     * Forwards the end of a seek bar drag, with the SeekBar itself, to the seek protocol read at
     * event time.
     */
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            videoSeekProtocol.stopTrackingTouch(callbackArg_0);
        }
    }
    /**
     * Forwards the start of a seek bar drag; together with the stop handler this brackets a user
     * drag for the seek protocol.
     */
    @Override
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            videoSeekProtocol.startTrackingTouch(callbackArg_0);
        }
    }
    /**
     * Forwards every progress change, passing the SeekBar, the new progress and whether the user
     * caused it, so progress set from code through setProgress in executeBindings also reaches the
     * protocol with that flag false.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol videoSeekProtocol = mVideoSeekProtocol;
        // videoSeekProtocol != null
        boolean videoSeekProtocolJavaLangObjectNull = false;

        videoSeekProtocolJavaLangObjectNull = (videoSeekProtocol) != (null);
        if (videoSeekProtocolJavaLangObjectNull) {
            // If no seek protocol is set, progress changes are dropped, and the seek bar still
            // moves on its own.
            videoSeekProtocol.progressChanged(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
    // dirty flag: each bit marks an observed value to re-read; 0x4000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
