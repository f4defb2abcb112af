/*
 * Base type for the binding of the error_item layout. It declares no views or variables. Its
 * static factories either inflate that layout or bind a view already inflated from it, and the
 * concrete subclass does the per-view work.
 */
package com.tordatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.R;

public abstract class ErrorItemBinding extends ViewDataBinding {
  protected ErrorItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent with the default component. attachToRoot decides whether the
   * new view is added to that parent.
   */
  @NonNull
  public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.error_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not applied
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorItemBinding>inflateInternal(inflater, R.layout.error_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from error_item, using the default component.
   */
  public static ErrorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErrorItemBinding)bind(component, view, R.layout.error_item);
  }
}
