/*
 * Declares the binding for the course_list_classify_item layout, with one bindable CourseList
 * variable. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Factories without a component argument pass DataBindingUtil's default component to
 * their overload. Those overloads end in inflateInternal or bind with
 * R.layout.course_list_classify_item. The abstract setter leaves it to
 * CourseListClassifyItemBindingImpl to push the list into the view.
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
import com.zalsalix.bean.course.CourseList;

public abstract class CourseListClassifyItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseList mCourseList;

  protected CourseListClassifyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public CourseList getCourseList() {
    return mCourseList;
  }
  @NonNull
  public static CourseListClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseListClassifyItemBinding>inflateInternal(inflater, R.layout.course_list_classify_item, root, attachToRoot, component);
  }
  @NonNull
  public static CourseListClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without container layout params.
    return ViewDataBinding.<CourseListClassifyItemBinding>inflateInternal(inflater, R.layout.course_list_classify_item, null, false, component);
  }
  public static CourseListClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseListClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a course_list_classify_item layout.
    return (CourseListClassifyItemBinding)bind(component, view, R.layout.course_list_classify_item);
  }
  /**
   * Accepts null; the getter then returns null.
   */
  public abstract void setCourseList(@Nullable CourseList CourseList);
}
