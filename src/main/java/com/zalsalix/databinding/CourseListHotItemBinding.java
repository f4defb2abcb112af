/*
 * Declares the binding for the course_list_hot_item layout. It exposes the courseHotIcon ImageView
 * and the tvHot TextView as public fields, next to a bindable CourseList variable. Its static
 * factories either inflate that layout or attach to a view that is already inflated. Those without
 * a component argument pass DataBindingUtil's default component to their overload, which ends in
 * inflateInternal or bind with R.layout.course_list_hot_item. The abstract setter leaves it to
 * CourseListHotItemBindingImpl to update the two views.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.CourseList;

public abstract class CourseListHotItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseList mCourseList;
  @NonNull
  public final ImageView courseHotIcon;
  @NonNull
  public final TextView tvHot;
  protected CourseListHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseHotIcon, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set once here, so callers can read them as soon as the
    // binding exists.
    this.courseHotIcon = courseHotIcon;
    this.tvHot = tvHot;
  }
  public CourseList getCourseList() {
    return mCourseList;
  }
  @NonNull
  public static CourseListHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<CourseListHotItemBinding>inflateInternal(inflater, R.layout.course_list_hot_item, root, attachToRoot, component);
  }
  @NonNull
  public static CourseListHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return ViewDataBinding.<CourseListHotItemBinding>inflateInternal(inflater, R.layout.course_list_hot_item, null, false, component);
  }
  public static CourseListHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseListHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a course_list_hot_item layout, or the cast fails.
    return (CourseListHotItemBinding)bind(component, view, R.layout.course_list_hot_item);
  }
  public abstract void setCourseList(@Nullable CourseList CourseList);
}
