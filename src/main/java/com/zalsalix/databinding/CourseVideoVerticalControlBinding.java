/*
 * Declares the binding contract for the vertical video control layout: typed handles to the
 * full-screen icon, the control row and the seek bar, plus four bindable protocol slots. A
 * concrete subclass fills those slots through the abstract setters. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.course_video_vertical_control, using DataBindingUtil's default component when the
 * caller passes none. Each getter returns its field exactly as the subclass setter last stored it,
 * including null.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class CourseVideoVerticalControlBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFull;
    @NonNull
    public final LinearLayout linControl;
    @NonNull
    public final SeekBar seekbar;
    /**
     * The bindable fields are protected so that the subclass setters can assign them before
     * scheduling a rebind.
     */
    @Bindable
    protected VideoSeekProtocol mVideoSeekProtocol;
    @Bindable
    protected VideoControlProtocol mControlProtocol;
    @Bindable
    protected VideoPlayProtocol mVideoPlayProtocol;
    @Bindable
    protected VideoMenuListProtocol mVideoMenuListProtocol;
    /**
     * The subclass passes in views it has already resolved from the inflated layout;
     * _localFieldCount sizes the base class's table of observed objects.
     */
    protected CourseVideoVerticalControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFull, LinearLayout linControl, SeekBar seekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFull = ivFull;
        this.linControl = linControl;
        this.seekbar = seekbar;
    }
    /**
     * An implementation stores the value in mVideoSeekProtocol and marks bindings dirty, and the
     * getter below simply reads that field back.
     */
    public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol videoSeekProtocol);
    @Nullable
    public VideoSeekProtocol getVideoSeekProtocol() {
        return mVideoSeekProtocol;
    }
    public abstract void setControlProtocol(@Nullable VideoControlProtocol controlProtocol);
    @Nullable
    public VideoControlProtocol getControlProtocol() {
        return mControlProtocol;
    }
    public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol videoPlayProtocol);
    @Nullable
    public VideoPlayProtocol getVideoPlayProtocol() {
        return mVideoPlayProtocol;
    }
    public abstract void setVideoMenuListProtocol(@Nullable VideoMenuListProtocol videoMenuListProtocol);
    @Nullable
    public VideoMenuListProtocol getVideoMenuListProtocol() {
        return mVideoMenuListProtocol;
    }
    @NonNull
    public static CourseVideoVerticalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CourseVideoVerticalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root, when present,
        // only supplies layout parameters, following LayoutInflater's usual rules.
        return ViewDataBinding.<CourseVideoVerticalControlBinding>inflateInternal(inflater, R.layout.course_video_vertical_control, root, attachToRoot, component);
    }
    @NonNull
    public static CourseVideoVerticalControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CourseVideoVerticalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false here create a detached view with no parent layout parameters.
        return ViewDataBinding.<CourseVideoVerticalControlBinding>inflateInternal(inflater, R.layout.course_video_vertical_control, null, false, component);
    }
    public static CourseVideoVerticalControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CourseVideoVerticalControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes that view came from this layout.
        return (CourseVideoVerticalControlBinding)bind(component, view, R.layout.course_video_vertical_control);
    }
}
