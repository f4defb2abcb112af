/*
 * Abstract binding for service_change_user_item: it exposes the tvContent text view and a bindable
 * ServiceMsg, and leaves setMsg to the generated implementation. Its static inflate and bind
 * overloads supply DataBindingUtil's default component when none is given, and all of them resolve
 * to R.layout.service_change_user_item.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.db.room.ServiceMsg;

public abstract class ServiceChangeUserItemBinding extends ViewDataBinding {
  /**
   * Text view that shows the message's text parsed as HTML.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Message shown by this item; executeBindings reads it through this field.
   */
  @Bindable
  protected ServiceMsg mMsg;

  protected ServiceChangeUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setMsg(@Nullable ServiceMsg msg);

  public ServiceMsg getMsg() {
    return mMsg;
  }

  @NonNull
  public static ServiceChangeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceChangeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ServiceChangeUserItemBinding>inflateInternal(inflater, R.layout.service_change_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceChangeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceChangeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceChangeUserItemBinding>inflateInternal(inflater, R.layout.service_change_user_item, null, false, component);
  }

  @NonNull
  public static ServiceChangeUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceChangeUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.service_change_user_item, cast to this
    // type.
    return (ServiceChangeUserItemBinding) bind(component, view, R.layout.service_change_user_item);
  }
}
