/*
 * Declares the binding type for the sub_bean_item layout. It exposes two included-layout bindings,
 * a ConstraintLayout and a TextView as final fields. It also holds three bindable variables: a
 * SubBean, an OpenVipProtocol and a CurrentUserProtocol. Their setters are left to a subclass, and
 * the getters return the stored fields. The inflate and bind overloads route through
 * ViewDataBinding for R.layout.sub_bean_item, using DataBindingUtil's default component when none
 * is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.SubBean;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class SubBeanItemBinding extends ViewDataBinding {
  @NonNull
  public final ValuableShadowLayoutBinding includeShadow;

  @NonNull
  public final ConstraintLayout lineContent;

  /**
   * Also an included layout, exposed as its own binding.
   */
  @NonNull
  public final CommonSubTitleExpandBinding top;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * The item's data. The subclass setter stores it here and getBean returns it as is.
   */
  @Bindable
  protected SubBean mBean;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * The constructor takes the two included bindings and the two views in the order a subclass
   * finds them, after the base arguments.
   */
  protected SubBeanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValuableShadowLayoutBinding includeShadow, ConstraintLayout lineContent,
      CommonSubTitleExpandBinding top, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShadow = includeShadow;
    this.lineContent = lineContent;
    this.top = top;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Abstract, so the subclass decides which views a new bean marks for rebinding.
   */
  public abstract void setBean(@Nullable SubBean bean);

  @Nullable
  public SubBean getBean() {
    return mBean;
  }

  /**
   * Like setBean, left to the subclass, which stores the value in mOpenVipProtocol.
   */
  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  /**
   * The subclass setter stores the value in mCurrentUserProtocol, which getCurrentUserProtocol
   * returns.
   */
  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static SubBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SubBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sub_bean_item, attaching to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<SubBeanItemBinding>inflateInternal(inflater, R.layout.sub_bean_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubBeanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SubBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new view is not attached; the caller adds it, for example as a list item.
    return ViewDataBinding.<SubBeanItemBinding>inflateInternal(inflater, R.layout.sub_bean_item, null, false, component);
  }

  public static SubBeanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SubBeanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from sub_bean_item; the cast narrows the base return type.
    return (SubBeanItemBinding)bind(component, view, R.layout.sub_bean_item);
  }
}
