/*
 * Declares the ViewPager2 adPager and a bindable HearingListenHomeViewModel named protocol for the
 * f_hearing_listen_advert layout. All static inflate and bind overloads resolve to ViewDataBinding
 * with this layout ID, using the default DataBindingUtil component unless one is passed.
 * FHearingListenAdvertBindingImpl supplies the setter.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel;

public abstract class FHearingListenAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 adPager;

  /**
   * Set only through setProtocol in the subclass. getProtocol returns it as is, possibly null.
   */
  @Bindable
  protected HearingListenHomeViewModel mProtocol;

  protected FHearingListenAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 adPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPager = adPager;
  }

  public abstract void setProtocol(@Nullable HearingListenHomeViewModel protocol);

  @Nullable
  public HearingListenHomeViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FHearingListenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FHearingListenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument overload and this one end here with layout f_hearing_listen_advert,
    // so the binding class is chosen by that ID.
    return ViewDataBinding.<FHearingListenAdvertBinding>inflateInternal(inflater, R.layout.f_hearing_listen_advert, root, attachToRoot, component);
  }

  @NonNull
  public static FHearingListenAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FHearingListenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root receives no layout params from a container until it
    // is added to one.
    return ViewDataBinding.<FHearingListenAdvertBinding>inflateInternal(inflater, R.layout.f_hearing_listen_advert, null, false, component);
  }

  public static FHearingListenAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FHearingListenAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from f_hearing_listen_advert.
    return (FHearingListenAdvertBinding)bind(component, view, R.layout.f_hearing_listen_advert);
  }
}
