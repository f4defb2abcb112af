/*
 * Declares the binding type for the a_grammar_day_video layout. It holds the five views that have
 * ids and the seven bindable variables, and it provides static inflate and bind factories. The
 * variable setters are abstract, so an implementing binding must mark them dirty and rebind; the
 * getters only return the last value stored. Every non-deprecated overload passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AGrammarDayVideoBinding extends ViewDataBinding {


    /**
     * The view references are final and set once in the constructor from the inflated layout.
     */
    @NonNull
    public final android.view.View contentView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final com.tencent.rtmp.ui.TXCloudVideoView videoView;
    /**
     * Plain bindable values are read only when their setter runs; changing the source later does
     * not update the views.
     */
    @Bindable
    protected int mMax;
    @Bindable
    protected int mProgress;
    @Bindable
    protected java.lang.String mVideoTitle;
    /**
     * These hold LiveData containers, not values; the implementation observes them so that a later
     * setValue updates the views.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mEndTime;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Boolean> mPlaying;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Boolean> mShowControl;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mStartTime;

    /**
     * _localFieldCount is the number of observable slots the implementing binding registers its
     * LiveData in.
     */
    protected AGrammarDayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View contentView, android.widget.ImageView ivBack, android.widget.ImageView ivPlay, android.widget.SeekBar seekbar, com.tencent.rtmp.ui.TXCloudVideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.seekbar = seekbar;
        this.videoView = videoView;
    }

    public abstract void setMax(int Max);
    /**
     * Returns 0 until setMax has been called.
     */
    public int getMax() {
        return mMax;
    }
    public abstract void setProgress(int Progress);
    public int getProgress() {
        return mProgress;
    }
    public abstract void setVideoTitle(@Nullable java.lang.String VideoTitle);
    @Nullable
    public java.lang.String getVideoTitle() {
        return mVideoTitle;
    }
    public abstract void setEndTime(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> EndTime);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getEndTime() {
        return mEndTime;
    }
    public abstract void setPlaying(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Playing);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Boolean> getPlaying() {
        return mPlaying;
    }
    public abstract void setShowControl(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowControl);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Boolean> getShowControl() {
        return mShowControl;
    }
    public abstract void setStartTime(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> StartTime);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getStartTime() {
        return mStartTime;
    }

    @NonNull
    public static AGrammarDayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AGrammarDayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates a_grammar_day_video under root and returns its binding, cast to
        // this type.
        return (AGrammarDayVideoBinding)ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.a_grammar_day_video, root, attachToRoot, component);
    }
    @NonNull
    public static AGrammarDayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AGrammarDayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view has no parent and is not attached; the caller must add
        // binding.getRoot() itself.
        return (AGrammarDayVideoBinding)ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.a_grammar_day_video, null, false, component);
    }
    @NonNull
    public static AGrammarDayVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AGrammarDayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from a_grammar_day_video instead of inflating a
        // new one.
        return (AGrammarDayVideoBinding)bind(component, view, com.zalsalix.R.layout.a_grammar_day_video);
    }
}
