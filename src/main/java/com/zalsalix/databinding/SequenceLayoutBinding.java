/*
 * Declares the public face of the sequence_layout binding: the included shadow binding, the
 * lineContent container, and five bindable variables. Their getters read the protected fields,
 * while the setters are left to the generated implementation, which also schedules rebinding. The
 * static inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component. All of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.sequence_layout, so callers get a binding already tied to that layout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

import java.util.ArrayList;

public abstract class SequenceLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included valuable_shadow_layout; its visibility and its OpenVipProtocol are
   * driven from this binding.
   */
  @NonNull
  public final ValuableShadowLayoutBinding includeShadow;

  /**
   * Container passed to ValuableUtil both for its shape colour and for its item rows.
   */
  @NonNull
  public final LinearLayout lineContent;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected String mLightColor;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * List handed, together with mDarkColor, to ValuableUtil.showRouteSectionItemLayout.
   */
  @Bindable
  protected ArrayList<String> mArr;

  @Bindable
  protected String mDarkColor;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views come
   * from the subclass's mapped bindings array.
   */
  protected SequenceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValuableShadowLayoutBinding includeShadow, LinearLayout lineContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShadow = includeShadow;
    this.lineContent = lineContent;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setLightColor(@Nullable String lightColor);

  public String getLightColor() {
    return mLightColor;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  public abstract void setArr(@Nullable ArrayList<String> arr);

  public ArrayList<String> getArr() {
    return mArr;
  }

  public abstract void setDarkColor(@Nullable String darkColor);

  public String getDarkColor() {
    return mDarkColor;
  }

  @NonNull
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SequenceLayoutBinding>inflateInternal(inflater, R.layout.sequence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SequenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<SequenceLayoutBinding>inflateInternal(inflater, R.layout.sequence_layout, null, false, component);
  }

  @NonNull
  public static SequenceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SequenceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.sequence_layout and casts it to this
    // type.
    return (SequenceLayoutBinding) bind(component, view, R.layout.sequence_layout);
  }
}
