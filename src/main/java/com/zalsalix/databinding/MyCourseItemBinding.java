/*
 * Declares the abstract binding for the my-course item layout. It exposes a ShapeableImageView
 * cover and holds a bindable Course and ClickCourseProtocol, whose abstract setters are left to a
 * subclass. The getters return the stored fields. Each inflate and bind overload resolves
 * R.layout.my_course_item through ViewDataBinding's inflateInternal or bind, using the default
 * component when none is given, and casts the result to this type.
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
import com.zalsalix.bean.course.Course;
import com.zalsalix.viewmodel.proxy.course.ClickCourseProtocol;

public abstract class MyCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Holds the course last passed to setCourse, or null before any call.
   */
  @Bindable
  protected Course mCourse;

  /**
   * Holds the click protocol last passed to setClickCourseProtocol, or null before any call.
   */
  @Bindable
  protected ClickCourseProtocol mClickCourseProtocol;

  /**
   * The cover view arrives already found by the subclass. _localFieldCount is the number of
   * observable slots that subclass may register.
   */
  protected MyCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setCourse(@Nullable Course course);

  @Nullable
  public Course getCourse() {
    return mCourse;
  }

  public abstract void setClickCourseProtocol(@Nullable ClickCourseProtocol clickCourseProtocol);

  @Nullable
  public ClickCourseProtocol getClickCourseProtocol() {
    return mClickCourseProtocol;
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed on to the binding.
    return ViewDataBinding.<MyCourseItemBinding>inflateInternal(inflater, R.layout.my_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<MyCourseItemBinding>inflateInternal(inflater, R.layout.my_course_item, null, false, component);
  }

  public static MyCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the returned binding.
    return (MyCourseItemBinding)bind(component, view, R.layout.my_course_item);
  }
}
