/*
 * Declares the binding for the a_test layout. It exposes the layout's button and RecyclerView as
 * final fields and offers inflate and bind entry points that all resolve to that layout resource.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;

public abstract class ATestBinding extends ViewDataBinding {
  @NonNull
  public final Button clickBtn;

  @NonNull
  public final RecyclerView recyclerView;

  protected ATestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clickBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickBtn = clickBtn;
    this.recyclerView = recyclerView;
  }

  public static ATestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then inflates a_test into root, attaching
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ATestBinding>inflateInternal(inflater, R.layout.a_test, root, attachToRoot, component);
  }

  public static ATestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATestBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // place.
    return ViewDataBinding.<ATestBinding>inflateInternal(inflater, R.layout.a_test, null, false, component);
  }

  public static ATestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATestBinding bind(View view, Object component) {
    // Casts the binding found for an existing view inflated from a_test, instead of inflating
    // anew.
    return (ATestBinding)bind(component, view, R.layout.a_test);
  }
}
