/*
 * Declares the typed binding for the result_stub_layout layout. It exposes the header image and
 * the two bold text views, holds the bindable GrammarDayDetailFieldProtocol, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.result_stub_layout, and a subclass supplies setDetailFieldProtocol.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol;

public abstract class ResultStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextBoldView tvKey;

  @NonNull
  public final TextBoldView tvRate;

  /**
   * Written by the subclass setter and read directly by the getter.
   */
  @Bindable
  protected GrammarDayDetailFieldProtocol mDetailFieldProtocol;

  /**
   * _localFieldCount is the number of observer slots that the subclass uses for this layout's
   * observables.
   */
  protected ResultStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextBoldView tvKey, TextBoldView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvKey = tvKey;
    this.tvRate = tvRate;
  }

  public abstract void setDetailFieldProtocol(@Nullable GrammarDayDetailFieldProtocol detailFieldProtocol);

  @Nullable
  public GrammarDayDetailFieldProtocol getDetailFieldProtocol() {
    return mDetailFieldProtocol;
  }

  @NonNull
  public static ResultStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultStubLayoutBinding>inflateInternal(inflater, R.layout.result_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ResultStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout params.
    return ViewDataBinding.<ResultStubLayoutBinding>inflateInternal(inflater, R.layout.result_stub_layout, null, false, component);
  }

  public static ResultStubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated result_stub_layout.
    return (ResultStubLayoutBinding)bind(component, view, R.layout.result_stub_layout);
  }
}
