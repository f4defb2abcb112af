/*
 * Binds the video_player_dialog layout, whose only exposed member is `top`, the binding of an
 * included course video layout. It holds four bindable handler protocols for control, play, seek
 * and the menu list. The setters are abstract: VideoPlayerDialogBindingImpl stores each handler
 * and forwards it to `top` during binding, while the getters here return the stored fields. The
 * inflate and bind factories resolve to ViewDataBinding with R.layout.video_player_dialog and fall
 * back to DataBindingUtil's default component.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class VideoPlayerDialogBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: the included layout's views and variables are reached through
   * it, and its bindings run as part of this binding's pass.
   */
  @NonNull
  public final CourseVideoLayoutBinding top;

  /**
   * Each handler field is set only through the subclass setter, which also marks it dirty and
   * notifies its variable id.
   */
  @Bindable
  protected VideoControlProtocol mControlProtocol;

  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  @Bindable
  protected VideoSeekProtocol mVideoSeekProtocol;

  @Bindable
  protected VideoMenuListProtocol mVideoMenuListProtocol;

  /**
   * `top` is supplied from the bindings array mapped by the subclass.
   */
  protected VideoPlayerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseVideoLayoutBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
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

  public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol videoSeekProtocol);

  @Nullable
  public VideoSeekProtocol getVideoSeekProtocol() {
    return mVideoSeekProtocol;
  }

  public abstract void setVideoMenuListProtocol(
      @Nullable VideoMenuListProtocol videoMenuListProtocol);

  @Nullable
  public VideoMenuListProtocol getVideoMenuListProtocol() {
    return mVideoMenuListProtocol;
  }

  @NonNull
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component instead of the default.
    return ViewDataBinding.<VideoPlayerDialogBinding>inflateInternal(inflater, R.layout.video_player_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<VideoPlayerDialogBinding>inflateInternal(inflater, R.layout.video_player_dialog, null, false, component);
  }

  public static VideoPlayerDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from video_player_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayerDialogBinding)bind(component, view, R.layout.video_player_dialog);
  }
}
