/*
 * Declares the binding for the course_introduction_item layout, whose single variable is a
 * CourseIntroduction. A concrete subclass applies it to the views. The inflate and bind overloads
 * all resolve to inflateInternal or bind with R.layout.course_introduction_item, and the overloads
 * without a component supply DataBindingUtil's default component.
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
import com.zalsalix.bean.course.CourseIntroduction;

/**
 * Binding for course_introduction_item: a titled introduction block with text and images.
 */
public abstract class CourseIntroductionItemBinding extends ViewDataBinding {
  /**
   * The introduction last stored through setIntroduction. The getter returns this field without
   * copying it.
   */
  @Bindable
  protected CourseIntroduction mIntroduction;

  /**
   * _localFieldCount comes from the subclass and gives how many observed fields it tracks.
   */
  protected CourseIntroductionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind. null is accepted.
   */
  public abstract void setIntroduction(@Nullable CourseIntroduction introduction);

  @Nullable
  public CourseIntroduction getIntroduction() {
    return mIntroduction;
  }

  /**
   * Delegates with the default component. When attachToRoot is true the item is added to root,
   * which may be null.
   */
  @NonNull
  public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseIntroductionItemBinding>inflateInternal(inflater, R.layout.course_introduction_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must attach the returned root itself.
   */
  @NonNull
  public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseIntroductionItemBinding>inflateInternal(inflater, R.layout.course_introduction_item, null, false, component);
  }

  /**
   * Uses the default component for a view that is already inflated.
   */
  public static CourseIntroductionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated course_introduction_item layout, because the result
   * is cast to this type.
   */
  @Deprecated
  public static CourseIntroductionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseIntroductionItemBinding)bind(component, view, R.layout.course_introduction_item);
  }
}
