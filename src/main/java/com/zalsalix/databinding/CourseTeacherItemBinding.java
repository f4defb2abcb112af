/*
 * Typed handle for the course_teacher_item layout. It exposes a divider-like view named line and a
 * bold title view, and holds a CourseTeacher plus a click protocol, whose setters a subclass
 * implements. The inflate overloads call ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads call ViewDataBinding.bind with it. The overloads without a component argument
 * use DataBindingUtil's default component. The getters only return the values last set, null
 * before any setter call.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.course.CourseTeacher;
import com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol;

public abstract class CourseTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * The bound data is a CourseTeacher, not the single Teacher used by the child and header
   * bindings.
   */
  @Bindable
  protected CourseTeacher mCourseTeacher;

  /**
   * This is the same protocol type the child binding uses for its click, so one handler object can
   * be set on both kinds of binding.
   */
  @Bindable
  protected ClickCourseTeacherProtocol mClickCourseTeacherProtocol;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it sizes that
   * table in ViewDataBinding.
   */
  protected CourseTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourseTeacher(@Nullable CourseTeacher courseTeacher);

  @Nullable
  public CourseTeacher getCourseTeacher() {
    return mCourseTeacher;
  }

  public abstract void setClickCourseTeacherProtocol(
      @Nullable ClickCourseTeacherProtocol clickCourseTeacherProtocol);

  @Nullable
  public ClickCourseTeacherProtocol getClickCourseTeacherProtocol() {
    return mClickCourseTeacherProtocol;
  }

  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; the view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherItemBinding>inflateInternal(inflater, R.layout.course_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is left detached, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherItemBinding>inflateInternal(inflater, R.layout.course_teacher_item, null, false, component);
  }

  @NonNull
  public static CourseTeacherItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated course_teacher_item layout, or the lookup by layout
    // id cannot produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseTeacherItemBinding)bind(component, view, R.layout.course_teacher_item);
  }
}
