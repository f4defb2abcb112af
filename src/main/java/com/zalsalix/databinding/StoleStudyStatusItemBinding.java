/*
 * Declares the binding type for the stole_study_status_item layout. Its one bindable value is a
 * StoleReviewFieldProtocol, whose setter the subclass implements. The static inflate and bind
 * overloads create or attach an instance for that layout, using the default binding component when
 * none is given.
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
import com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol;

public abstract class StoleStudyStatusItemBinding extends ViewDataBinding {
  /**
   * The protocol whose openData drives the icon and whose method runs on tap.
   */
  @Bindable
  protected StoleReviewFieldProtocol mFieldProtocol;

  /**
   * The local field count tells the base class how many observable slots the subclass uses.
   */
  protected StoleStudyStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the protocol and schedule a rebind.
   */
  public abstract void setFieldProtocol(@Nullable StoleReviewFieldProtocol fieldProtocol);

  @Nullable
  public StoleReviewFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  /**
   * Uses the default component. The overload taking a component is deprecated.
   */
  @NonNull
  public static StoleStudyStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoleStudyStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoleStudyStatusItemBinding>inflateInternal(inflater, R.layout.stole_study_status_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static StoleStudyStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoleStudyStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoleStudyStatusItemBinding>inflateInternal(inflater, R.layout.stole_study_status_item, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from stole_study_status_item.
   */
  public static StoleStudyStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoleStudyStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really comes from that layout.
    return (StoleStudyStatusItemBinding)bind(component, view, R.layout.stole_study_status_item);
  }
}
