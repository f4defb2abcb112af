/*
 * Abstract binding for try_and_see_layout. It holds one bindable TryAndSeeProtocol with a getter,
 * leaves the setter to the implementing class and exposes no view fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.viewmodel.proxy.course.TryAndSeeProtocol;

public abstract class TryAndSeeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TryAndSeeProtocol mTryAndSeeProtocol;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected TryAndSeeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how setting the protocol triggers a rebind. The getter returns the last
   * stored value, or null before any set.
   */
  public abstract void setTryAndSeeProtocol(@Nullable TryAndSeeProtocol tryAndSeeProtocol);

  public TryAndSeeProtocol getTryAndSeeProtocol() {
    return mTryAndSeeProtocol;
  }

  @NonNull
  public static TryAndSeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TryAndSeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TryAndSeeLayoutBinding>inflateInternal(inflater, R.layout.try_and_see_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TryAndSeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TryAndSeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TryAndSeeLayoutBinding>inflateInternal(inflater, R.layout.try_and_see_layout, null, false, component);
  }

  public static TryAndSeeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryAndSeeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from try_and_see_layout.
    return (TryAndSeeLayoutBinding)bind(component, view, R.layout.try_and_see_layout);
  }
}
