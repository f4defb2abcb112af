/*
 * Declares the binding for the team pay layout: a subclass holds the views, and callers either
 * inflate that layout or bind an already inflated view, then hand it a TeamPayFieldProtocol
 * through the abstract setter.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.TeamPayFieldProtocol;

public abstract class ATeamPayActivityBinding extends ViewDataBinding {
  /**
   * Read during the binding's refresh; subclasses write it through setTeamPayFieldProtocol.
   */
  @Bindable
  protected TeamPayFieldProtocol mTeamPayFieldProtocol;

  protected ATeamPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamPayFieldProtocol(TeamPayFieldProtocol teamPayFieldProtocol);

  public TeamPayFieldProtocol getTeamPayFieldProtocol() {
    return mTeamPayFieldProtocol;
  }

  public static ATeamPayActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to the default one from DataBindingUtil and delegate
    // to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATeamPayActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ATeamPayActivityBinding>inflateInternal(inflater, R.layout.a_team_pay_activity, root, attachToRoot, component);
  }

  public static ATeamPayActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATeamPayActivityBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add it to a window or parent.
    return ViewDataBinding.<ATeamPayActivityBinding>inflateInternal(inflater, R.layout.a_team_pay_activity, null, false, component);
  }

  public static ATeamPayActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATeamPayActivityBinding bind(View view, Object component) {
    // Binds a view already inflated from a_team_pay_activity instead of inflating a new one.
    return (ATeamPayActivityBinding)bind(component, view, R.layout.a_team_pay_activity);
  }
}
