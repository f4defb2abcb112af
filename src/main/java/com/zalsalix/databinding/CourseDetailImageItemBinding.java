/*
 * Declares the binding for the course_detail_image_item layout, which holds one ImageBean and
 * exposes the ImageView ivCover. The concrete subclass loads the bean's image into ivCover and
 * resizes it from the bean's dimensions. The inflate and bind overloads resolve to inflateInternal
 * or bind with R.layout.course_detail_image_item, and the shorter forms add the default binding
 * component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.ImageBean;

/**
 * Binding for course_detail_image_item: one course detail image sized by its bean.
 */
public abstract class CourseDetailImageItemBinding extends ViewDataBinding {
  /**
   * The image view found in the layout. The subclass fills it from bindings[1], and callers can
   * reach it directly.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * The current bean. The subclass also observes it, so its change notifications trigger a rebind.
   */
  @Bindable
  protected ImageBean mBean;

  /**
   * ivCover is handed up from the subclass so that this class can expose it without knowing how
   * views are found.
   */
  protected CourseDetailImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated item is added to root,
   * which may be null.
   */
  @NonNull
  public static CourseDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseDetailImageItemBinding>inflateInternal(inflater, R.layout.course_detail_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits callers that attach the item themselves.
   */
  @NonNull
  public static CourseDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseDetailImageItemBinding>inflateInternal(inflater, R.layout.course_detail_image_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated course_detail_image_item layout, because the result
   * is cast to this type.
   */
  public static CourseDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseDetailImageItemBinding)bind(component, view, R.layout.course_detail_image_item);
  }
}
