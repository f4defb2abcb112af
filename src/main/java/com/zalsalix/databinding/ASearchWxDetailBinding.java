/*
 * Base type for the data-bound search detail layout; it exposes the icon, copy and subtitle views,
 * while a subclass supplies the binding logic. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the versions that take one. Those versions then
 * create or attach the layout through ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class ASearchWxDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * register.
   */
  protected ASearchWxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvCopy, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCopy = tvCopy;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static ASearchWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASearchWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the a_search_wx_detail layout and returns the binding class that
    // data binding maps to that layout id.
    return ViewDataBinding.<ASearchWxDetailBinding>inflateInternal(inflater, R.layout.a_search_wx_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ASearchWxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASearchWxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ASearchWxDetailBinding>inflateInternal(inflater, R.layout.a_search_wx_detail, null, false, component);
  }

  public static ASearchWxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASearchWxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is used to choose the concrete binding for a view that has already been
    // inflated.
    return (ASearchWxDetailBinding)bind(component, view, R.layout.a_search_wx_detail);
  }
}
