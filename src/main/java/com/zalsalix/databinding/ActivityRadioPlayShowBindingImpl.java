/*
 * Binds the radio play screen's views to three protocol objects. The info protocol's current-item
 * LiveData drives the title, artwork, times, seek bar and play/pause icon. The controller
 * protocol's play-list-mode LiveData drives the mode button. Button and seek-bar events are routed
 * back to the protocols. Setters and observed-field changes record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits under
 * the instance lock and updates only the views whose bits are set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

/**
 * Implements the three callback Listener interfaces so each wrapper built in the constructor can
 * dispatch back into this instance with its numeric id.
 */
public class ActivityRadioPlayShowBindingImpl extends ActivityRadioPlayShowBinding implements com.zalsalix.generated.callback.OnClickListener.Listener, com.zalsalix.generated.callback.OnStopTrackingTouch.Listener, com.zalsalix.generated.callback.OnStartTrackingTouch.Listener {

    /**
     * Null because the layout has no included sub-layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 11 to 16 are found by id, while slots 0
     * to 10 are the views located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blurview, 11);
        sViewsWithIds.put(R.id.topBar, 12);
        sViewsWithIds.put(R.id.backBtn, 13);
        sViewsWithIds.put(R.id.menuBg, 14);
        sViewsWithIds.put(R.id.mainShow, 15);
        sViewsWithIds.put(R.id.radioListFragment, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Stop-tracking wrapper with id 1; it is paired with mCallback2 and attached to the seek bar
     * only in a pass that carries the 0x200 bit.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings fills a 17-slot array (indices 0 to 16), which is just large enough for the
     * highest slot, 16, the fragment container.
     */
    public ActivityRadioPlayShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRadioPlayShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observer slots, matching ids 0 to 2 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. The casts must follow
        // the order of the base class constructor's view parameters.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (net.center.blurview.ShapeBlurView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.zalsalix.widget.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that identified slots 0 to 10 during mapBindings; the views found by id
        // in slots 11 to 16 are not touched here.
        this.currentTime.setTag(null);
        this.lastPlayBtn.setTag(null);
        // Slot 0 is the root RelativeLayout; it is not passed to the base class, so it is kept in
        // this field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextPlayBtn.setTag(null);
        this.playButton.setTag(null);
        this.playCenterImg.setTag(null);
        this.playItemTitle.setTag(null);
        this.playModelBtn.setTag(null);
        this.playSeekBar.setTag(null);
        this.radioListBtn.setTag(null);
        this.totalTime.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        // Each wrapper gets the id that the _internalCallback methods switch on: 3 is the
        // play-mode button, 4 previous, 5 play/pause, 6 next and 7 the list toggle. 1 and 2 are
        // seek-bar stop and start, whose handlers ignore the id.
        mCallback1 = new com.zalsalix.generated.callback.OnStopTrackingTouch(this, 1);
        mCallback7 = new com.zalsalix.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.zalsalix.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.zalsalix.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zalsalix.generated.callback.OnStartTrackingTouch(this, 2);
        mCallback6 = new com.zalsalix.generated.callback.OnClickListener(this, 6);
        // Called last, after every listener field is assigned, so the first executeBindings pass
        // attaches non-null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone refreshes everything because every mask
                // tested in executeBindings contains 0x200, and it is the only bit that attaches
                // the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state unchanged and return false, so the caller can tell that this
        // layout has no such variable. A null value passes the casts; a value of the wrong type
        // fails its cast.
        if (211 == variableId) {
            setRadioSoundProtocol((com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol) variable);
        }
        else if (208 == variableId) {
            setRadioControllerProtocol((com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRadioSoundProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol RadioSoundProtocol) {
        // Only the flag update is locked; the field write is not. Bit 0x8 is in none of the
        // executeBindings masks, so a new sound protocol changes no view; it is read only when a
        // seek-bar touch callback fires.
        this.mRadioSoundProtocol = RadioSoundProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol Protocol) {
        // Bit 0x10 is in every current-item mask. The next pass therefore re-reads currentPlaying
        // from the new protocol and moves the slot 0 and slot 1 observers to it.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setRadioControllerProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol RadioControllerProtocol) {
        // Bit 0x20 is only in mask 0x224. The next pass re-subscribes slot 2 to the new
        // controller's playListMode and refreshes just the mode button.
        this.mRadioControllerProtocol = RadioControllerProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the current item model, 1 is the
        // currentPlaying LiveData and 2 is the playListMode LiveData. Returning true asks for a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolCurrentPlayingGetValue((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
            case 1 :
                return onChangeProtocolCurrentPlaying((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel>) object, fieldId);
            case 2 :
                return onChangeRadioControllerProtocolPlayListMode((androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolCurrentPlayingGetValue(com.zalsalix.bean.radio.RadioItemModel ProtocolCurrentPlayingGetValue, int fieldId) {
        // A whole-object change sets 0x1, which every item-driven mask includes, so title,
        // artwork, times, progress and icon all refresh.
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // Property id 294 sets 0x40, which appears only in the outer 0x3d3 and in 0x253, so
            // only the current-time text is re-read and set.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 324) {
            // For example, property id 324 sets 0x80. In executeBindings it matches 0x3d3 and
            // 0x293 but not 0x213, 0x253 or 0x313, so only uiPlayingTime is read and only
            // setProgress runs.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 315) {
            // Property id 315 sets 0x100, which is in 0x313 only, so just uiIsPlaying is re-read
            // and the play/pause drawable is swapped.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolCurrentPlaying(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> ProtocolCurrentPlaying, int fieldId) {
        // A new item value posted to the LiveData arrives as _all. Bit 0x2 re-reads the value and
        // re-registers slot 0 on the new item, so its properties are observed from then on.
        if (fieldId == com.zalsalix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioControllerProtocolPlayListMode(androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState> RadioControllerProtocolPlayListMode, int fieldId) {
        if (fieldId == com.zalsalix.BR._all) {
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
            // Snapshot and clear happen together under the lock, so a change that lands during
            // this pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The protocol fields are copied once so the whole pass works from one consistent set even
        // if a setter runs concurrently.
        com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol radioSoundProtocol = mRadioSoundProtocol;
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol protocol = mProtocol;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> protocolCurrentPlaying = null;
        com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol radioControllerProtocol = mRadioControllerProtocol;
        java.lang.String uiCurrentTimeStrProtocolCurrentPlayingValue = null;
        int uiTotalTimeProtocolCurrentPlayingValue = 0;
        boolean protocolCurrentPlayingValueUiIsPlaying = false;
        java.lang.String uiCurrentTimeStrProtocolCurrentPlayingValueTimeStr = null;
        android.graphics.drawable.Drawable playButtonAndroidDrawableRadioDetailPlayPlayButtonAndroidDrawableRadioDetailPause = null;
        java.lang.String uiCurrentTimeStrProtocolCurrentPlayingValueName = null;
        java.lang.String protocolCurrentPlayingValueImgUrl = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.activity.radio.RadioPlayerState> radioControllerProtocolPlayListMode = null;
        com.zalsalix.activity.radio.RadioPlayerState radioControllerProtocolPlayListModeGetValue = null;
        com.zalsalix.bean.radio.RadioItemModel protocolCurrentPlayingValue = null;
        int protocolCurrentPlayingValueUiPlayingTime = 0;

        // 0x3d3 is the union of every bit an item-driven view depends on. When none is set, the
        // currentPlaying chain is not read and the slot 0 and slot 1 observers stay as they were.
        if ((dirtyFlags & 0x3d3L) != 0) {


            if (protocol != null) {
                // read protocol.currentPlaying
                protocolCurrentPlaying = protocol.getCurrentPlaying();
            }
            // Runs even when protocolCurrentPlaying is null; with null, the old LiveData observer
            // is dropped, so a cleared protocol stops delivering updates.
            updateLiveDataRegistration(1, protocolCurrentPlaying);


            if (protocolCurrentPlaying != null) {
                // read protocol.currentPlaying.getValue()
                protocolCurrentPlayingValue = protocolCurrentPlaying.getValue();
            }
            // Observes the item itself in slot 0, so its property notifications reach
            // onChangeProtocolCurrentPlayingGetValue.
            updateRegistration(0, protocolCurrentPlayingValue);


            // With a null item the default 0 remains, so the seek bar is moved to progress 0.
            if (((dirtyFlags & 0x293L) != 0) && (protocolCurrentPlayingValue != null)) {
                // read protocol.currentPlaying.getValue().uiPlayingTime
                protocolCurrentPlayingValueUiPlayingTime = protocolCurrentPlayingValue.getUiPlayingTime();
            }
            // With a null item the title, total-time text and image URL stay null and the seek
            // bar's max becomes 0.
            if (((dirtyFlags & 0x213L) != 0) && (protocolCurrentPlayingValue != null)) {
                // read protocol.currentPlaying.getValue().timeStr
                uiCurrentTimeStrProtocolCurrentPlayingValueTimeStr = protocolCurrentPlayingValue.getTimeStr();
                // read protocol.currentPlaying.getValue().name
                uiCurrentTimeStrProtocolCurrentPlayingValueName = protocolCurrentPlayingValue.getName();
                // read protocol.currentPlaying.getValue().uiTotalTime
                uiTotalTimeProtocolCurrentPlayingValue = protocolCurrentPlayingValue.getUiTotalTime();
                // read protocol.currentPlaying.getValue().imgUrl
                protocolCurrentPlayingValueImgUrl = protocolCurrentPlayingValue.getImgUrl();
            }
            if (((dirtyFlags & 0x253L) != 0) && (protocolCurrentPlayingValue != null)) {
                // read protocol.currentPlaying.getValue().uiCurrentTimeStr
                uiCurrentTimeStrProtocolCurrentPlayingValue = protocolCurrentPlayingValue.getUiCurrentTimeStr();
            }
            // The drawable is chosen even when the item is null; uiIsPlaying then keeps its
            // default false and radio_detail_play is used, so an empty state shows the play icon.
            if ((dirtyFlags & 0x313L) != 0) {


                if (protocolCurrentPlayingValue != null) {
                    // read protocol.currentPlaying.getValue().uiIsPlaying
                    protocolCurrentPlayingValueUiIsPlaying = protocolCurrentPlayingValue.getUiIsPlaying();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), uiIsPlaying ? R.drawable.radio_detail_pause : R.drawable.radio_detail_play)
                playButtonAndroidDrawableRadioDetailPlayPlayButtonAndroidDrawableRadioDetailPause = protocolCurrentPlayingValueUiIsPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), R.drawable.radio_detail_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), R.drawable.radio_detail_play);
            }
        }
        // This branch is independent of the item chain; 0x224 covers a controller replacement, a
        // playListMode change and the first pass.
        if ((dirtyFlags & 0x224L) != 0) {


            if (radioControllerProtocol != null) {
                // read radioControllerProtocol.playListMode
                radioControllerProtocolPlayListMode = radioControllerProtocol.getPlayListMode();
            }
            // Like slot 1, a null here removes the old observer, so a replaced controller's
            // LiveData no longer triggers rebinds.
            updateLiveDataRegistration(2, radioControllerProtocolPlayListMode);


            if (radioControllerProtocolPlayListMode != null) {
                // read radioControllerProtocol.playListMode.getValue()
                radioControllerProtocolPlayListModeGetValue = radioControllerProtocolPlayListMode.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x253L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTime, uiCurrentTimeStrProtocolCurrentPlayingValue);
        }
        // Listeners are attached only in a pass that carries 0x200. Setters don't need to rewire
        // them because each callback reads the current protocol field when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.lastPlayBtn.setOnClickListener(mCallback4);
            this.nextPlayBtn.setOnClickListener(mCallback6);
            this.playButton.setOnClickListener(mCallback5);
            this.playModelBtn.setOnClickListener(mCallback3);
            // mCallback2 handles start and mCallback1 handles stop; the two nulls leave no
            // progress-changed or attribute-changed handler.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.playSeekBar, mCallback2, mCallback1, null, null);
            this.radioListBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x313L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playButton, playButtonAndroidDrawableRadioDetailPlayPlayButtonAndroidDrawableRadioDetailPause);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.playCenterImg, protocolCurrentPlayingValueImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playItemTitle, uiCurrentTimeStrProtocolCurrentPlayingValueName);
            // Within one pass, setMax runs before setProgress at the end, so the progress is
            // applied against the new total. Masks 0x213 and 0x293 share bits 0x1, 0x2, 0x10 and
            // 0x200, so both run together on an item change.
            this.playSeekBar.setMax(uiTotalTimeProtocolCurrentPlayingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, uiCurrentTimeStrProtocolCurrentPlayingValueTimeStr);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Receives null when the controller, its LiveData or the LiveData's value is null.
            com.zalsalix.util.databinding.RadioUtil.radioPlaylistMode(this.playModelBtn, radioControllerProtocolPlayListModeGetValue);
        }
        if ((dirtyFlags & 0x293L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.playSeekBar, protocolCurrentPlayingValueUiPlayingTime);
        }
    }
    /**
     * Each case reads the protocol field into a local before the null check, so a concurrent
     * setter cannot null it between the check and the call. With no protocol set, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // radioControllerProtocol != null
        boolean radioControllerProtocolJavaLangObjectNull = false;
        // radioControllerProtocol
        com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol radioControllerProtocol = mRadioControllerProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;
        // protocol
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol protocol = mProtocol;



        switch(sourceId) {
            case 3: {
                // radioControllerProtocol
                radioControllerProtocol = mRadioControllerProtocol;
                // radioControllerProtocol != null
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {



                    radioControllerProtocol.changePlayListMode();
                }
                break;
            }
            case 4: {
                // radioControllerProtocol
                radioControllerProtocol = mRadioControllerProtocol;
                // radioControllerProtocol != null
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {



                    radioControllerProtocol.playPrev();
                }
                break;
            }
            case 5: {
                // protocol
                protocol = mProtocol;
                // protocol != null
                protocolJavaLangObjectNull = (protocol) != (null);
                if (protocolJavaLangObjectNull) {


                    // protocol.currentPlaying
                    androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> protocolCurrentPlaying = protocol.getCurrentPlaying();
                    // protocol.currentPlaying != null
                    boolean protocolCurrentPlayingJavaLangObjectNull = (protocolCurrentPlaying) != (null);

                    if (protocolCurrentPlayingJavaLangObjectNull) {



                        // The clicked view is passed with the item's current value. Only the
                        // LiveData is null-checked, so the value itself may be null.
                        protocol.changePlayingStatus(callbackArg_0, protocolCurrentPlaying.getValue());
                    }
                }
                break;
            }
            case 6: {
                // radioControllerProtocol
                radioControllerProtocol = mRadioControllerProtocol;
                // radioControllerProtocol != null
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {



                    radioControllerProtocol.playNext();
                }
                break;
            }
            case 7: {
                // radioControllerProtocol
                radioControllerProtocol = mRadioControllerProtocol;
                // radioControllerProtocol != null
                radioControllerProtocolJavaLangObjectNull = (radioControllerProtocol) != (null);
                if (radioControllerProtocolJavaLangObjectNull) {



                    radioControllerProtocol.togglePlayList();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not consulted because this instance creates only one stop-tracking wrapper. The
     * touch is forwarded only while a sound protocol is set.
     */
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // radioSoundProtocol != null
        boolean radioSoundProtocolJavaLangObjectNull = false;
        // radioSoundProtocol
        com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol radioSoundProtocol = mRadioSoundProtocol;



        // radioSoundProtocol != null
        radioSoundProtocolJavaLangObjectNull = (radioSoundProtocol) != (null);
        if (radioSoundProtocolJavaLangObjectNull) {



            radioSoundProtocol.soundOnStopTrackingTouch(callbackArg_0);
        }
    }
    /**
     * The start-of-drag counterpart of the stop handler: the same local-copy and null check,
     * forwarding to soundOnStartTrackingTouch.
     */
    public final void _internalCallbackOnStartTrackingTouch(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // radioSoundProtocol != null
        boolean radioSoundProtocolJavaLangObjectNull = false;
        // radioSoundProtocol
        com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol radioSoundProtocol = mRadioSoundProtocol;



        // radioSoundProtocol != null
        radioSoundProtocolJavaLangObjectNull = (radioSoundProtocol) != (null);
        if (radioSoundProtocolJavaLangObjectNull) {



            radioSoundProtocol.soundOnStartTrackingTouch(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.currentPlaying.getValue()
        flag 1 (0x2L): protocol.currentPlaying
        flag 2 (0x4L): radioControllerProtocol.playListMode
        flag 3 (0x8L): radioSoundProtocol
        flag 4 (0x10L): protocol
        flag 5 (0x20L): radioControllerProtocol
        flag 6 (0x40L): protocol.currentPlaying.getValue().uiCurrentTimeStr
        flag 7 (0x80L): protocol.currentPlaying.getValue().uiPlayingTime
        flag 8 (0x100L): protocol.currentPlaying.getValue().uiIsPlaying
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), uiIsPlaying ? R.drawable.radio_detail_pause : R.drawable.radio_detail_play)
        flag 11 (0x800L): androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), uiIsPlaying ? R.drawable.radio_detail_pause : R.drawable.radio_detail_play)
    flag mapping end*/
}
