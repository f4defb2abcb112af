/*
 * Abstract data-binding base for common_image_bean, holding ivCover and the bean variable that a
 * generated subclass evaluates. Every static inflate and bind overload passes this layout id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component, and
 * each casts the result to this type.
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

/**
 * Binding for common_image_bean: one image sized by its bean. ivCover is public so callers can set
 * its click.
 */
public abstract class CommonImageBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Written only through setBean in the subclass, which also observes it for changes; getBean
   * reads it back and returns null until a bean is set.
   */
  @Bindable
  protected ImageBean mBean;

  protected CommonImageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * CommonImageBeanBindingImpl implements this by storing the bean, registering it at local field
   * 0 and scheduling a rebind.
   */
  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static CommonImageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonImageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_image_bean with the given root and attach flag and returns
    // the binding created for it.
    return ViewDataBinding.<CommonImageBeanBinding>inflateInternal(inflater, R.layout.common_image_bean, root, attachToRoot, component);
  }

  @NonNull
  public static CommonImageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonImageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonImageBeanBinding>inflateInternal(inflater, R.layout.common_image_bean, null, false, component);
  }

  public static CommonImageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonImageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // common_image_bean.
    return (CommonImageBeanBinding)bind(component, view, R.layout.common_image_bean);
  }
}
