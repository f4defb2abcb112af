/*
 * Abstract binding base for the course_lesson_btn layout. It holds one bindable Lesson and
 * provides static factories for creating or attaching the binding. The concrete subclass
 * implements setLesson. Every inflate and bind variant goes through the default
 * DataBindingComponent to ViewDataBinding, which chooses the implementation from
 * R.layout.course_lesson_btn.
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
import com.zalsalix.bean.course.Lesson;

/**
 * Binding for course_lesson_btn: the lesson's video button.
 */
public abstract class CourseLessonBtnBinding extends ViewDataBinding {
  /**
   * Only a subclass's setLesson writes this field. It is null until a lesson is set, and getLesson
   * returns it unchanged.
   */
  @Bindable
  protected Lesson mLesson;

  protected CourseLessonBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLesson(@Nullable Lesson lesson);

  @Nullable
  public Lesson getLesson() {
    return mLesson;
  }

  @NonNull
  public static CourseLessonBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // root is used only for layout parameters.
    return ViewDataBinding.<CourseLessonBtnBinding>inflateInternal(inflater, R.layout.course_lesson_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CourseLessonBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent: root is null and attach is false, so the caller must add
    // getRoot() to a view tree.
    return ViewDataBinding.<CourseLessonBtnBinding>inflateInternal(inflater, R.layout.course_lesson_btn, null, false, component);
  }

  public static CourseLessonBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseLessonBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated course_lesson_btn layout, otherwise the lookup by
    // layout id cannot produce this type.
    return (CourseLessonBtnBinding)bind(component, view, R.layout.course_lesson_btn);
  }
}
