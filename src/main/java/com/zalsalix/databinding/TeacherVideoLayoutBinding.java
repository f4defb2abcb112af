/*
 * Declares the binding for the teacher_video_layout section. It exposes a back ImageView and the
 * included CourseVideoLayoutBinding named top, and it carries four protocol objects (control,
 * play, seek and click) that the concrete subclass feeds into the views and into top. Each
 * protocol has an abstract setter and a plain getter over its protected field. The static
 * factories route to inflateInternal or bind with R.layout.teacher_video_layout, defaulting to
 * DataBindingUtil's component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class TeacherVideoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected VideoControlProtocol mControlProtocol;

  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  @Bindable
  protected VideoSeekProtocol mVideoSeekProtocol;

  @Bindable
  protected ClickVideoProtocol mClickVideoProtocol;

  /**
   * top is itself a binding for the included layout, not a view; the subclass forwards protocols
   * into it and runs its bindings.
   */
  protected TeacherVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBack, @NonNull CourseVideoLayoutBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.top = top;
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bits; the getters here only
   * return the last value stored.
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

  public abstract void setClickVideoProtocol(@Nullable ClickVideoProtocol clickVideoProtocol);

  @Nullable
  public ClickVideoProtocol getClickVideoProtocol() {
    return mClickVideoProtocol;
  }

  @NonNull
  public final CourseVideoLayoutBinding top;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public static TeacherVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeacherVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherVideoLayoutBinding>inflateInternal(inflater, R.layout.teacher_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeacherVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<TeacherVideoLayoutBinding>inflateInternal(inflater, R.layout.teacher_video_layout, null, false, component);
  }

  @NonNull
  public static TeacherVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a teacher_video_layout layout, because the result is cast to this
    // binding type.
    return (TeacherVideoLayoutBinding)bind(component, view, R.layout.teacher_video_layout);
  }
}
