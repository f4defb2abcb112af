/*
 * Declares the view fields and bindable variables of the lesson item layout: child is the binding
 * of a nested lesson detail item, and vIndicator is a plain view. The setters are abstract and
 * left to a subclass, while the getters return the stored values. The static inflate and bind
 * methods give an instance for course_lesson_item, either by inflating the layout or by wrapping
 * an existing root view.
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

import com.zalsalix.bean.course.Lesson;
import com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol;

public abstract class CourseLessonItemBinding extends ViewDataBinding {

  /**
   * child is a full binding in its own right, so the nested row's views and variables are reached
   * through it rather than directly.
   */
  public final com.zalsalix.databinding.CourseLessonDetailItemBinding child;

  public final View vIndicator;

  @Bindable
  protected Lesson mLesson;

  @Bindable
  protected CourseLessonExpandProtocol mCourseLessonExpandProtocol;

  @Bindable
  protected ClickCourseLessonItemProtocol mClickCourseLessonItemProtocol;

  /**
   * Only stores the views passed in; writing values into them is left to a subclass.
   */
  protected CourseLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalsalix.databinding.CourseLessonDetailItemBinding child, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.vIndicator = vIndicator;
  }

  public abstract void setLesson(@Nullable Lesson lesson);

  @Nullable
  public Lesson getLesson() {
    return mLesson;
  }

  public abstract void setCourseLessonExpandProtocol(
      @Nullable CourseLessonExpandProtocol CourseLessonExpandProtocol);

  @Nullable
  public CourseLessonExpandProtocol getCourseLessonExpandProtocol() {
    return mCourseLessonExpandProtocol;
  }

  public abstract void setClickCourseLessonItemProtocol(
      @Nullable ClickCourseLessonItemProtocol ClickCourseLessonItemProtocol);

  @Nullable
  public ClickCourseLessonItemProtocol getClickCourseLessonItemProtocol() {
    return mClickCourseLessonItemProtocol;
  }

  @NonNull
  public static CourseLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated Object overloads pass a chosen component
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CourseLessonItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.course_lesson_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CourseLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view is left unattached.
    return ViewDataBinding.<CourseLessonItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.course_lesson_item, null, false, bindingComponent);
  }

  @NonNull
  public static CourseLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a course_lesson_item layout, since the returned binding is cast
    // to this type.
    return (CourseLessonItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.course_lesson_item);
  }
}
