/*
 * Declares the binding for layout vip_left_menu_item, with three bindable fields: an ImageBean, an
 * ImageBeanProtocol and a CurrentImageBeanProtocol. A subclass must supply the three setters. The
 * getters return the stored fields, which may be null. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, using the default component when
 * none is given.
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
import com.zalsalix.bean.common.CurrentImageBeanProtocol;
import com.zalsalix.bean.common.ImageBean;
import com.zalsalix.bean.common.ImageBeanProtocol;

public abstract class VipLeftMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mBean;

  @Bindable
  protected ImageBeanProtocol mProtocol;

  @Bindable
  protected CurrentImageBeanProtocol mCurrentProtocol;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected VipLeftMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ImageBean Bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable ImageBeanProtocol Protocol);

  @Nullable
  public ImageBeanProtocol getProtocol() {
    return mProtocol;
  }

  /**
   * The setter is abstract, so the concrete class decides whether this value is observed and which
   * flag it sets.
   */
  public abstract void setCurrentProtocol(
      @Nullable CurrentImageBeanProtocol CurrentProtocol);

  @Nullable
  public CurrentImageBeanProtocol getCurrentProtocol() {
    return mCurrentProtocol;
  }

  @NonNull
  public static VipLeftMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLeftMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout parameters, and the returned view
    // is not added to it.
    return ViewDataBinding.<VipLeftMenuItemBinding>inflateInternal(inflater, R.layout.vip_left_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipLeftMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLeftMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches the view.
    return ViewDataBinding.<VipLeftMenuItemBinding>inflateInternal(inflater, R.layout.vip_left_menu_item, null, false, component);
  }

  public static VipLeftMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipLeftMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from vip_left_menu_item.
    return (VipLeftMenuItemBinding)bind(component, view, R.layout.vip_left_menu_item);
  }
}
