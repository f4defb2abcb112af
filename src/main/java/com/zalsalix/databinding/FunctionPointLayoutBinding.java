/*
 * Declares the binding for function_point_layout: it holds the four views that have ids and the
 * HomeTabProtocol variable, and subclasses implement setHomeTabProtocol and the update logic. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default one. Every
 * overload ends in inflateInternal or bind with the same layout id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class FunctionPointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView specTitle;

  @NonNull
  public final RecyclerView specialPracticeView;

  /**
   * Shared with subclasses; setHomeTabProtocol writes it and getHomeTabProtocol reads it, and it
   * stays null until set.
   */
  @Bindable
  protected HomeTabProtocol mHomeTabProtocol;

  /**
   * The view references are assigned once and never change, so callers can keep them for the
   * binding's lifetime.
   */
  protected FunctionPointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, TextView specTitle, RecyclerView specialPracticeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.specTitle = specTitle;
    this.specialPracticeView = specialPracticeView;
  }

  public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);

  @Nullable
  public HomeTabProtocol getHomeTabProtocol() {
    return mHomeTabProtocol;
  }

  @NonNull
  public static FunctionPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FunctionPointLayoutBinding>inflateInternal(inflater, R.layout.function_point_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FunctionPointLayoutBinding>inflateInternal(inflater, R.layout.function_point_layout, null, false, component);
  }

  public static FunctionPointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionPointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (FunctionPointLayoutBinding)bind(component, view, R.layout.function_point_layout);
  }
}
