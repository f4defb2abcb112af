/*
 * Declares the binding contract for the special_train_tab_item layout. It holds the bindable
 * fields mPosition, mProtocol and mGroup, with abstract setters, plain getters and static
 * factories. Every inflate overload and bind ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.special_train_tab_item, and casts the result to this type.
 * The subclass decides how each setter updates the views.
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
import com.zalsalix.bean.valuable.SpecialTrainGroup;
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol;

public abstract class SpecialTrainTabItemBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected SpecialTrainTabIndexProtocol mProtocol;

  @Bindable
  protected SpecialTrainGroup mGroup;

  /**
   * _localFieldCount is the number of observation slots the subclass will use.
   */
  protected SpecialTrainTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setProtocol(SpecialTrainTabIndexProtocol protocol);

  public SpecialTrainTabIndexProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setGroup(SpecialTrainGroup group);

  public SpecialTrainGroup getGroup() {
    return mGroup;
  }

  @NonNull
  public static SpecialTrainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SpecialTrainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SpecialTrainTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_train_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialTrainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SpecialTrainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated unattached, with root null and attachToRoot false.
    return (SpecialTrainTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_train_tab_item, null, false, component);
  }

  public static SpecialTrainTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SpecialTrainTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated special_train_tab_item view instead of inflating a new one.
    return (SpecialTrainTabItemBinding)bind(component, view, R.layout.special_train_tab_item);
  }
}
