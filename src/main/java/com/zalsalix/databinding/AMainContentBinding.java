/*
 * Declares the typed binding for the main-content layout and exposes its four view stubs as
 * proxies, so each section's layout can be inflated when it is needed. Every inflate and bind
 * overload passes the same layout resource to the data-binding runtime. The concrete subclass
 * supplies the already-wrapped stub proxies through the protected constructor.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zalsalix.R;

public abstract class AMainContentBinding extends ViewDataBinding {
  /**
   * Proxy around a view stub; the stub's own layout is not built until the proxy's stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy discoverStub;

  @NonNull
  public final ViewStubProxy effectStub;

  @NonNull
  public final ViewStubProxy homeStub;

  @NonNull
  public final ViewStubProxy mineStub;

  /**
   * The local field count goes to the base class, which uses it to size its observer tracking; the
   * four proxies are stored exactly as given.
   */
  protected AMainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy discoverStub, ViewStubProxy effectStub, ViewStubProxy homeStub,
      ViewStubProxy mineStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverStub = discoverStub;
    this.effectStub = effectStub;
    this.homeStub = homeStub;
    this.mineStub = mineStub;
  }

  @NonNull
  public static AMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component that DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through, so the runtime both inflates the layout
    // and creates the binding for it.
    return ViewDataBinding.<AMainContentBinding>inflateInternal(inflater, R.layout.a_main_content, root, attachToRoot, component);
  }

  @NonNull
  public static AMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return ViewDataBinding.<AMainContentBinding>inflateInternal(inflater, R.layout.a_main_content, null, false, component);
  }

  public static AMainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMainContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the generic binding type, so the result is cast back to this class.
    return (AMainContentBinding)bind(component, view, R.layout.a_main_content);
  }
}
