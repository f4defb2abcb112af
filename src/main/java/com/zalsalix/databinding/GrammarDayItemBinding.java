/*
 * Declares the binding for grammar_day_item: it exposes no views, only the ClickGrammarDayProtocol
 * and GrammarDay variables, whose setters subclasses implement. The static inflate and bind
 * overloads all end in inflateInternal or bind with the grammar_day_item layout id, and they use
 * DataBindingUtil's default component when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.twentyone.GrammarDay;
import com.zalsalix.viewmodel.proxy.twentyone.ClickGrammarDayProtocol;

public abstract class GrammarDayItemBinding extends ViewDataBinding {
  /**
   * Read by the implementation at click time; while it is null, clicks do nothing.
   */
  @Bindable
  protected ClickGrammarDayProtocol mDayProtocol;

  /**
   * Supplies the day number and the lock and try-test markers; the implementation observes it for
   * change notifications.
   */
  @Bindable
  protected GrammarDay mGrammarDay;

  /**
   * Takes no view parameters, because the implementation keeps the layout's views private.
   */
  protected GrammarDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDayProtocol(@Nullable ClickGrammarDayProtocol dayProtocol);

  @Nullable
  public ClickGrammarDayProtocol getDayProtocol() {
    return mDayProtocol;
  }

  public abstract void setGrammarDay(@Nullable GrammarDay grammarDay);

  @Nullable
  public GrammarDay getGrammarDay() {
    return mGrammarDay;
  }

  @NonNull
  public static GrammarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated view or only supplies its layout
    // parameters.
    return ViewDataBinding.<GrammarDayItemBinding>inflateInternal(inflater, R.layout.grammar_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static GrammarDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrammarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<GrammarDayItemBinding>inflateInternal(inflater, R.layout.grammar_day_item, null, false, component);
  }

  public static GrammarDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrammarDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrammarDayItemBinding)bind(component, view, R.layout.grammar_day_item);
  }
}
