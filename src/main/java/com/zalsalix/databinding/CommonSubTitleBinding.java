/*
 * Declares the binding for the common_sub_title layout. It holds a title string and a click
 * listener, and a concrete subclass writes them into the views. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.common_sub_title. The shorter
 * overloads only add DataBindingUtil's default binding component before delegating.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Binding for common_sub_title: a clickable sub title.
 */
public abstract class CommonSubTitleBinding extends ViewDataBinding {
  /**
   * Last title passed to setTitle. The getter reads this field directly, so it returns whatever
   * the subclass stored, including null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. CommonSubTitleBindingImpl
   * passes zero because neither variable is observed.
   */
  protected CommonSubTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true the inflated row is added to root. A null root is allowed.
   */
  @NonNull
  public static CommonSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSubTitleBinding>inflateInternal(inflater, R.layout.common_sub_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent and unattached. The caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static CommonSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonSubTitleBinding>inflateInternal(inflater, R.layout.common_sub_title, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated common_sub_title layout, because the result
   * is cast to this type.
   */
  public static CommonSubTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSubTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSubTitleBinding)bind(component, view, R.layout.common_sub_title);
  }
}
