/*
 * Declares the typed view handle for the grammar_item_item layout. It exposes two views, a cover
 * background layout and a cover image, and holds a bean and a click protocol as bindable fields
 * whose setters a subclass supplies. Static inflate and bind methods create the binding or attach
 * it to an existing view, using the default binding component when none is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.grammar.GrammarItem;
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol;

public abstract class GrammarItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coverBg;

  @NonNull
  public final ImageView ivCover;

  /**
   * The subclass setter writes this field and getBean only returns it, so it stays null until
   * setBean runs.
   */
  @Bindable
  protected GrammarItem mBean;

  @Bindable
  protected ClickGrammarItemProtocol mProtocol;

  protected GrammarItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coverBg, ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverBg = coverBg;
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable GrammarItem Bean);

  @Nullable
  public GrammarItem getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable ClickGrammarItemProtocol Protocol);

  @Nullable
  public ClickGrammarItemProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static GrammarItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the component registered with DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrammarItemItemBinding>inflateInternal(inflater, R.layout.grammar_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static GrammarItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<GrammarItemItemBinding>inflateInternal(inflater, R.layout.grammar_item_item, null, false, component);
  }

  public static GrammarItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrammarItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from grammar_item_item; the result is cast to this type.
    return (GrammarItemItemBinding)bind(component, view, R.layout.grammar_item_item);
  }
}
