/*
 * Declares the view fields and the single bindable protocol variable for the a_connect_sale
 * layout, leaving setSaleProtocol to the concrete binding. Every inflate and bind overload funnels
 * into ViewDataBinding's internal inflate or bind with this layout id, using DataBindingUtil's
 * default component when none is passed. Views are fixed at construction and only the protocol can
 * change afterwards. getSaleProtocol returns whatever was last set, possibly null.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol;

public abstract class AConnectSaleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bigContainer;

  @NonNull
  public final ImageView ivCalling;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final FrameLayout smallContainer;

  /**
   * Kept here so the getter works, but it is written only through setSaleProtocol, which must also
   * schedule a rebind.
   */
  @Bindable
  protected ConnectSaleProtocol mSaleProtocol;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the four views arrive
   * already resolved from the root.
   */
  protected AConnectSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bigContainer, ImageView ivCalling, ImageView ivEnd, FrameLayout smallContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContainer = bigContainer;
    this.ivCalling = ivCalling;
    this.ivEnd = ivEnd;
    this.smallContainer = smallContainer;
  }

  public abstract void setSaleProtocol(@Nullable ConnectSaleProtocol saleProtocol);

  @Nullable
  public ConnectSaleProtocol getSaleProtocol() {
    return mSaleProtocol;
  }

  @NonNull
  public static AConnectSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AConnectSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AConnectSaleBinding>inflateInternal(inflater, R.layout.a_connect_sale, root, attachToRoot, component);
  }

  @NonNull
  public static AConnectSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AConnectSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<AConnectSaleBinding>inflateInternal(inflater, R.layout.a_connect_sale, null, false, component);
  }

  @NonNull
  public static AConnectSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AConnectSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from a_connect_sale.
    return (AConnectSaleBinding)bind(component, view, R.layout.a_connect_sale);
  }
}
