/*
 * Declares the typed view fields and two bindable variables, fieldProtocol and openVipProtocol,
 * for the f_grammar_ensure layout. The setters are left abstract for FGrammarEnsureBindingImpl,
 * which adds change tracking. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout ID, using the default DataBindingUtil component
 * when none is passed. linDetail is itself a binding for an included layout, so its variables are
 * fed by the owning binding rather than set directly.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class FGrammarEnsureBinding extends ViewDataBinding {
  @NonNull
  public final DetailPriceBinding linDetail;

  @NonNull
  public final TextView tvVipBuy;

  @NonNull
  public final TextView tvVipLabel;

  @NonNull
  public final View vipLine;

  /**
   * Written only by the subclass setter. The getter returns whatever was last set, including null.
   */
  @Bindable
  protected BuyGrammarEnsureProtocol mFieldProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for this binding's
   * registrations.
   */
  protected FGrammarEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailPriceBinding linDetail, TextView tvVipBuy, TextView tvVipLabel, View vipLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDetail = linDetail;
    this.tvVipBuy = tvVipBuy;
    this.tvVipLabel = tvVipLabel;
    this.vipLine = vipLine;
  }

  public abstract void setFieldProtocol(@Nullable BuyGrammarEnsureProtocol fieldProtocol);

  @Nullable
  public BuyGrammarEnsureProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  @NonNull
  public static FGrammarEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FGrammarEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout ID lets the base class pick the binding class that matches
    // f_grammar_ensure for the inflated view.
    return ViewDataBinding.<FGrammarEnsureBinding>inflateInternal(inflater, R.layout.f_grammar_ensure, root, attachToRoot, component);
  }

  @NonNull
  public static FGrammarEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FGrammarEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FGrammarEnsureBinding>inflateInternal(inflater, R.layout.f_grammar_ensure, null, false, component);
  }

  public static FGrammarEnsureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FGrammarEnsureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from f_grammar_ensure, since bind selects the
    // binding class by that layout ID.
    return (FGrammarEnsureBinding)bind(component, view, R.layout.f_grammar_ensure);
  }
}
