/*
 * Declares the typed binding for the course video layout. It exposes the included control binding,
 * the top container and the video view, and keeps four protocol objects that the concrete subclass
 * sets and binds. Static inflate and bind methods create or attach an instance for
 * R.layout.course_video_layout through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class CourseVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CourseVideoVerticalControlBinding control;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TXCloudVideoView videoView;

  @Bindable
  protected VideoControlProtocol mControlProtocol;

  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  @Bindable
  protected VideoSeekProtocol mVideoSeekProtocol;

  @Bindable
  protected VideoMenuListProtocol mVideoMenuListProtocol;

  /**
   * The view references come from the subclass after it maps the layout; _localFieldCount sizes
   * ViewDataBinding's table of observed objects.
   */
  protected CourseVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseVideoVerticalControlBinding control, ConstraintLayout top,
      TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.top = top;
    this.videoView = videoView;
  }

  /**
   * The setter is abstract so the subclass can record a dirty bit and request a rebind as well as
   * storing the value; the getter below only returns the stored field.
   */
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
  public static CourseVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach choice and returns the
    // binding created for it.
    return ViewDataBinding.<CourseVideoLayoutBinding>inflateInternal(inflater, R.layout.course_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseVideoLayoutBinding>inflateInternal(inflater, R.layout.course_video_layout, null, false, component);
  }

  /**
   * bind attaches to a view already inflated from this layout; the cast relies on that layout id.
   */
  public static CourseVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseVideoLayoutBinding)bind(component, view, R.layout.course_video_layout);
  }
}
