/*
 * Declares the binding for the course_list_tag_item layout, with the root LinearLayout exposed as
 * tagRoot and one bindable CourseTag variable. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Those without a component argument pass
 * DataBindingUtil's default component to their overload, which ends in inflateInternal or bind
 * with R.layout.course_list_tag_item. The abstract setter leaves it to
 * CourseListTagItemBindingImpl to push the tag into the views.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.CourseTag;

public abstract class CourseListTagItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseTag mCourseTag;
  @NonNull
  public final LinearLayout tagRoot;
  protected CourseListTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tagRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // tagRoot is the layout's root view, so callers can style or measure the whole item through
    // it.
    this.tagRoot = tagRoot;
  }
  public CourseTag getCourseTag() {
    return mCourseTag;
  }
  @NonNull
  public static CourseListTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<CourseListTagItemBinding>inflateInternal(inflater, R.layout.course_list_tag_item, root, attachToRoot, component);
  }
  @NonNull
  public static CourseListTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseListTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return ViewDataBinding.<CourseListTagItemBinding>inflateInternal(inflater, R.layout.course_list_tag_item, null, false, component);
  }
  public static CourseListTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseListTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a course_list_tag_item layout, or the cast fails.
    return (CourseListTagItemBinding)bind(component, view, R.layout.course_list_tag_item);
  }
  public abstract void setCourseTag(@Nullable CourseTag CourseTag);
}
