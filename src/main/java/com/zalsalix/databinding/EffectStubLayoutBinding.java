/*
 * Abstract binding for the effect_stub_layout resource, exposing its FragmentContainerView and one
 * bindable TabIndexProtocol variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The forms without a component
 * supply DataBindingUtil's default one. Subclasses implement setTabIndexProtocol and keep
 * mTabIndexProtocol current, and the getter simply returns it.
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
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.TabIndexProtocol;

public abstract class EffectStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView effectTabFragment;

  /**
   * Written only by the subclass setter. The getter reads it without triggering a rebind.
   */
  @Bindable
  protected TabIndexProtocol mTabIndexProtocol;

  protected EffectStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView effectTabFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.effectTabFragment = effectTabFragment;
  }

  public abstract void setTabIndexProtocol(@Nullable TabIndexProtocol tabIndexProtocol);

  @Nullable
  public TabIndexProtocol getTabIndexProtocol() {
    return mTabIndexProtocol;
  }

  @NonNull
  public static EffectStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EffectStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<EffectStubLayoutBinding>inflateInternal(inflater, R.layout.effect_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EffectStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EffectStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<EffectStubLayoutBinding>inflateInternal(inflater, R.layout.effect_stub_layout, null, false, component);
  }

  public static EffectStubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EffectStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the common binding type, so the result is cast to this layout's class.
    return (EffectStubLayoutBinding)bind(component, view, R.layout.effect_stub_layout);
  }
}
