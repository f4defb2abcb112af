/*
 * Declares the binding for grammar_day_option_item: it exposes the tvOption text view and holds a
 * DayOption and a GrammarDayDetailFieldProtocol, and subclasses implement both setters and the
 * update logic. Each static inflate or bind overload ends in inflateInternal or bind with the
 * grammar_day_option_item layout id. When the caller gives no component, DataBindingUtil's default
 * one is supplied.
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
import com.zalsalix.bean.twentyone.DayOption;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol;

public abstract class GrammarDayOptionItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView tvOption;

  /**
   * Bindable option data, null until setOption is called; getOption returns it as stored.
   */
  @Bindable
  protected DayOption mOption;

  /**
   * Bindable protocol, null until setProtocol runs; getProtocol returns it as stored.
   */
  @Bindable
  protected GrammarDayDetailFieldProtocol mProtocol;

  protected GrammarDayOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption = tvOption;
  }

  public abstract void setOption(@Nullable DayOption option);

  @Nullable
  public DayOption getOption() {
    return mOption;
  }

  public abstract void setProtocol(@Nullable GrammarDayDetailFieldProtocol protocol);

  @Nullable
  public GrammarDayDetailFieldProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static GrammarDayOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarDayOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only supplies its layout
    // parameters.
    return ViewDataBinding.<GrammarDayOptionItemBinding>inflateInternal(inflater, R.layout.grammar_day_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static GrammarDayOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarDayOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<GrammarDayOptionItemBinding>inflateInternal(inflater, R.layout.grammar_day_option_item, null, false, component);
  }

  public static GrammarDayOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrammarDayOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast is needed because the base bind
    // returns a general ViewDataBinding.
    return (GrammarDayOptionItemBinding)bind(component, view, R.layout.grammar_day_option_item);
  }
}
