/*
 * Abstract binding for the a_grammar_group_list layout. It holds the tvTitle view and two bindable
 * variables: a click protocol and a field protocol. Both setters are abstract and are left to a
 * subclass; each getter only returns what its field currently holds. The static inflate and bind
 * methods all reach the same layout resource, and the versions without a component use
 * DataBindingUtil's default component.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol;

public abstract class AGrammarGroupListBinding extends ViewDataBinding {
  @Bindable
  protected GrammarGroupClickProtocol mGrammarGroupClickProtocol;

  @Bindable
  protected GrammarGroupListFieldProtocol mFieldProtocol;

  /**
   * Title view found through the layout mapping; it is final, so it stays the same view for the
   * binding's lifetime.
   */
  public final TextBoldView tvTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected AGrammarGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; how the value is stored and when views refresh depends on the subclass.
   */
  public abstract void setGrammarGroupClickProtocol(
      @Nullable GrammarGroupClickProtocol grammarGroupClickProtocol);

  public GrammarGroupClickProtocol getGrammarGroupClickProtocol() {
    return mGrammarGroupClickProtocol;
  }

  public abstract void setFieldProtocol(@Nullable GrammarGroupListFieldProtocol fieldProtocol);

  public GrammarGroupListFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static AGrammarGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<AGrammarGroupListBinding>inflateInternal(inflater, R.layout.a_grammar_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static AGrammarGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for placing the root view.
    return ViewDataBinding.<AGrammarGroupListBinding>inflateInternal(inflater, R.layout.a_grammar_group_list, null, false, component);
  }

  public static AGrammarGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGrammarGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from a_grammar_group_list.
    return (AGrammarGroupListBinding)bind(component, view, R.layout.a_grammar_group_list);
  }
}
