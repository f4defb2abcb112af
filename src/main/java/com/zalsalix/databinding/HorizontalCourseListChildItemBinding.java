/*
 * Abstract binding for horizontal_course_list_child_item. It holds an included hot-item binding, a
 * cover image, a tag flow layout and a title, plus two variables: the CourseList shown and the
 * ClickCourseListProtocol that receives clicks. The static inflate and bind overloads all resolve
 * to inflateInternal or bind with that layout id, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.course.CourseList;
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol;
import com.zalsalix.widget.wheel.FlowLayout;

public abstract class HorizontalCourseListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final CourseListHotItemBinding hotLayout;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final FlowLayout tagParent;

  @NonNull
  public final TextBoldView tvTitle;

  @Bindable
  protected CourseList mCourseList;

  @Bindable
  protected ClickCourseListProtocol mClickCourseListProtocol;

  protected HorizontalCourseListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CourseListHotItemBinding hotLayout, ShapeableImageView ivCover,
      FlowLayout tagParent, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotLayout = hotLayout;
    this.ivCover = ivCover;
    this.tagParent = tagParent;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourseList(@Nullable CourseList courseList);

  @Nullable
  public CourseList getCourseList() {
    return mCourseList;
  }

  public abstract void setClickCourseListProtocol(
      @Nullable ClickCourseListProtocol clickCourseListProtocol);

  @Nullable
  public ClickCourseListProtocol getClickCourseListProtocol() {
    return mClickCourseListProtocol;
  }

  @NonNull
  public static HorizontalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the result is not added to it.
    return ViewDataBinding.<HorizontalCourseListChildItemBinding>inflateInternal(inflater, R.layout.horizontal_course_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<HorizontalCourseListChildItemBinding>inflateInternal(inflater, R.layout.horizontal_course_list_child_item, null, false, component);
  }

  public static HorizontalCourseListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalCourseListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (HorizontalCourseListChildItemBinding)bind(component, view, R.layout.horizontal_course_list_child_item);
  }
}
