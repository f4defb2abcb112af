/*
 * Declares the data-binding type for layout a_special_train, holding four ViewStubProxy references
 * that the concrete subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zalsalix.R;

public abstract class ASpecialTrainBinding extends ViewDataBinding {
  /**
   * Each proxy wraps a ViewStub; the stub's view and binding stay absent until the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy specialCheckViewStub;

  @NonNull
  public final ViewStubProxy specialListViewStub;

  @NonNull
  public final ViewStubProxy specialQuestionViewStub;

  @NonNull
  public final ViewStubProxy specialResultViewStub;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ASpecialTrainBindingImpl passes 0.
   */
  protected ASpecialTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy specialCheckViewStub, ViewStubProxy specialListViewStub,
      ViewStubProxy specialQuestionViewStub, ViewStubProxy specialResultViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialCheckViewStub = specialCheckViewStub;
    this.specialListViewStub = specialListViewStub;
    this.specialQuestionViewStub = specialQuestionViewStub;
    this.specialResultViewStub = specialResultViewStub;
  }

  @NonNull
  public static ASpecialTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The object returned is whatever binding class
    // the data binding library maps to R.layout.a_special_train.
    return ViewDataBinding.<ASpecialTrainBinding>inflateInternal(inflater, R.layout.a_special_train, root, attachToRoot, component);
  }

  @NonNull
  public static ASpecialTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given LayoutParams by a parent.
    return ViewDataBinding.<ASpecialTrainBinding>inflateInternal(inflater, R.layout.a_special_train, null, false, component);
  }

  @NonNull
  public static ASpecialTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // Converts an already inflated view. The result is cast because ViewDataBinding.bind returns
    // the general ViewDataBinding type.
    return (ASpecialTrainBinding)bind(component, view, R.layout.a_special_train);
  }
}
