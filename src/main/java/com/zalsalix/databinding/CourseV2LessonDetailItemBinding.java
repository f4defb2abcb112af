/*
 * Declares the binding for the course_v2_lesson_detail_item layout. It exposes five views (series,
 * title, wrapper, mic icon, test text) and five bindable variables: a lesson, a unit and three
 * protocol objects. Every setter is abstract, and each getter just returns the matching protected
 * field. The static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id, using the default component when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseUnit;
import com.zalsalix.bean.course.v2.LessonEntity;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol;

public abstract class CourseV2LessonDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView lessonSeries;

  @NonNull
  public final TextView lessonTitle;

  @NonNull
  public final ConstraintLayout lessonWrapper;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final TextView testText;

  @Bindable
  protected LessonEntity mLesson;

  @Bindable
  protected CourseUnit mUnit;

  /**
   * The three protocol fields are stored like the data fields, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected CourseLessonProtocol mCourseLessonProtocol;

  @Bindable
  protected CourseUnitProtocol mCourseUnitProtocol;

  @Bindable
  protected CourseInfoProtocol mCourseInfoProtocol;

  /**
   * The views arrive already located by the concrete binding. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected CourseV2LessonDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lessonSeries, TextView lessonTitle,
      ConstraintLayout lessonWrapper, ImageView micIcon, TextView testText) {
    // The base constructor must run first; the final view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonSeries = lessonSeries;
    this.lessonTitle = lessonTitle;
    this.lessonWrapper = lessonWrapper;
    this.micIcon = micIcon;
    this.testText = testText;
  }

  /**
   * Each setter is implemented by the concrete binding; the getters only read the protected
   * fields, so they reflect whatever that setter stored.
   */
  public abstract void setLesson(@Nullable LessonEntity lesson);

  @Nullable
  public LessonEntity getLesson() {
    return mLesson;
  }

  public abstract void setUnit(@Nullable CourseUnit unit);

  @Nullable
  public CourseUnit getUnit() {
    return mUnit;
  }

  public abstract void setCourseLessonProtocol(@Nullable CourseLessonProtocol courseLessonProtocol);

  @Nullable
  public CourseLessonProtocol getCourseLessonProtocol() {
    return mCourseLessonProtocol;
  }

  public abstract void setCourseUnitProtocol(@Nullable CourseUnitProtocol courseUnitProtocol);

  @Nullable
  public CourseUnitProtocol getCourseUnitProtocol() {
    return mCourseUnitProtocol;
  }

  public abstract void setCourseInfoProtocol(@Nullable CourseInfoProtocol courseInfoProtocol);

  @Nullable
  public CourseInfoProtocol getCourseInfoProtocol() {
    return mCourseInfoProtocol;
  }

  @NonNull
  public static CourseV2LessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseV2LessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only if attachToRoot is true, and returns the
    // binding matching the layout id.
    return ViewDataBinding.<CourseV2LessonDetailItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseV2LessonDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseV2LessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<CourseV2LessonDetailItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_detail_item, null, false, component);
  }

  @NonNull
  public static CourseV2LessonDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseV2LessonDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one; the result
    // is cast to this type.
    return (CourseV2LessonDetailItemBinding)bind(component, view, R.layout.course_v2_lesson_detail_item);
  }
}
