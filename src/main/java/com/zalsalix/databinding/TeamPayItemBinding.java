/*
 * Abstract binding for the team_pay_item layout that holds a TeamPayItem bean and a
 * TeamPayFieldProtocol as bindable fields. Static factories create it, either by inflating the
 * layout or by binding a view that already exists. Callers create the binding first, then set bean
 * and protocol through the abstract setters; TeamPayItemBindingImpl implements those setters by
 * recording what changed and scheduling a rebind. Each inflate and bind overload without a
 * component forwards to its deprecated twin, passing DataBindingUtil's default component.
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
import com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol;
import com.zalsalix.viewmodel.twentyone.TeamPayItem;

public abstract class TeamPayItemBinding extends ViewDataBinding {
  @Bindable
  protected TeamPayItem mBean;

  @Bindable
  protected TeamPayFieldProtocol mProtocol;

  protected TeamPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * TeamPayItemBindingImpl stores the value in mBean and marks it dirty, so getBean returns
   * exactly what was last set, null included.
   */
  public abstract void setBean(@Nullable TeamPayItem Bean);

  @Nullable
  public TeamPayItem getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable TeamPayFieldProtocol Protocol);

  @Nullable
  public TeamPayFieldProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static TeamPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated view, and the view is added to
    // it only when attachToRoot is true.
    return ViewDataBinding.<TeamPayItemBinding>inflateInternal(inflater, R.layout.team_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamPayItemBinding>inflateInternal(inflater, R.layout.team_pay_item, null, false, component);
  }

  public static TeamPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from team_pay_item.
    return (TeamPayItemBinding)bind(component, view, R.layout.team_pay_item);
  }
}
