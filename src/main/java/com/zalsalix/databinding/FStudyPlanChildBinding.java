/*
 * Binds the f_study_plan_child layout, keeping references to a tab LinearLayout, a
 * HorizontalScrollView, an okBt TextView and a CustomViewPager. It declares no bindable variables,
 * so the class only holds views. The static inflate overloads build an instance through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.widget.CustomViewPager;

public abstract class FStudyPlanChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final HorizontalScrollView llTabParent;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * The view references are stored as given, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected FStudyPlanChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, HorizontalScrollView llTabParent, TextView okBt,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.llTabParent = llTabParent;
    this.okBt = okBt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FStudyPlanChildBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FStudyPlanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f_study_plan_child under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FStudyPlanChildBinding>inflateInternal(inflater, R.layout.f_study_plan_child, root, attachToRoot, component);
  }

  @NonNull
  public static FStudyPlanChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the view tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FStudyPlanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to place the returned root.
    return ViewDataBinding.<FStudyPlanChildBinding>inflateInternal(inflater, R.layout.f_study_plan_child, null, false, component);
  }

  public static FStudyPlanChildBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FStudyPlanChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding for this layout. The cast assumes
    // the result is this type.
    return (FStudyPlanChildBinding)bind(component, view, R.layout.f_study_plan_child);
  }
}
