/*
 * Declares the typed binding for the route_item layout. It exposes no child views and holds one
 * bindable Route variable. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal or bind with R.layout.route_item, and a
 * subclass implements setRoute.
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
import com.zalsalix.bean.valuable.Route;

public abstract class RouteItemBinding extends ViewDataBinding {
  @Bindable
  protected Route mRoute;

  /**
   * Only the root and the observer slot count are passed up, because there are no view fields to
   * assign.
   */
  protected RouteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRoute(@Nullable Route route);

  @Nullable
  public Route getRoute() {
    return mRoute;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static RouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteItemBinding>inflateInternal(inflater, R.layout.route_item, root, attachToRoot, component);
  }

  @NonNull
  public static RouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<RouteItemBinding>inflateInternal(inflater, R.layout.route_item, null, false, component);
  }

  public static RouteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated route_item layout.
    return (RouteItemBinding)bind(component, view, R.layout.route_item);
  }
}
