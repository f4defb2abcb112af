/*
 * Base data-binding class for the f_hearing_listen layout. It exposes the included page list
 * binding as content and holds one bindable PageRefreshProtocol variable, whose setter the
 * concrete subclass supplies. The static inflate and bind factories build instances through
 * ViewDataBinding; the overloads without a component pass DataBindingUtil's default component.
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
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol;

public abstract class FHearingListenBinding extends ViewDataBinding {
  @NonNull
  public final CommonPageListBinding content;

  @Bindable
  protected PageRefreshProtocol mPageRefreshProtocol;

  protected FHearingListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonPageListBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setPageRefreshProtocol(@Nullable PageRefreshProtocol pageRefreshProtocol);

  @Nullable
  public PageRefreshProtocol getPageRefreshProtocol() {
    return mPageRefreshProtocol;
  }

  @NonNull
  public static FHearingListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHearingListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FHearingListenBinding>inflateInternal(inflater, R.layout.f_hearing_listen, root, attachToRoot, component);
  }

  @NonNull
  public static FHearingListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHearingListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a view with no parent, and the layout's own root layout
    // parameters are not applied.
    return ViewDataBinding.<FHearingListenBinding>inflateInternal(inflater, R.layout.f_hearing_listen, null, false, component);
  }

  public static FHearingListenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FHearingListenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from
    // f_hearing_listen.
    return (FHearingListenBinding)bind(component, view, R.layout.f_hearing_listen);
  }
}
