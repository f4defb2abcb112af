/*
 * Declares the typed view handles and the four bindable protocol slots of the a_course_lesson
 * layout, plus static factories that inflate that layout or attach to an already inflated root.
 * Callers get an instance through inflate or bind, then pass the protocol objects through the
 * abstract setters. The concrete subclass stores each value in its protected field and schedules a
 * rebind, while the getters here just return the stored field. The three view fields are fixed at
 * construction and never reassigned, so code can hold them for the binding's whole lifetime.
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
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class ACourseLessonBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView courseLesson;

  @NonNull
  public final ImageView ivBack;

  /**
   * top is the binding of an included layout, not a plain view, so it carries its own variables
   * and pending bindings.
   */
  @NonNull
  public final CourseVideoLayoutBinding top;

  /**
   * All four protocol fields start null and stay null until their setter runs, so every getter can
   * return null.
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
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields the
   * subclass tracks. The view arguments come from the subclass after it maps the inflated tree.
   */
  protected ACourseLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView courseLesson, ImageView ivBack, CourseVideoLayoutBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseLesson = courseLesson;
    this.ivBack = ivBack;
    this.top = top;
  }

  /**
   * The subclass implements this by storing the value, marking its own dirty bit and requesting a
   * rebind, which pushes the value into top.
   */
  public abstract void setControlProtocol(@Nullable VideoControlProtocol protocol);

  @Nullable
  public VideoControlProtocol getControlProtocol() {
    return mControlProtocol;
  }

  public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol protocol);

  @Nullable
  public VideoPlayProtocol getVideoPlayProtocol() {
    return mVideoPlayProtocol;
  }

  public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol protocol);

  @Nullable
  public VideoSeekProtocol getVideoSeekProtocol() {
    return mVideoSeekProtocol;
  }

  public abstract void setVideoMenuListProtocol(@Nullable VideoMenuListProtocol protocol);

  @Nullable
  public VideoMenuListProtocol getVideoMenuListProtocol() {
    return mVideoMenuListProtocol;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static ACourseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseLessonBinding>inflateInternal(inflater, R.layout.a_course_lesson, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ACourseLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACourseLessonBinding>inflateInternal(inflater, R.layout.a_course_lesson, null, false, component);
  }

  /**
   * Expects view to be the root of a_course_lesson, and the result is cast to this type.
   */
  public static ACourseLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACourseLessonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACourseLessonBinding)bind(component, view, R.layout.a_course_lesson);
  }
}
