/*
 * Declares the data-binding contract for a special-practice card: one background ImageView
 * reference plus two bindable variables, a FunctionPoint and a HomeTabProtocol, whose setters are
 * left to a subclass. Every static inflate and bind method resolves to ViewDataBinding's
 * layout-keyed factory for item_special_practice and returns the result as this type.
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
import com.zalsalix.bean.study.FunctionPoint;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class ItemSpecialPracticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView specBgImage;

  /**
   * Last value passed to setPoint; getPoint reads it back, and it stays null until a setter stores
   * one.
   */
  @Bindable
  protected FunctionPoint mPoint;

  @Bindable
  protected HomeTabProtocol mProtocol;

  protected ItemSpecialPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView specBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specBgImage = specBgImage;
  }

  public abstract void setPoint(@Nullable FunctionPoint point);

  @Nullable
  public FunctionPoint getPoint() {
    return mPoint;
  }

  public abstract void setProtocol(@Nullable HomeTabProtocol protocol);

  @Nullable
  public HomeTabProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ItemSpecialPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so only the
    // deprecated variants let a caller supply a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialPracticeBinding>inflateInternal(inflater, R.layout.item_special_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialPracticeBinding>inflateInternal(inflater, R.layout.item_special_practice, null, false, component);
  }

  public static ItemSpecialPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind keyed by item_special_practice and casts the
    // result to this type; unlike the inflate methods, no @NonNull is declared here.
    return (ItemSpecialPracticeBinding)bind(component, view, R.layout.item_special_practice);
  }
}
