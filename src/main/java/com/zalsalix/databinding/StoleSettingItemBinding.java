/*
 * Declares the binding type for the stole_setting_item layout. It holds a bindable StoleSetting
 * and a ClickStoleSettingProtocol, and subclasses must implement both setters. The static inflate
 * and bind overloads create or attach an instance, going through the default binding component
 * unless one is passed in. Each overload ends in inflateInternal or bind with
 * R.layout.stole_setting_item.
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
import com.zalsalix.bean.StoleSetting;
import com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol;

public abstract class StoleSettingItemBinding extends ViewDataBinding {
  /**
   * The setting shown by the row. It is read by the getter and by the subclass when binding and on
   * click.
   */
  @Bindable
  protected StoleSetting mStoleSetting;

  /**
   * The click handler target, read when the row is tapped.
   */
  @Bindable
  protected ClickStoleSettingProtocol mSettingProtocol;

  protected StoleSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind.
   */
  public abstract void setStoleSetting(@Nullable StoleSetting storeSetting);

  @Nullable
  public StoleSetting getStoleSetting() {
    return mStoleSetting;
  }

  public abstract void setSettingProtocol(@Nullable ClickStoleSettingProtocol settingProtocol);

  @Nullable
  public ClickStoleSettingProtocol getSettingProtocol() {
    return mSettingProtocol;
  }

  /**
   * The root and attachToRoot arguments behave as in LayoutInflater.inflate. The default component
   * is filled in here.
   */
  @NonNull
  public static StoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoleSettingItemBinding>inflateInternal(inflater, R.layout.stole_setting_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static StoleSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoleSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoleSettingItemBinding>inflateInternal(inflater, R.layout.stole_setting_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from stole_setting_item, rather than inflating a new
   * one.
   */
  public static StoleSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoleSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is stole_setting_item.
    return (StoleSettingItemBinding)bind(component, view, R.layout.stole_setting_item);
  }
}
