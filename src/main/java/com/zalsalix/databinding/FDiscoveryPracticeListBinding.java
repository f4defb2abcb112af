/*
 * Declares the binding for the practice-list layout: three public handles to included item
 * bindings, a bindable view model held in mProtocol, and static factories. Each inflate or bind
 * variant without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart inflates or binds R.layout.f_discovery_practice_list
 * and returns the result typed as this class.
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
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel;

public abstract class FDiscoveryPracticeListBinding extends ViewDataBinding {
  @NonNull
  public final DiscoverySpokenPracticeItemBinding p1;

  @NonNull
  public final DiscoverySpokenPracticeItemBinding p2;

  @NonNull
  public final DiscoverySpokenPracticeItemBinding p3;

  @Bindable
  protected DiscoveryPracticeViewModel mProtocol;

  /**
   * The subclass passes in the already-mapped included bindings. They are kept final so callers
   * can reach each item's views and setters directly for the binding's lifetime.
   */
  protected FDiscoveryPracticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscoverySpokenPracticeItemBinding p1, DiscoverySpokenPracticeItemBinding p2,
      DiscoverySpokenPracticeItemBinding p3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
  }

  /**
   * The implementing subclass stores the value and schedules a rebind; getProtocol only returns
   * what was last stored.
   */
  public abstract void setProtocol(@Nullable DiscoveryPracticeViewModel protocol);

  @Nullable
  public DiscoveryPracticeViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FDiscoveryPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoveryPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FDiscoveryPracticeListBinding>inflateInternal(inflater, R.layout.f_discovery_practice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FDiscoveryPracticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoveryPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and attachToRoot false, so the root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FDiscoveryPracticeListBinding>inflateInternal(inflater, R.layout.f_discovery_practice_list, null, false, component);
  }

  @NonNull
  public static FDiscoveryPracticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoveryPracticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. The result is cast to this type,
    // so the view must come from this layout.
    return (FDiscoveryPracticeListBinding)bind(component, view, R.layout.f_discovery_practice_list);
  }
}
