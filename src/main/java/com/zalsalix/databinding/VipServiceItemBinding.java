/*
 * Abstract binding for the vip_service_item layout that exposes the cover ImageView and holds an
 * ImageBean variable, while the subclass implements setBean and the image loading. The static
 * inflate and bind overloads create or attach the binding, and the short forms delegate with the
 * default component.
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

public abstract class VipServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @Bindable
  protected ImageBean mBean;

  protected VipServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * The subclass registers the bean for change callbacks and schedules a rebind.
   */
  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static VipServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<VipServiceItemBinding>inflateInternal(inflater, R.layout.vip_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view.
    return ViewDataBinding.<VipServiceItemBinding>inflateInternal(inflater, R.layout.vip_service_item, null, false, component);
  }

  public static VipServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from vip_service_item.
    return (VipServiceItemBinding)bind(component, view, R.layout.vip_service_item);
  }
}
