/*
 * Declares the binding type for the valuable_shadow_layout layout. It holds a ShapeableImageView
 * named ivShadow and one bindable OpenVipProtocol, plus static factories that inflate the layout
 * or bind an existing view. The setter is abstract, so storing the protocol and scheduling a
 * rebind are left to the subclass. The getter just returns the last protocol set, or null before
 * any set.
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
import com.google.android.material.imageview.ShapeableImageView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

/**
 * Binding for valuable_shadow_layout: the locked-content shadow that opens the VIP page.
 */
public abstract class ValuableShadowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivShadow;

  /**
   * Holds the last protocol passed to setOpenVipProtocol.
   */
  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  /**
   * _localFieldCount is the number of observed slots the subclass needs.
   */
  protected ValuableShadowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShadow = ivShadow;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  @NonNull
  public static ValuableShadowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableShadowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates valuable_shadow_layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ValuableShadowLayoutBinding>inflateInternal(inflater, R.layout.valuable_shadow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValuableShadowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableShadowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ValuableShadowLayoutBinding>inflateInternal(inflater, R.layout.valuable_shadow_layout, null, false, component);
  }

  public static ValuableShadowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValuableShadowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from valuable_shadow_layout, since the result is cast to this
    // type.
    return (ValuableShadowLayoutBinding)bind(component, view, R.layout.valuable_shadow_layout);
  }
}
