/*
 * Declares the data-bound view for formula_info_layout. It has three bindable variables, an
 * ImageBean, an OpenVipProtocol and a CurrentUserProtocol, plus the ivCover image and the binding
 * of an included shadow layout. A concrete subclass implements the three setters; the getters here
 * return the stored fields. All inflate and bind overloads resolve through ViewDataBinding with
 * the formula_info_layout id, using the default binding component when none is passed.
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
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class FormulaInfoLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ImageBean mInfo;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  // bindings
  @NonNull
  public final ValuableShadowLayoutBinding includeShadow;

  @NonNull
  public final ImageView ivCover;

  /**
   * includeShadow is the binding object for the included shadow layout; the subclass passes it in
   * with ivCover.
   */
  protected FormulaInfoLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ValuableShadowLayoutBinding includeShadow, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShadow = includeShadow;
    this.ivCover = ivCover;
  }

  // setters and getters
  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol CurrentUserProtocol);

  public abstract void setInfo(@Nullable ImageBean Info);

  /**
   * Returns mInfo as it stands, which is null until a subclass stores a value.
   */
  public ImageBean getInfo() {
    return mInfo;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol OpenVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  // inflate
  @NonNull
  public static FormulaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root; the result is cast to this type.
    return (FormulaInfoLayoutBinding) ViewDataBinding.<FormulaInfoLayoutBinding>inflateInternal(inflater, R.layout.formula_info_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormulaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching.
    return (FormulaInfoLayoutBinding) ViewDataBinding.<FormulaInfoLayoutBinding>inflateInternal(inflater, R.layout.formula_info_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FormulaInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to create for the view; the result is cast to
    // this type.
    return (FormulaInfoLayoutBinding)bind(bindingComponent, view, R.layout.formula_info_layout);
  }
}
