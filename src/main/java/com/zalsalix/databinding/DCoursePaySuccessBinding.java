/*
 * Gives typed access to the two ImageViews of the d_course_pay_success layout. The binding is
 * built either by inflating that layout or by attaching to a view already inflated from it. It
 * declares no bindable variables, so it only carries view references.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DCoursePaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  /**
   * Receives views that a subclass has already located; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected DCoursePaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
  }

  /**
   * Uses the global default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  public static DCoursePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DCoursePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DCoursePaySuccessBinding>inflateInternal(inflater, R.layout.d_course_pay_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  public static DCoursePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DCoursePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DCoursePaySuccessBinding>inflateInternal(inflater, R.layout.d_course_pay_success, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, again with the default
   * component.
   */
  public static DCoursePaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DCoursePaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DCoursePaySuccessBinding)bind(component, view, R.layout.d_course_pay_success);
  }
}
