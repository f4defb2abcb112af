/*
 * Declares the binding for layout vip_image_item, holding a VipImage and a VipProjectProtocol as
 * bindable fields whose setters a subclass must supply. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, the
 * overloads use DataBindingUtil's default component.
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
import com.zalsalix.bean.valuable.VipImage;
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol;

public abstract class VipImageItemBinding extends ViewDataBinding {
  @Bindable
  protected VipImage mImage;

  @Bindable
  protected VipProjectProtocol mProjectProtocol;

  /**
   * _localFieldCount is the number of observable fields the subclass will track through
   * registrations.
   */
  protected VipImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable VipImage Image);

  @Nullable
  public VipImage getImage() {
    return mImage;
  }

  public abstract void setProjectProtocol(
      @Nullable VipProjectProtocol ProjectProtocol);

  @Nullable
  public VipProjectProtocol getProjectProtocol() {
    return mProjectProtocol;
  }

  @NonNull
  public static VipImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipImageItemBinding>inflateInternal(inflater, R.layout.vip_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the caller must add the root
    // view to a hierarchy.
    return ViewDataBinding.<VipImageItemBinding>inflateInternal(inflater, R.layout.vip_image_item, null, false, component);
  }

  public static VipImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is vip_image_item.
    return (VipImageItemBinding)bind(component, view, R.layout.vip_image_item);
  }
}
