/*
 * Provides a data-binding holder for the function_point_item layout, with one ImageView field and
 * two bindable variables, a FunctionPoint and a HomeTabProtocol. The class is abstract, so a
 * concrete subclass implements setPoint and setProtocol and stores their values in mPoint and
 * mProtocol, which the getters read. Every inflate and bind overload routes through
 * ViewDataBinding with the function_point_item layout, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.bean.study.FunctionPoint;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class FunctionPointItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Stays null until setPoint is called, so getPoint returns null before then.
   */
  @Bindable
  protected FunctionPoint mPoint;

  @Bindable
  protected HomeTabProtocol mProtocol;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to size its own
   * tracking of observed fields.
   */
  protected FunctionPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * Left abstract here, so the subclass decides how a new value is stored and when the bound views
   * refresh.
   */
  public abstract void setPoint(@Nullable FunctionPoint point);

  @Nullable
  public FunctionPoint getPoint() {
    return mPoint;
  }

  public abstract void setProtocol(@Nullable HomeTabProtocol protocol);

  @Nullable
  public HomeTabProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FunctionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view bindings above, attachToRoot goes straight through to inflateInternal,
    // which attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates function_point_item and returns its binding, with component as the binding
    // component; the non-deprecated overloads pass the default one.
    return ViewDataBinding.<FunctionPointItemBinding>inflateInternal(inflater, R.layout.function_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, whatever component is given.
    return ViewDataBinding.<FunctionPointItemBinding>inflateInternal(inflater, R.layout.function_point_item, null, false, component);
  }

  public static FunctionPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding that belongs to function_point_item
    // for this view.
    return (FunctionPointItemBinding)bind(component, view, R.layout.function_point_item);
  }
}
