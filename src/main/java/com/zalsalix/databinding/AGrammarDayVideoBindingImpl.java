/*
 * Drives a video player's controls from seven variables: three plain values (max, progress and
 * title) and four observed MutableLiveData (end time, playing, show-control and start time). Each
 * setter, and each LiveData change, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits, computes only what they mark dirty, and writes to
 * the views after all the reads are done. mOldShowControl carries the previous show-control state
 * between passes, so TwentyOneUtil.showControlLayout receives both the old and the new value.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AGrammarDayVideoBindingImpl extends AGrammarDayVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * The ShowControl value from the last pass that handled it; it starts false, so the first call
     * gets false as the old state.
     */
    private boolean mOldShowControl;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold the views that have ids but no binding expression.
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.content_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
    }

    public AGrammarDayVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AGrammarDayVideoBindingImpl(DataBindingComponent bindingComponent, View root0,
            Object[] bindings) {
        // 4 observable slots, ids 0 to 3, one for each MutableLiveData: end time, playing,
        // show-control and start time.
        super(bindingComponent, root0, 4
            , (android.view.View) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[6], (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
            );
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.seekbar.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x81, 0x82, 0x84, 0x88,
                // 0x90, 0xa0, 0xc0), so it refreshes every view.
                mDirtyFlags = 0x80L;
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
        if (166 == variableId) {
            // The value must be a non-null Integer, because it is unboxed into the int parameter
            // of setMax.
            setMax((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setVideoTitle((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (186 == variableId) {
            setPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (239 == variableId) {
            setShowControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (250 == variableId) {
            setStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for unknown ids, so the caller knows the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setMax(int Max) {
        // Max is not observed; the SeekBar changes only when setMax is called again.
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setVideoTitle(@Nullable java.lang.String VideoTitle) {
        this.mVideoTitle = VideoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> EndTime) {
        // Moves the observer in slot 0 from the previous LiveData to the new one before storing
        // it; passing null just stops observing.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) EndTime);
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setPlaying(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Playing) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<?>) Playing);
        this.mPlaying = Playing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setShowControl(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowControl) {
        updateLiveDataRegistration(2, (androidx.lifecycle.MutableLiveData<?>) ShowControl);
        this.mShowControl = ShowControl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> StartTime) {
        updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<?>) StartTime);
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot its setter registered, 0 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> EndTime, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks EndTime dirty; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Playing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowControl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> StartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so updates that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass uses one set of values even if
        // a setter runs at the same time.
        int mMax = this.mMax;
        int mProgress = this.mProgress;
        java.lang.String mVideoTitle = this.mVideoTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> mEndTime = this.mEndTime;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mPlaying = this.mPlaying;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mShowControl = this.mShowControl;
        androidx.lifecycle.MutableLiveData<java.lang.String> mStartTime = this.mStartTime;

        java.lang.String EndTimeGetValue = null;
        java.lang.String StartTimeGetValue = null;
        android.graphics.drawable.Drawable ivPlayDrawable = null;
        int mboundView1Visibility = 0;
        boolean PlayingGetValueUnboxed = false;
        boolean ShowControlGetValueUnboxed = false;

        // 0x81 means EndTime is dirty or a full invalidation is pending; a null LiveData leaves
        // the text null.
        if ((dirtyFlags & 0x81L) != 0) {

                if (mEndTime != null) {
                    // read EndTime.getValue()
                    EndTimeGetValue = mEndTime.getValue();
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {

                // read Playing.getValue()
                PlayingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((mPlaying != null) ? mPlaying.getValue() : null);
                if(PlayingGetValueUnboxed) {
                        // Records which branch was taken, in the local copy only; mDirtyFlags is
                        // not touched.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                if(PlayingGetValueUnboxed) {
                    // While playing the button shows the pause image, and otherwise it shows the
                    // play image.
                    ivPlayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlay.getContext(), R.drawable.video_pause);
                }
                else {
                    ivPlayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlay.getContext(), R.drawable.video_play);
                }
        }

        if ((dirtyFlags & 0x84L) != 0) {

                // read ShowControl.getValue()
                ShowControlGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((mShowControl != null) ? mShowControl.getValue() : null);
                if(ShowControlGetValueUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                if(ShowControlGetValueUnboxed) {
                    mboundView1Visibility = android.view.View.VISIBLE;
                }
                else {
                    mboundView1Visibility = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x88L) != 0) {

                if (mStartTime != null) {
                    // read StartTime.getValue()
                    StartTimeGetValue = mStartTime.getValue();
                }
        }
        // The writes below run only after all the values are computed, each under the same mask as
        // its read.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, ivPlayDrawable);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            // Gets both the previous and the new state; for example, the first time controls are
            // shown it gets false and then true.
            com.zalsalix.util.databinding.TwentyOneUtil.showControlLayout(this.mboundView3, mOldShowControl, ShowControlGetValueUnboxed);
        }
        // 0xc0 is the VideoTitle bit 0x40 together with the full-invalidation bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mVideoTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StartTimeGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, EndTimeGetValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Max is written before progress, so a progress above the old max but within the new
            // one is not clamped.
            this.seekbar.setMax(mMax);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, mProgress);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    // Updated last, so showControlLayout above saw the prior state; it changes
                    // only on passes where ShowControl was dirty.
                    mOldShowControl = ShowControlGetValueUnboxed;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): EndTime
        flag 1 (0x2L): Playing
        flag 2 (0x4L): ShowControl
        flag 3 (0x8L): StartTime
        flag 4 (0x10L): Max
        flag 5 (0x20L): Progress
        flag 6 (0x40L): VideoTitle
        flag 7 (0x80L): null
        flag 8 (0x100L): Playing.getValue() is false
        flag 9 (0x200L): Playing.getValue() is true
        flag 10 (0x400L): ShowControl.getValue() is false
        flag 11 (0x800L): ShowControl.getValue() is true
    flag mapping end*/
}
