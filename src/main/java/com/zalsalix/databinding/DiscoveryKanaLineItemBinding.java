/*
 * Declares the data-binding class for the discovery_kana_line_item layout. It exposes the line
 * header container, a text view, a bold title and an arrow image. It also holds two bindable
 * variables: a DiscoveryPracticeViewModel named protocol and a KanaLineBean named bean. The
 * getters return the stored variables, while the setters are abstract and left to a concrete
 * subclass. The inflate and bind overloads fill in the default binding component when none is
 * given and delegate to ViewDataBinding with this layout's ID.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.discovery.KanaLineBean;
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel;

public abstract class DiscoveryKanaLineItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lineHead;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextBoldView lineTitle;

  @NonNull
  public final ImageView navArrow;

  /**
   * Null until the subclass setter stores a value, so getProtocol can return null and callers must
   * handle that.
   */
  @Bindable
  protected DiscoveryPracticeViewModel mProtocol;

  /**
   * Like mProtocol, starts null and is exposed unchanged through getBean.
   */
  @Bindable
  protected KanaLineBean mBean;

  /**
   * The four view arguments are stored as-is in the public final fields. _localFieldCount sizes
   * the base class's table of observed slots.
   */
  protected DiscoveryKanaLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout lineHead, TextView lineText, TextBoldView lineTitle,
      ImageView navArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHead = lineHead;
    this.lineText = lineText;
    this.lineTitle = lineTitle;
    this.navArrow = navArrow;
  }

  public abstract void setProtocol(@Nullable DiscoveryPracticeViewModel protocol);

  @Nullable
  public DiscoveryPracticeViewModel getProtocol() {
    return mProtocol;
  }

  public abstract void setBean(@Nullable KanaLineBean bean);

  @Nullable
  public KanaLineBean getBean() {
    return mBean;
  }

  @NonNull
  public static DiscoveryKanaLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryKanaLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryKanaLineItemBinding>inflateInternal(inflater, R.layout.discovery_kana_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryKanaLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryKanaLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the item root comes back detached, without container
    // layout params.
    return ViewDataBinding.<DiscoveryKanaLineItemBinding>inflateInternal(inflater, R.layout.discovery_kana_line_item, null, false, component);
  }

  public static DiscoveryKanaLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryKanaLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view against this layout's ID, and the result is
    // cast to this type.
    return (DiscoveryKanaLineItemBinding)bind(component, view, R.layout.discovery_kana_line_item);
  }
}
