/*
 * Declares the abstract binding for the mine stub layout, whose one exposed view is a
 * FragmentContainerView. It holds a bindable TabIndexProtocol that a subclass uses to decide the
 * container's visibility. Each inflate and bind overload resolves R.layout.mine_stub_layout
 * through ViewDataBinding's inflateInternal or bind, using the default component when none is
 * given, and casts the result to this type.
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

public abstract class MineStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mineTabFragment;

  /**
   * Holds the value set through setTabIndexProtocol. It stays null until that setter runs.
   */
  @Bindable
  protected TabIndexProtocol mTabIndexProtocol;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass can register.
   */
  protected MineStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mineTabFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineTabFragment = mineTabFragment;
  }

  public abstract void setTabIndexProtocol(@Nullable TabIndexProtocol tabIndexProtocol);

  @Nullable
  public TabIndexProtocol getTabIndexProtocol() {
    return mTabIndexProtocol;
  }

  @NonNull
  public static MineStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and is handed on to the binding.
    return ViewDataBinding.<MineStubLayoutBinding>inflateInternal(inflater, R.layout.mine_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<MineStubLayoutBinding>inflateInternal(inflater, R.layout.mine_stub_layout, null, false, component);
  }

  public static MineStubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the returned binding.
    return (MineStubLayoutBinding)bind(component, view, R.layout.mine_stub_layout);
  }
}
