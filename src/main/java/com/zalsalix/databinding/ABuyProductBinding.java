/*
 * Declares typed references to the views of the a_buy_product layout, a bindable protocol
 * variable, and static factories that inflate or bind that layout through the androidx data
 * binding library. Each factory without a component argument delegates to the overload that takes
 * one, passing DataBindingUtil's default component, so every path ends in inflateInternal or the
 * library's bind with R.layout.a_buy_product. ABuyProductBindingImpl receives the already located
 * views in its constructor and implements setProtocol, while getProtocol returns the stored field.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class ABuyProductBinding extends ViewDataBinding {
  @NonNull
  public final View backBtn;

  @NonNull
  public final ConstraintLayout buyBtn;

  @NonNull
  public final ConstraintLayout buyBtnBox;

  @NonNull
  public final ConstraintLayout contentBg;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView h1Title;

  @NonNull
  public final FragmentContainerView introFragment;

  @NonNull
  public final ImageView mainBg;

  @NonNull
  public final PrivacyLayoutDetailBinding privacyComponent;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout textWrapper;

  @NonNull
  public final TextView toPayText;

  /**
   * Holds the protocol that binding expressions read and that click callbacks invoke; it is
   * assigned only through the setProtocol implementation.
   */
  @Bindable
  protected ExamProductProtocol mProtocol;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources may be registered; the
   * other arguments are views already found in the inflated hierarchy and are stored as given.
   */
  protected ABuyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backBtn, ConstraintLayout buyBtn, ConstraintLayout buyBtnBox,
      ConstraintLayout contentBg, View divider, Guideline guideline4, TextView h1Title,
      FragmentContainerView introFragment, ImageView mainBg,
      PrivacyLayoutDetailBinding privacyComponent, ConstraintLayout productCard,
      TextView productTag, JmRecyclerView recyclerView, ConstraintLayout textWrapper,
      TextView toPayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.buyBtn = buyBtn;
    this.buyBtnBox = buyBtnBox;
    this.contentBg = contentBg;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.h1Title = h1Title;
    this.introFragment = introFragment;
    this.mainBg = mainBg;
    this.privacyComponent = privacyComponent;
    this.productCard = productCard;
    this.productTag = productTag;
    this.recyclerView = recyclerView;
    this.textWrapper = textWrapper;
    this.toPayText = toPayText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind so the views refresh.
   */
  public abstract void setProtocol(@Nullable ExamProductProtocol protocol);

  @Nullable
  public ExamProductProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ABuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ABuyProductBinding>inflateInternal(inflater, R.layout.a_buy_product, null, false, component);
  }

  @NonNull
  public static ABuyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABuyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, following LayoutInflater's rules.
    return ViewDataBinding.<ABuyProductBinding>inflateInternal(inflater, R.layout.a_buy_product, root, attachToRoot, component);
  }

  @NonNull
  public static ABuyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABuyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.a_buy_product, the layout passed to the
    // library's bind.
    return (ABuyProductBinding)bind(component, view, R.layout.a_buy_product);
  }
}
