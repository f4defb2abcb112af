/*
 * Declares the binding for the wx_copy_layout layout: one text view reference and seven bindable
 * values. They cover visibility, label and description texts, a click listener, a background
 * drawable, a text color and a left padding. Each setter is abstract, so a subclass decides how
 * the value reaches the views; each getter returns the stored field. All inflate and bind
 * overloads resolve through ViewDataBinding with the wx_copy_layout layout, and the shorter ones
 * supply the default binding component.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class WxCopyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddTeacher;

  /**
   * The int and float values read as zero before their setters run; the reference values read as
   * null.
   */
  @Bindable
  protected int mLayoutVisible;

  @Bindable
  protected String mWxLabel;

  @Bindable
  protected View.OnClickListener mWxCopyClick;

  @Bindable
  protected Drawable mCopyBg;

  @Bindable
  protected int mCopyTextColor;

  @Bindable
  protected String mWxDescription;

  @Bindable
  protected float mWxDescriptionPaddingLeft;

  protected WxCopyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTeacher = tvAddTeacher;
  }

  public abstract void setLayoutVisible(int layoutVisible);

  public int getLayoutVisible() {
    return mLayoutVisible;
  }

  public abstract void setWxLabel(@Nullable String wxLabel);

  public String getWxLabel() {
    return mWxLabel;
  }

  public abstract void setWxCopyClick(@Nullable View.OnClickListener wxCopyClick);

  public View.OnClickListener getWxCopyClick() {
    return mWxCopyClick;
  }

  public abstract void setCopyBg(@Nullable Drawable copyBg);

  public Drawable getCopyBg() {
    return mCopyBg;
  }

  public abstract void setCopyTextColor(int copyTextColor);

  public int getCopyTextColor() {
    return mCopyTextColor;
  }

  public abstract void setWxDescription(@Nullable String wxDescription);

  public String getWxDescription() {
    return mWxDescription;
  }

  public abstract void setWxDescriptionPaddingLeft(float wxDescriptionPaddingLeft);

  public float getWxDescriptionPaddingLeft() {
    return mWxDescriptionPaddingLeft;
  }

  @NonNull
  public static WxCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WxCopyLayoutBinding>inflateInternal(inflater, R.layout.wx_copy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WxCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<WxCopyLayoutBinding>inflateInternal(inflater, R.layout.wx_copy_layout, null, false, component);
  }

  @NonNull
  public static WxCopyLayoutBinding bind(@NonNull View view) {
    // Binds with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxCopyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from wx_copy_layout.
    return (WxCopyLayoutBinding)bind(component, view, R.layout.wx_copy_layout);
  }
}
