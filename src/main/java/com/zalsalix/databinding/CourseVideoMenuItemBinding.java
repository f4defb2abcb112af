/*
 * Declares the typed binding for a course video menu item layout, which holds a video bean and the
 * menu list protocol that the concrete subclass binds. It exposes no view fields. The static
 * inflate overloads create an instance from R.layout.course_video_menu_item, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.zalsalix.bean.course.BaseVideoBean;
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol;

public abstract class CourseVideoMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseVideoBean mVideo;

  @Bindable
  protected VideoMenuListProtocol mVideoMenuListProtocol;

  /**
   * Only the local field count is passed on, since this binding names no views of its own.
   */
  protected CourseVideoMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can mark its dirty state and request a rebind; the
   * getter just returns mVideo.
   */
  public abstract void setVideo(@Nullable BaseVideoBean video);

  @Nullable
  public BaseVideoBean getVideo() {
    return mVideo;
  }

  public abstract void setVideoMenuListProtocol(
      @Nullable VideoMenuListProtocol videoMenuListProtocol);

  @Nullable
  public VideoMenuListProtocol getVideoMenuListProtocol() {
    return mVideoMenuListProtocol;
  }

  @NonNull
  public static CourseVideoMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the menu item layout with the given parent and attach choice and
    // returns its binding.
    return ViewDataBinding.<CourseVideoMenuItemBinding>inflateInternal(inflater, R.layout.course_video_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseVideoMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseVideoMenuItemBinding>inflateInternal(inflater, R.layout.course_video_menu_item, null, false, component);
  }

  /**
   * The view must come from the menu item layout, since the result is cast to this binding type.
   */
  public static CourseVideoMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseVideoMenuItemBinding)bind(component, view, R.layout.course_video_menu_item);
  }
}
