/*
 * Binds the f_study_data_main layout to a ViewPager2 field and a bindable HomeTabProtocol
 * variable. The static inflate and bind overloads build an instance: inflate goes through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component. The abstract setter
 * leaves it to the implementing subclass to store the variable and schedule the work that pushes
 * it into the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class FStudyDataMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomeTabProtocol mHomeTabProtocol;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the shown implementation
   * passes 0.
   */
  protected FStudyDataMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind in one
   * step.
   */
  public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);

  @Nullable
  public HomeTabProtocol getHomeTabProtocol() {
    return mHomeTabProtocol;
  }

  @NonNull
  public static FStudyDataMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FStudyDataMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f_study_data_main under root, attaching it only when attachToRoot
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FStudyDataMainBinding>inflateInternal(inflater, R.layout.f_study_data_main, root, attachToRoot, component);
  }

  @NonNull
  public static FStudyDataMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached, as the two-argument overload shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FStudyDataMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree for the caller to place.
    return ViewDataBinding.<FStudyDataMainBinding>inflateInternal(inflater, R.layout.f_study_data_main, null, false, component);
  }

  public static FStudyDataMainBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FStudyDataMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // assumes the result is this type.
    return (FStudyDataMainBinding)bind(component, view, R.layout.f_study_data_main);
  }
}
