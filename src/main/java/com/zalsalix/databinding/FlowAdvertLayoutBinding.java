/*
 * Abstract data-binding class for the flow_advert_layout layout. It exposes two ImageViews and a
 * ConstraintLayout as final fields, plus a bindable MainFlowAdvertProtocol variable. All inflate
 * and bind overloads route to ViewDataBinding with this layout's id, using the default component
 * when none is given, and the library builds the concrete subclass. The variable is read through
 * getFlowAdvertProtocol, while setting it is left to that subclass.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol;

public abstract class FlowAdvertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout llAd;

  @Bindable
  protected MainFlowAdvertProtocol mFlowAdvertProtocol;

  protected FlowAdvertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAd, ImageView imgClose, ConstraintLayout llAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAd = imgAd;
    this.imgClose = imgClose;
    this.llAd = llAd;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setFlowAdvertProtocol(@Nullable MainFlowAdvertProtocol flowAdvertProtocol);

  @Nullable
  public MainFlowAdvertProtocol getFlowAdvertProtocol() {
    return mFlowAdvertProtocol;
  }

  @NonNull
  public static FlowAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FlowAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the component-free overload, except that component goes straight to
    // inflateInternal instead of the default one.
    return ViewDataBinding.<FlowAdvertLayoutBinding>inflateInternal(inflater, R.layout.flow_advert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FlowAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FlowAdvertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlowAdvertLayoutBinding>inflateInternal(inflater, R.layout.flow_advert_layout, null, false, component);
  }

  @NonNull
  public static FlowAdvertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FlowAdvertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // return, and the result is then cast to this type.
    return (FlowAdvertLayoutBinding)bind(component, view, R.layout.flow_advert_layout);
  }
}
