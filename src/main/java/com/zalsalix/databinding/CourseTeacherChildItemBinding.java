/*
 * Typed handle for the course_teacher_child_item layout. It exposes the included header binding
 * and the name TextView, and holds the bound Teacher and click protocol, whose setters the
 * subclass implements. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * unless one is passed. Callers inflate or bind first and then set the variables; the getters only
 * return what was last set, or null before that.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.Teacher;
import com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol;

public abstract class CourseTeacherChildItemBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included header layout, not a plain view; the subclass passes
   * it the same Teacher on each rebind.
   */
  @NonNull
  public final CourseTeacherHeaderItemBinding headerBg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Teacher mTeacher;

  @Bindable
  protected ClickCourseTeacherProtocol mClickCourseTeacherProtocol;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 2, one slot for the
   * teacher and one for the included header.
   */
  protected CourseTeacherChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseTeacherHeaderItemBinding headerBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBg = headerBg;
    this.tvName = tvName;
  }

  public abstract void setTeacher(@Nullable Teacher teacher);

  @Nullable
  public Teacher getTeacher() {
    return mTeacher;
  }

  public abstract void setClickCourseTeacherProtocol(
      @Nullable ClickCourseTeacherProtocol clickCourseTeacherProtocol);

  @Nullable
  public ClickCourseTeacherProtocol getClickCourseTeacherProtocol() {
    return mClickCourseTeacherProtocol;
  }

  @NonNull
  public static CourseTeacherChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherChildItemBinding>inflateInternal(inflater, R.layout.course_teacher_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTeacherChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherChildItemBinding>inflateInternal(inflater, R.layout.course_teacher_child_item, null, false, component);
  }

  @NonNull
  public static CourseTeacherChildItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated course_teacher_child_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseTeacherChildItemBinding)bind(component, view, R.layout.course_teacher_child_item);
  }
}
