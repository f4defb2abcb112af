/*
 * Declares the binding type for the f_discovery_word_practice layout. It exposes the included
 * common_page_list binding as content and holds one bindable PageRefreshProtocol, whose setter a
 * subclass implements. Every inflate and bind overload resolves the same layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FDiscoveryWordPracticeBinding extends ViewDataBinding {
  @NonNull
  public final CommonPageListBinding content;

  /**
   * Written by the subclass's setPageRefreshProtocol; the getter returns the last value stored,
   * null before any set.
   */
  @Bindable
  protected PageRefreshProtocol mPageRefreshProtocol;

  protected FDiscoveryWordPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonPageListBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setPageRefreshProtocol(@Nullable PageRefreshProtocol pageRefreshProtocol);

  @Nullable
  public PageRefreshProtocol getPageRefreshProtocol() {
    return mPageRefreshProtocol;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FDiscoveryWordPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoveryWordPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FDiscoveryWordPracticeBinding>inflateInternal(inflater, R.layout.f_discovery_word_practice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FDiscoveryWordPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoveryWordPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FDiscoveryWordPracticeBinding>inflateInternal(inflater, R.layout.f_discovery_word_practice, null, false, component);
  }

  /**
   * Wraps a view already inflated from f_discovery_word_practice.
   */
  public static FDiscoveryWordPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FDiscoveryWordPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FDiscoveryWordPracticeBinding)bind(component, view, R.layout.f_discovery_word_practice);
  }
}
