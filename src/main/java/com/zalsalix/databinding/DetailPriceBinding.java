/*
 * Exposes the detail_price layout: four text views, one further text view kept private in the
 * subclass, a divider view, and five bindable strings (dead date, price, price description,
 * subtitle and title). inflate and bind create an instance from detail_price. Each abstract setter
 * is implemented by the subclass, which stores into the matching m-field and refreshes only the
 * view that displays it. Each getter returns the last string stored.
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

public abstract class DetailPriceBinding extends ViewDataBinding {
  /**
   * Carries no bound value; it is held only so callers can reach it.
   */
  @NonNull
  public final View dateLine;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * All five string fields start as null and are shown as text exactly as stored.
   */
  @Bindable
  protected String mDeadDate;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mPriceDescription;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * The subclass must pass the views in exactly this order: dateLine, tvDate, tvPrice, tvSubTitle,
   * tvTitle. A mismatch would put text on the wrong view.
   */
  protected DetailPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dateLine, TextView tvDate, TextView tvPrice, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLine = dateLine;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setDeadDate(@Nullable String deadDate);

  @Nullable
  public String getDeadDate() {
    return mDeadDate;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPriceDescription(@Nullable String priceDescription);

  @Nullable
  public String getPriceDescription() {
    return mPriceDescription;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), as do the other overloads without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailPriceBinding>inflateInternal(inflater, R.layout.detail_price, root, attachToRoot, component);
  }

  @NonNull
  public static DetailPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailPriceBinding>inflateInternal(inflater, R.layout.detail_price, null, false, component);
  }

  public static DetailPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DetailPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from detail_price.
    return (DetailPriceBinding)bind(component, view, R.layout.detail_price);
  }
}
