/*
 * Declares the data-binding class for discover_stub_layout: it holds the layout's
 * FragmentContainerView and one bindable TabIndexProtocol variable, whose setter a concrete
 * subclass supplies. Every inflate and bind overload without a component fills in
 * DataBindingUtil's default component. They then route through ViewDataBinding's inflateInternal
 * or bind with this layout's ID, narrowing the result to this type.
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

public abstract class DiscoverStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView discoverTabFragment;

  /**
   * Returned by getTabIndexProtocol and null until a setter stores a protocol. The subclass setter
   * must also request a rebind for the views to follow a new value.
   */
  @Bindable
  protected TabIndexProtocol mTabIndexProtocol;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData or
   * observable fields the bindings watch.
   */
  protected DiscoverStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView discoverTabFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverTabFragment = discoverTabFragment;
  }

  public abstract void setTabIndexProtocol(@Nullable TabIndexProtocol tabIndexProtocol);

  @Nullable
  public TabIndexProtocol getTabIndexProtocol() {
    return mTabIndexProtocol;
  }

  @NonNull
  public static DiscoverStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverStubLayoutBinding>inflateInternal(inflater, R.layout.discover_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<DiscoverStubLayoutBinding>inflateInternal(inflater, R.layout.discover_stub_layout, null, false, component);
  }

  public static DiscoverStubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view against this layout's ID, and the cast
    // narrows the result to this type.
    return (DiscoverStubLayoutBinding)bind(component, view, R.layout.discover_stub_layout);
  }
}
