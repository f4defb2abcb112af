/*
 * Abstract binding for home_stub_layout that exposes its FragmentContainerView and a
 * TabIndexProtocol variable. Each static inflate and bind overload resolves to inflateInternal or
 * bind with that layout id. The forms without a component argument fill it with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HomeStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView homeTabFragment;

  @Bindable
  protected TabIndexProtocol mTabIndexProtocol;

  protected HomeStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView homeTabFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabFragment = homeTabFragment;
  }

  /**
   * The implementation stores the value, marks the binding dirty, notifies the property change and
   * requests a rebind.
   */
  public abstract void setTabIndexProtocol(@Nullable TabIndexProtocol tabIndexProtocol);

  @Nullable
  public TabIndexProtocol getTabIndexProtocol() {
    return mTabIndexProtocol;
  }

  @NonNull
  public static HomeStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeStubLayoutBinding>inflateInternal(inflater, R.layout.home_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<HomeStubLayoutBinding>inflateInternal(inflater, R.layout.home_stub_layout, null, false, component);
  }

  public static HomeStubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from home_stub_layout.
    return (HomeStubLayoutBinding)bind(component, view, R.layout.home_stub_layout);
  }
}
