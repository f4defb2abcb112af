/*
 * Typed handle for the course_teacher_header_item layout. It exposes a background view and a
 * ShapeableImageView, holds the bound Teacher, and leaves setTeacher to the subclass. The inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id,
 * filling in the default binding component when none is given. The child item layout also embeds
 * this layout as an include and feeds it its Teacher.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zalsalix.R;
import com.zalsalix.bean.course.Teacher;

public abstract class CourseTeacherHeaderItemBinding extends ViewDataBinding {
  /**
   * Here headerBg is an ordinary View found by id, unlike the field of the same name in the child
   * binding, which holds this whole binding.
   */
  @NonNull
  public final View headerBg;

  @NonNull
  public final ShapeableImageView ivHeader;

  @Bindable
  protected Teacher mTeacher;

  /**
   * The subclass passes 1 as _localFieldCount, the single observed slot used for the teacher.
   */
  protected CourseTeacherHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBg, ShapeableImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBg = headerBg;
    this.ivHeader = ivHeader;
  }

  public abstract void setTeacher(@Nullable Teacher teacher);

  @Nullable
  public Teacher getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static CourseTeacherHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherHeaderItemBinding>inflateInternal(inflater, R.layout.course_teacher_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTeacherHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseTeacherHeaderItemBinding>inflateInternal(inflater, R.layout.course_teacher_header_item, null, false, component);
  }

  @NonNull
  public static CourseTeacherHeaderItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated course_teacher_header_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseTeacherHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseTeacherHeaderItemBinding)bind(component, view, R.layout.course_teacher_header_item);
  }
}
