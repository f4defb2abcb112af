/*
 * Abstract base for the binding of the f_course_lesson_desc layout, holding one nullable
 * CourseLessonInfoProtocol variable. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the overloads that inflate or bind that
 * layout by resource id; the concrete subclass implements setProtocol.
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
import com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol;

public abstract class FCourseLessonDescBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setProtocol and returned unchanged by getProtocol. It is null until
   * a protocol is set.
   */
  @Bindable
  protected CourseLessonInfoProtocol mProtocol;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with the base
   * class.
   */
  protected FCourseLessonDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProtocol(@Nullable CourseLessonInfoProtocol protocol);

  @Nullable
  public CourseLessonInfoProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FCourseLessonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FCourseLessonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FCourseLessonDescBinding>inflateInternal(inflater, R.layout.f_course_lesson_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseLessonDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FCourseLessonDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FCourseLessonDescBinding>inflateInternal(inflater, R.layout.f_course_lesson_desc, null, false, component);
  }

  @NonNull
  public static FCourseLessonDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FCourseLessonDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout yields a binding of another type.
    return (FCourseLessonDescBinding)bind(component, view, R.layout.f_course_lesson_desc);
  }
}
