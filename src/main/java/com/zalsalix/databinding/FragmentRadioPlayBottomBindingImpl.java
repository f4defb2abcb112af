/*
 * Drives a bottom playback bar: the title, cover image, circular progress ring and play/pause icon
 * of the current radio item, plus two click targets. It watches two levels, the currentPlaying
 * LiveData in slot 0 and the RadioItemModel it holds in slot 1. Property notifications on the item
 * set narrow flags, so only the progress ring or only the icon is refreshed. executeBindings takes
 * the pending flags, re-walks protocol to LiveData to item, and applies each view update only when
 * its mask matches. Clicks go through listener wrappers carrying source ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current item at click time.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class FragmentRadioPlayBottomBindingImpl extends FragmentRadioPlayBottomBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The background image and blur view have no expressions, so they are found by id into
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomBgImg, 5);
        sViewsWithIds.put(R.id.blurview, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback174;

    public FragmentRadioPlayBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indices 0 to 6, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRadioPlayBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: slot 0 for the currentPlaying LiveData and slot 1
        // for the item it holds.
        super(bindingComponent, root, 2
            , (net.center.blurview.ShapeBlurView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tordatix.base.view.CircularProgressBar) bindings[4]
            , (com.zalsalix.widget.CircleImageView) bindings[1]
            );
        this.bottomPlayBtn.setTag(null);
        this.bottomTitle.setTag(null);
        this.circularProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // The listeners are built before this call, so the pass it schedules has non-null
        // listeners to attach under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is set only here. It is the only flag that attaches the click
                // listeners, and it is in every mask, so the pass redoes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value keeps this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 210 is accepted; any other id returns false.
        if (210 == variableId) {
            setRadioInfoProtocol((com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioInfoProtocol(@Nullable com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol RadioInfoProtocol) {
        this.mRadioInfoProtocol = RadioInfoProtocol;
        synchronized(this) {
            // Flag 0x4 is in masks 0x27, 0x37 and 0x2f, so a new protocol refreshes the title,
            // image, progress and icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots match updateLiveDataRegistration(0, …) and updateRegistration(1, …) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRadioInfoProtocolCurrentPlaying((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel>) object, fieldId);
            case 1 :
                return onChangeRadioInfoProtocolCurrentPlayingGetValue((com.zalsalix.bean.radio.RadioItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRadioInfoProtocolCurrentPlaying(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> RadioInfoProtocolCurrentPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioInfoProtocolCurrentPlayingGetValue(com.zalsalix.bean.radio.RadioItemModel RadioInfoProtocolCurrentPlayingGetValue, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x2, which is in every mask. 0x8 is
        // contained only in mask 0x2f, so only the icon is rebuilt. 0x10 is contained only in mask
        // 0x37, so only the progress value is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive mid-pass start a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
        // These defaults apply when any link in the chain is null: an empty title and image URL, 0
        // max and 0 progress, and not playing, which selects the play icon.
        int radioInfoProtocolCurrentPlayingGetValueUiPlayingTime = 0;
        float radioInfoProtocolCurrentPlayingGetValueUiTotalTimeFloat = 0f;
        android.graphics.drawable.Drawable radioInfoProtocolCurrentPlayingGetUiIsPlayingBottomPlayBtnAndroidDrawableRadioDetailPauseBottomPlayBtnAndroidDrawableRadioDetailPlay = null;
        boolean radioInfoProtocolCurrentPlayingGetUiIsPlaying = false;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocolCurrentPlaying = null;
        com.zalsalix.bean.radio.RadioItemModel radioInfoProtocolCurrentPlayingGetValue = null;
        String radioInfoProtocolCurrentPlayingGetValueName = null;
        String radioInfoProtocolCurrentPlayingGetValueImgUrl = null;

        // 0x3f covers flags 0 to 5, so any pending bit re-reads the chain and refreshes both
        // registrations.
        if ((dirtyFlags & 0x3fL) != 0) {



                    if (radioInfoProtocol != null) {
                        // read radioInfoProtocol.getCurrentPlaying()
                        radioInfoProtocolCurrentPlaying = radioInfoProtocol.getCurrentPlaying();
                    }
                    // Re-registering even with null unsubscribes from a previously observed
                    // LiveData when the protocol or its LiveData changes.
                    updateLiveDataRegistration(0, radioInfoProtocolCurrentPlaying);


                    if (radioInfoProtocolCurrentPlaying != null) {
                        // read RadioInfoProtocolCurrentPlaying.getValue()
                        radioInfoProtocolCurrentPlayingGetValue = radioInfoProtocolCurrentPlaying.getValue();
                    }
                    // Observing the item itself lets its property notifications reach
                    // onFieldChange slot 1.
                    updateRegistration(1, radioInfoProtocolCurrentPlayingGetValue);


            // Mask 0x27 holds flags 0, 1, 2 and 5, so the name, total time and image URL are
            // re-read only when the chain or the whole item changes.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (radioInfoProtocolCurrentPlayingGetValue != null) {
                        // read RadioInfoProtocolCurrentPlaying.getValue().name
                        radioInfoProtocolCurrentPlayingGetValueName = radioInfoProtocolCurrentPlayingGetValue.getName();
                        // read RadioInfoProtocolCurrentPlaying.getValue().uiTotalTimeFloat
                        radioInfoProtocolCurrentPlayingGetValueUiTotalTimeFloat = radioInfoProtocolCurrentPlayingGetValue.getUiTotalTimeFloat();
                        // read RadioInfoProtocolCurrentPlaying.getValue().imgUrl
                        radioInfoProtocolCurrentPlayingGetValueImgUrl = radioInfoProtocolCurrentPlayingGetValue.getImgUrl();
                    }
            }
            // Mask 0x37 adds 0x10. For example, an item notification that sets only 0x10 gives
            // 0x10 & 0x27 = 0, so the title is skipped, 0x10 & 0x37 ≠ 0, so the progress is set,
            // and 0x10 & 0x2f = 0, so the icon is skipped.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (radioInfoProtocolCurrentPlayingGetValue != null) {
                        // read RadioInfoProtocolCurrentPlaying.getValue().uiPlayingTime
                        radioInfoProtocolCurrentPlayingGetValueUiPlayingTime = radioInfoProtocolCurrentPlayingGetValue.getUiPlayingTime();
                    }
            }
            // Mask 0x2f adds 0x8. A true uiIsPlaying picks radio_detail_pause and false picks
            // radio_detail_play, both resolved through bottomPlayBtn's context, so a missing item
            // shows the play icon.
            if ((dirtyFlags & 0x2fL) != 0) {

                        if (radioInfoProtocolCurrentPlayingGetValue != null) {
                            // read RadioInfoProtocolCurrentPlaying.getValue().uiIsPlaying
                            radioInfoProtocolCurrentPlayingGetUiIsPlaying = radioInfoProtocolCurrentPlayingGetValue.getUiIsPlaying();
                        }
                    if((dirtyFlags & 0x2fL) != 0) {
                        if(radioInfoProtocolCurrentPlayingGetUiIsPlaying) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read RadioInfoProtocolCurrentPlaying.getValue().uiIsPlaying ? @drawable/radio_detail_pause : @drawable/radio_detail_play
                        radioInfoProtocolCurrentPlayingGetUiIsPlayingBottomPlayBtnAndroidDrawableRadioDetailPauseBottomPlayBtnAndroidDrawableRadioDetailPlay = radioInfoProtocolCurrentPlayingGetUiIsPlaying ? AppCompatResources.getDrawable(bottomPlayBtn.getContext(), R.drawable.radio_detail_pause) : AppCompatResources.getDrawable(bottomPlayBtn.getContext(), R.drawable.radio_detail_play);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on passes carrying 0x20: the
            // first pass and any invalidateAll.
            this.bottomPlayBtn.setOnClickListener(mCallback175);
            this.mboundView0.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bottomPlayBtn, radioInfoProtocolCurrentPlayingGetUiIsPlayingBottomPlayBtnAndroidDrawableRadioDetailPauseBottomPlayBtnAndroidDrawableRadioDetailPlay);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitle, radioInfoProtocolCurrentPlayingGetValueName);
            // On a full pass the max is set here before the playing time is applied below.
            com.tordatix.base.utils.databinding.CircularProgressBarUtil.setProgressMax(this.circularProgressBar, radioInfoProtocolCurrentPlayingGetValueUiTotalTimeFloat);
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.showImg, radioInfoProtocolCurrentPlayingGetValueImgUrl);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            com.tordatix.base.utils.databinding.CircularProgressBarUtil.setProgressNormal(this.circularProgressBar, radioInfoProtocolCurrentPlayingGetValueUiPlayingTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which view was tapped: 2 is the play button and 1 is the bar's root
        // layout.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // radioInfoProtocol != null
                boolean radioInfoProtocolJavaLangObjectNull = false;
                // radioInfoProtocol
                com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
                // radioInfoProtocol.getCurrentPlaying() != null
                boolean radioInfoProtocolGetCurrentPlayingJavaLangObjectNull = false;
                // radioInfoProtocolCurrentPlaying
                androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocolCurrentPlaying = null;



                // The protocol is read at click time. A null protocol or a null LiveData makes the
                // click do nothing, but a null item value is still passed on.
                radioInfoProtocolJavaLangObjectNull = (radioInfoProtocol) != (null);
                if (radioInfoProtocolJavaLangObjectNull) {


                    radioInfoProtocolCurrentPlaying = radioInfoProtocol.getCurrentPlaying();

                    radioInfoProtocolGetCurrentPlayingJavaLangObjectNull = (radioInfoProtocolCurrentPlaying) != (null);
                    if (radioInfoProtocolGetCurrentPlayingJavaLangObjectNull) {


                        // The tapped view and the current item go to changePlayingStatus.
                        radioInfoProtocol.changePlayingStatus(callbackArg_0, radioInfoProtocolCurrentPlaying.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // radioInfoProtocol != null
                boolean radioInfoProtocolJavaLangObjectNull = false;
                // radioInfoProtocol
                com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol radioInfoProtocol = mRadioInfoProtocol;
                // radioInfoProtocol.getCurrentPlaying() != null
                boolean radioInfoProtocolGetCurrentPlayingJavaLangObjectNull = false;
                // radioInfoProtocolCurrentPlaying
                androidx.lifecycle.MutableLiveData<com.zalsalix.bean.radio.RadioItemModel> radioInfoProtocolCurrentPlaying = null;



                radioInfoProtocolJavaLangObjectNull = (radioInfoProtocol) != (null);
                if (radioInfoProtocolJavaLangObjectNull) {


                    radioInfoProtocolCurrentPlaying = radioInfoProtocol.getCurrentPlaying();

                    radioInfoProtocolGetCurrentPlayingJavaLangObjectNull = (radioInfoProtocolCurrentPlaying) != (null);
                    if (radioInfoProtocolGetCurrentPlayingJavaLangObjectNull) {


                        // A tap anywhere on the bar hands the current item to clickRadioItem.
                        radioInfoProtocol.clickRadioItem(radioInfoProtocolCurrentPlaying.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioInfoProtocol.currentPlaying
        flag 1 (0x2L): radioInfoProtocol.currentPlaying.getValue()
        flag 2 (0x4L): radioInfoProtocol
        flag 3 (0x8L): radioInfoProtocol.currentPlaying.getValue().uiIsPlaying
        flag 4 (0x10L): radioInfoProtocol.currentPlaying.getValue().uiPlayingTime
        flag 5 (0x20L): null
        flag 6 (0x40L): radioInfoProtocol.currentPlaying.getValue().uiIsPlaying ? @drawable/radio_detail_pause : @drawable/radio_detail_play
        flag 7 (0x80L): radioInfoProtocol.currentPlaying.getValue().uiIsPlaying ? @drawable/radio_detail_pause : @drawable/radio_detail_play
    flag mapping end*/
}
