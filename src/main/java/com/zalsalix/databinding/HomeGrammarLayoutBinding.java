/*
 * Declares the binding type for home_grammar_layout. It holds a HomeTabProtocol and a
 * VipGrayTestProtocol, which subclasses set through the abstract setters and the getters read back
 * as stored. The static inflate and bind methods give the layout id to ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default one, and the deprecated ones take it
 * as an argument.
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
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol;

/**
 * Binding for home_grammar_layout: the grammar entries of the home tab.
 */
public abstract class HomeGrammarLayoutBinding extends ViewDataBinding {
  /**
   * Null until setHomeTabProtocol stores a value; getHomeTabProtocol returns whatever is held.
   */
  @Bindable
  protected HomeTabProtocol mHomeTabProtocol;

  @Bindable
  protected VipGrayTestProtocol mVipGrayTestProtocol;

  /**
   * _localFieldCount is passed straight through as the number of observed field slots a subclass
   * reserves.
   */
  protected HomeGrammarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);

  @Nullable
  public HomeTabProtocol getHomeTabProtocol() {
    return mHomeTabProtocol;
  }

  public abstract void setVipGrayTestProtocol(@Nullable VipGrayTestProtocol vipGrayTestProtocol);

  @Nullable
  public VipGrayTestProtocol getVipGrayTestProtocol() {
    return mVipGrayTestProtocol;
  }

  @NonNull
  public static HomeGrammarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGrammarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGrammarLayoutBinding>inflateInternal(inflater, R.layout.home_grammar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGrammarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGrammarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout parameters apply.
    return ViewDataBinding.<HomeGrammarLayoutBinding>inflateInternal(inflater, R.layout.home_grammar_layout, null, false, component);
  }

  public static HomeGrammarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGrammarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over view and casts it to this type.
    return (HomeGrammarLayoutBinding)bind(component, view, R.layout.home_grammar_layout);
  }
}
