/*
 * Binds the vip_detail_bottom_price layout. It exposes three views, the ivQq image, the `left`
 * LinearLayout and the `right` image, and holds one bindable VipPriceProtocol. The setter is
 * abstract, so an implementing class determines how the handler reaches the views; the getter here
 * returns the stored field. The static factories inflate or bind through ViewDataBinding with
 * R.layout.vip_detail_bottom_price and use DataBindingUtil's default component when none is
 * passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol;

public abstract class VipDetailBottomPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final ImageView right;

  /**
   * Set only through the implementing setter; null is allowed and is what getPriceProtocol returns
   * before any value is set.
   */
  @Bindable
  protected VipPriceProtocol mPriceProtocol;

  /**
   * The three views come from the bindings array that the implementing class maps from the
   * inflated tree.
   */
  protected VipDetailBottomPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQq, LinearLayout left, ImageView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.left = left;
    this.right = right;
  }

  public abstract void setPriceProtocol(@Nullable VipPriceProtocol priceProtocol);

  @Nullable
  public VipPriceProtocol getPriceProtocol() {
    return mPriceProtocol;
  }

  @NonNull
  public static VipDetailBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged and uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDetailBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component instead of the default.
    return ViewDataBinding.<VipDetailBottomPriceBinding>inflateInternal(inflater, R.layout.vip_detail_bottom_price, root, attachToRoot, component);
  }

  @NonNull
  public static VipDetailBottomPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipDetailBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipDetailBottomPriceBinding>inflateInternal(inflater, R.layout.vip_detail_bottom_price, null, false, component);
  }

  public static VipDetailBottomPriceBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy inflated from vip_detail_bottom_price instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipDetailBottomPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipDetailBottomPriceBinding)bind(component, view, R.layout.vip_detail_bottom_price);
  }
}
