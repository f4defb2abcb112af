/*
 * Binds the a_device_detail layout to a DeviceProtocol view model held in mVm. The abstract class
 * exposes the llDeviceInfo view and the bindable mVm field. A subclass implements setVm and
 * updates the views. Instances come from inflate, which builds the layout, or from bind, which
 * wraps a view already inflated from it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.device.DeviceProtocol;

public abstract class ADeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDeviceInfo;

  /**
   * Only the subclass's setVm writes this, so getVm returns null until a protocol is set.
   */
  @Bindable
  protected DeviceProtocol mVm;

  /**
   * The LinearLayout is passed in already located; _localFieldCount is the number of observed
   * slots the subclass tracks.
   */
  protected ADeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDeviceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeviceInfo = llDeviceInfo;
  }

  public abstract void setVm(@Nullable DeviceProtocol vm);

  @Nullable
  public DeviceProtocol getVm() {
    return mVm;
  }

  /**
   * root may be null; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static ADeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADeviceDetailBinding>inflateInternal(inflater, R.layout.a_device_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned view
   * where it is needed.
   */
  @NonNull
  public static ADeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ADeviceDetailBinding>inflateInternal(inflater, R.layout.a_device_detail, null, false, component);
  }

  /**
   * Expects the root view of an a_device_detail layout, since the deprecated overload casts the
   * result to this type.
   */
  public static ADeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ADeviceDetailBinding)bind(component, view, R.layout.a_device_detail);
  }
}
