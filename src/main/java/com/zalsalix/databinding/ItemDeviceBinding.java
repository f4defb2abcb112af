/*
 * Declares the data-binding base for the item_device layout. It exposes the edit_jiantou ImageView
 * and two bindable variables, a DeviceViewModel and a DeviceInfo. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_device. The concrete
 * subclass implements the setters and writes mVm and mDevice. The getters here only read those
 * fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.device.DeviceInfo;
import com.zalsalix.viewmodel.device.DeviceViewModel;

public abstract class ItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editJiantou;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editJiantou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editJiantou = editJiantou;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind along with storing the
   * value.
   */
  public abstract void setVm(@Nullable DeviceViewModel vm);

  @Nullable
  public DeviceViewModel getVm() {
    return mVm;
  }

  public abstract void setDevice(@Nullable DeviceInfo device);

  @Nullable
  public DeviceInfo getDevice() {
    return mDevice;
  }

  @Bindable
  @Nullable
  protected DeviceViewModel mVm;

  @Bindable
  @Nullable
  protected DeviceInfo mDevice;

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads without a component argument
    // all route through that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts through the generic type parameter; the concrete class returned depends on how the
    // layout is registered with DataBindingUtil.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload, but with no parent and no attaching.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind for item_device and casts the result; a view from another layout
    // would make the cast or the lookup fail.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
