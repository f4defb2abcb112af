/*
 * Typed handle for the d_common layout with six view fields: title and content text views, left
 * and right text views, a guideline, and the mainLl container. It declares no bindable variables
 * and only gives access to the views. Instances come from the static inflate and bind methods,
 * which pass the d_common layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView left;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observer slots from it.
   */
  protected DCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, Guideline guide, TextView left, ConstraintLayout mainLl, TextView right,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.guide = guide;
    this.left = left;
    this.mainLl = mainLl;
    this.right = right;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<DCommonBinding>inflateInternal(inflater, R.layout.d_common, root, attachToRoot, component);
  }

  @NonNull
  public static DCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCommonBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<DCommonBinding>inflateInternal(inflater, R.layout.d_common, null, false, component);
  }

  @NonNull
  public static DCommonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCommonBinding bind(View view, Object component) {
    // Uses the d_common layout id to build the binding for a view that was already inflated from
    // that layout.
    return (DCommonBinding)bind(component, view, R.layout.d_common);
  }
}
