/*
 * Connects the d_vip_show layout to two image views and two bindable values: a cover image bean
 * and a close-button flag. Callers get an instance through inflate or bind, which hand the layout
 * id to the data binding base class. Values are then pushed through the abstract setters, which a
 * concrete subclass implements. The getters only return the last value those setters stored.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.ImageBean;

public abstract class DVipShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  /**
   * Written by the subclass setter before it schedules a rebind. Null is accepted and produces a
   * null image URL and a zero width and height when the views are updated.
   */
  @Bindable
  protected ImageBean mBean;

  @Bindable
  protected boolean mShowClose;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The two image views
   * arrive already resolved from the inflated layout.
   */
  protected DVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  public abstract void setShowClose(boolean showClose);

  public boolean getShowClose() {
    return mShowClose;
  }

  @NonNull
  public static DVipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument all pass DataBindingUtil.getDefaultComponent()
    // and otherwise behave like their deprecated counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DVipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DVipShowBinding>inflateInternal(inflater, R.layout.d_vip_show, root, attachToRoot, component);
  }

  @NonNull
  public static DVipShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DVipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DVipShowBinding>inflateInternal(inflater, R.layout.d_vip_show, null, false, component);
  }

  public static DVipShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DVipShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from d_vip_show.
    return (DVipShowBinding)bind(component, view, R.layout.d_vip_show);
  }
}
