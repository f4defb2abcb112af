/*
 * Declares the binding for the course_unit_target_item layout: a public reference to the indicator
 * view plus one bindable CourseUnitTarget, whose setter is left to the concrete binding. The
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id. The one-argument forms pass the default binding component.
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
import com.zalsalix.bean.course.v2.CourseUnitTarget;

public abstract class CourseUnitTargetItemBinding extends ViewDataBinding {
  /**
   * The indicator view, located by the concrete binding and handed in through the constructor.
   */
  @NonNull
  public final View targetIndicator;

  @Bindable
  protected CourseUnitTarget mTarget;

  protected CourseUnitTargetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetIndicator = targetIndicator;
  }

  /**
   * The concrete binding stores the value in mTarget, so getTarget returns whatever was last set.
   */
  public abstract void setTarget(@Nullable CourseUnitTarget target);

  @Nullable
  public CourseUnitTarget getTarget() {
    return mTarget;
  }

  @NonNull
  public static CourseUnitTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseUnitTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only if attachToRoot is true, and returns the
    // binding that matches the layout id.
    return ViewDataBinding.<CourseUnitTargetItemBinding>inflateInternal(inflater, R.layout.course_unit_target_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseUnitTargetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseUnitTargetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<CourseUnitTargetItemBinding>inflateInternal(inflater, R.layout.course_unit_target_item, null, false, component);
  }

  @NonNull
  public static CourseUnitTargetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseUnitTargetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, rather than inflating a new one.
    return (CourseUnitTargetItemBinding)bind(component, view, R.layout.course_unit_target_item);
  }
}
