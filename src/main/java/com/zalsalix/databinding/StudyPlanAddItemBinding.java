/*
 * Declares the binding type for the study_plan_add_item layout. Its one bindable value is a
 * HomeTabProtocol, exposed by a getter and an abstract setter that subclasses implement. The
 * static inflate and bind overloads create an instance for that layout or attach one to an
 * existing view, passing the default binding component unless one is supplied.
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
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class StudyPlanAddItemBinding extends ViewDataBinding {
  /**
   * Holds the protocol handed to the row, returned by getProtocol.
   */
  @Bindable
  protected HomeTabProtocol mProtocol;

  /**
   * Passes the component, root and observable-slot count straight to ViewDataBinding.
   */
  protected StudyPlanAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind.
   */
  public abstract void setProtocol(@Nullable HomeTabProtocol protocol);

  @Nullable
  public HomeTabProtocol getProtocol() {
    return mProtocol;
  }

  /**
   * Uses the default component, and parent and attach act as in LayoutInflater.inflate.
   */
  @NonNull
  public static StudyPlanAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, always with
   * R.layout.study_plan_add_item.
   */
  @NonNull
  @Deprecated
  public static StudyPlanAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyPlanAddItemBinding>inflateInternal(inflater, R.layout.study_plan_add_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is returned unattached.
   */
  @NonNull
  public static StudyPlanAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyPlanAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyPlanAddItemBinding>inflateInternal(inflater, R.layout.study_plan_add_item, null, false, component);
  }

  /**
   * Attaches to an already inflated view rather than creating a new one.
   */
  public static StudyPlanAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from study_plan_add_item.
   */
  @Deprecated
  public static StudyPlanAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyPlanAddItemBinding)bind(component, view, R.layout.study_plan_add_item);
  }
}
