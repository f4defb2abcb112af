package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Holds position and index for one page indicator dot. The subclass setters store them and
 * schedule a rebind.
 */
public abstract class VipPageIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected int mPosition;

  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected VipPageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public int getPosition() {
    return mPosition;
  }

  public int getIndex() {
    return mIndex;
  }

  public abstract void setPosition(int position);

  public abstract void setIndex(int index);

  /**
   * Uses the default binding component. Unless attachToRoot is true, root only supplies layout
   * parameters.
   */
  public static VipPageIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root,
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
  public static VipPageIndicatorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<VipPageIndicatorBinding>inflateInternal(inflater, R.layout.vip_page_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's own root layout parameters are not applied.
   */
  public static VipPageIndicatorBinding inflate(LayoutInflater inflater) {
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
  public static VipPageIndicatorBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<VipPageIndicatorBinding>inflateInternal(inflater, R.layout.vip_page_indicator, null, false, component);
  }

  /**
   * Binds a view already inflated from vip_page_indicator; the cast assumes the view belongs to
   * that layout.
   */
  public static VipPageIndicatorBinding bind(View view) {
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
  public static VipPageIndicatorBinding bind(View view, Object component) {
    return (VipPageIndicatorBinding)bind(component, view, R.layout.vip_page_indicator);
  }
}
