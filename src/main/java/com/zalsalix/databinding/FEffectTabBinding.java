/*
 * Declares the binding type for the f_effect_tab layout, which exposes two views: web, a
 * com.tencent.smtt.sdk WebView, and its container webRoot. It has no bindable variables. All
 * inflate and bind overloads resolve R.layout.f_effect_tab, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FEffectTabBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * webRoot is the layout's root view, which the subclass passes in from bindings[0].
   */
  @NonNull
  public final ConstraintLayout webRoot;

  protected FEffectTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web, ConstraintLayout webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
    this.webRoot = webRoot;
  }

  @NonNull
  public static FEffectTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal; attachToRoot controls whether the inflated tree is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static FEffectTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FEffectTabBinding>inflateInternal(inflater, R.layout.f_effect_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FEffectTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FEffectTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FEffectTabBinding>inflateInternal(inflater, R.layout.f_effect_tab, null, false, component);
  }

  /**
   * Wraps an existing view inflated from f_effect_tab.
   */
  public static FEffectTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FEffectTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FEffectTabBinding)bind(component, view, R.layout.f_effect_tab);
  }
}
