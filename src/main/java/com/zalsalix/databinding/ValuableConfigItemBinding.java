/*
 * Declares the binding type for the valuable_config_item layout. It holds the cover ImageView, the
 * bindable ValuableConfig and ValuableConfigListProtocol, and static factories that inflate or
 * bind the layout. The setters are abstract, so storing a value and scheduling a rebind happen in
 * the subclass. The getters return the last value set, or null before any set.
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
import com.zalsalix.activity.valuable.ValuableConfigListProtocol;
import com.zalsalix.bean.valuable.ValuableConfig;

/**
 * Binding for valuable_config_item: a config cover that opens its config through the protocol.
 */
public abstract class ValuableConfigItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Its imageUrl is loaded into ivCover, and it is passed to the protocol when the cover is
   * clicked.
   */
  @Bindable
  protected ValuableConfig mBean;

  @Bindable
  protected ValuableConfigListProtocol mProtocol;

  /**
   * _localFieldCount is how many observed slots the subclass needs; the config item subclass
   * passes 0.
   */
  protected ValuableConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable ValuableConfig bean);

  @Nullable
  public ValuableConfig getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable ValuableConfigListProtocol protocol);

  @Nullable
  public ValuableConfigListProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ValuableConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates valuable_config_item and returns its binding; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ValuableConfigItemBinding>inflateInternal(inflater, R.layout.valuable_config_item, root, attachToRoot, component);
  }

  @NonNull
  public static ValuableConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that would come from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableConfigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ValuableConfigItemBinding>inflateInternal(inflater, R.layout.valuable_config_item, null, false, component);
  }

  public static ValuableConfigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValuableConfigItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from valuable_config_item; the cast assumes the binding found is of this
    // type.
    return (ValuableConfigItemBinding)bind(component, view, R.layout.valuable_config_item);
  }
}
