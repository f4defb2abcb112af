package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Pay bar for vip_right_bottom with a bound price and pay click listener. tvPayLabel is the only
 * view exposed as a field.
 */
public abstract class VipRightBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPayLabel;

  /**
   * price and goToPay are stored by the subclass setters, which schedule a rebind.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected View.OnClickListener mGoToPay;

  /**
   * The subclass supplies tvPayLabel; it is final and annotated non-null.
   */
  protected VipRightBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPayLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayLabel = tvPayLabel;
  }

  public String getPrice() {
    return mPrice;
  }

  public View.OnClickListener getGoToPay() {
    return mGoToPay;
  }

  public abstract void setPrice(String price);

  public abstract void setGoToPay(View.OnClickListener goToPay);

  /**
   * Inflates vip_right_bottom with the default component. Unless attachToRoot is true, root only
   * supplies layout parameters.
   */
  public static VipRightBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and binds it
   *
   * @param inflater    inflates the layout
   * @param root        the parent of the layout
   * @param attachToRoot whether the inflated layout is attached to root
   * @param component the binding component
   *
   * @return the newly created instance of the layout
   */
  @Deprecated
  public static VipRightBottomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VipRightBottomBinding>inflateInternal(inflater, R.layout.vip_right_bottom, root, attachToRoot, component);
  }

  public static VipRightBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent
   *
   * @param inflater    inflates the layout
   * @param component  the binding component
   *
   * @return the newly created instance of the layout
   */
  @Deprecated
  public static VipRightBottomBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VipRightBottomBinding>inflateInternal(inflater, R.layout.vip_right_bottom, null, false, component);
  }

  /**
   * Binds a view already inflated from vip_right_bottom; the cast assumes the view belongs to that
   * layout.
   */
  public static VipRightBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated layout
   *
   * @param view the root view of the layout
   * @param component the binding component
   *
   * @return the binding for the view
   */
  @Deprecated
  public static VipRightBottomBinding bind(View view, Object component) {
    return (VipRightBottomBinding)bind(component, view, R.layout.vip_right_bottom);
  }
}
