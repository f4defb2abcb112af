/*
 * Holds four views of the d_stole layout as final fields: a LinearLayout content area, close and
 * start image views and a count label. It has no bindable variables to rebind. All inflate
 * overloads go through inflateInternal with R.layout.d_stole, and those without a component pass
 * the default one. The bind overloads wrap a view already inflated from that layout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;

public abstract class DStoleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextBoldView tvCount;

  /**
   * The concrete binding supplies these views after mapping the layout, and the local field count
   * passes straight to ViewDataBinding.
   */
  protected DStoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView ivClose, ImageView ivStart, TextBoldView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.ivStart = ivStart;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DStoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DStoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DStoleBinding>inflateInternal(inflater, R.layout.d_stole, root, attachToRoot, component);
  }

  @NonNull
  public static DStoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DStoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DStoleBinding>inflateInternal(inflater, R.layout.d_stole, null, false, component);
  }

  public static DStoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DStoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view coming from d_stole, because the layout id picks the binding class.
    return (DStoleBinding)bind(component, view, R.layout.d_stole);
  }
}
