/*
 * Declares the typed view handle for the grammar_product_item layout. It holds eight views
 * (buyBtn, coverBg, ivCover, priceLabel, priceValue, priceWrapper, studyBtn and vipFreeIcon) and
 * keeps a product item and a study-button protocol as bindable fields. The setters are abstract,
 * so a subclass applies the values to the views. The static inflate and bind overloads mirror one
 * another and take the default binding component when none is passed.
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

import com.zalsalix.R;
import com.zalsalix.bean.grammar.GrammarProductItem;
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol;

public abstract class GrammarProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyBtn;

  @NonNull
  public final ConstraintLayout coverBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final ConstraintLayout priceWrapper;

  @NonNull
  public final ImageView studyBtn;

  @NonNull
  public final ImageView vipFreeIcon;

  /**
   * Null until setItem runs; getItem only returns this field.
   */
  @Bindable
  protected GrammarProductItem mItem;

  @Bindable
  protected ClickGrammarProductStudyBtnProtocol mProtocol;

  /**
   * Parameters follow the field order, which is alphabetical by name. Because five of them are
   * ImageViews or ConstraintLayouts, a swapped pair would still compile but would bind the wrong
   * view.
   */
  protected GrammarProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyBtn, ConstraintLayout coverBg, ImageView ivCover, TextView priceLabel,
      TextView priceValue, ConstraintLayout priceWrapper, ImageView studyBtn, ImageView vipFreeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.coverBg = coverBg;
    this.ivCover = ivCover;
    this.priceLabel = priceLabel;
    this.priceValue = priceValue;
    this.priceWrapper = priceWrapper;
    this.studyBtn = studyBtn;
    this.vipFreeIcon = vipFreeIcon;
  }

  public abstract void setItem(@Nullable GrammarProductItem Item);

  @Nullable
  public GrammarProductItem getItem() {
    return mItem;
  }

  public abstract void setProtocol(@Nullable ClickGrammarProductStudyBtnProtocol Protocol);

  @Nullable
  public ClickGrammarProductStudyBtnProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static GrammarProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrammarProductItemBinding>inflateInternal(inflater, R.layout.grammar_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static GrammarProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<GrammarProductItemBinding>inflateInternal(inflater, R.layout.grammar_product_item, null, false, component);
  }

  public static GrammarProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrammarProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from grammar_product_item and casts the binding found for it to this
    // type.
    return (GrammarProductItemBinding)bind(component, view, R.layout.grammar_product_item);
  }
}
