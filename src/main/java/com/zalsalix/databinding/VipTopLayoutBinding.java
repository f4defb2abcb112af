/*
 * Abstract binding for the vip_top_layout layout that holds six variables: a background drawable,
 * a selected flag, a selected colour, a selected icon drawable, a title and a click listener. The
 * subclass implements the setters and decides how each value reaches the views, while the getters
 * here return the stored fields. The static inflate and bind overloads create or attach the
 * binding, and the short forms pass the default component.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class VipTopLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mBackground;

  /**
   * Defaults to false until setSelect is called.
   */
  @Bindable
  protected boolean mSelect;

  /**
   * A colour int, 0 until set; in the subclass it is shown only while mSelect is true.
   */
  @Bindable
  protected int mSelectColor;

  /**
   * In the subclass this icon is shown only while mSelect is true; otherwise a fallback icon
   * resource is used.
   */
  @Bindable
  protected Drawable mSelectVipDrawable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mClick;

  protected VipTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackground(@Nullable Drawable background);

  /**
   * In the subclass, false swaps the supplied icon and colour for fallback resources and clears
   * the root's selected state.
   */
  public abstract void setSelect(boolean select);

  public abstract void setSelectColor(int selectColor);

  public abstract void setSelectVipDrawable(@Nullable Drawable selectVipDrawable);

  public abstract void setTitle(@Nullable String title);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public boolean getSelect() {
    return mSelect;
  }

  public int getSelectColor() {
    return mSelectColor;
  }

  @Nullable
  public Drawable getSelectVipDrawable() {
    return mSelectVipDrawable;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static VipTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<VipTopLayoutBinding>inflateInternal(inflater, R.layout.vip_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VipTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned view.
    return ViewDataBinding.<VipTopLayoutBinding>inflateInternal(inflater, R.layout.vip_top_layout, null, false, component);
  }

  public static VipTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from vip_top_layout.
    return (VipTopLayoutBinding)bind(component, view, R.layout.vip_top_layout);
  }
}
