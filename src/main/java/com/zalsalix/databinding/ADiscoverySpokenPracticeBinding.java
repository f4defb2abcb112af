/*
 * An abstract binding for the a_discovery_spoken_practice layout. It exposes four id-bearing views
 * as public final fields (back, guideline6, title as a ConstraintLayout, and viewPager) and one
 * bindable SpokenTestViewModel named protocol. Its static inflate and bind factories resolve to
 * inflateInternal or bind with that layout resource. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel;

public abstract class ADiscoverySpokenPracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by a subclass's setProtocol. getProtocol returns it, or null before it is set.
   */
  @Bindable
  protected SpokenTestViewModel mProtocol;

  protected ADiscoverySpokenPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Guideline guideline6, ConstraintLayout title, ViewPager2 viewPager) {
    // _localFieldCount is the number of observation slots the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guideline6 = guideline6;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setProtocol(@Nullable SpokenTestViewModel protocol);

  @Nullable
  public SpokenTestViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ADiscoverySpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADiscoverySpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from a_discovery_spoken_practice and attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ADiscoverySpokenPracticeBinding>inflateInternal(inflater, R.layout.a_discovery_spoken_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ADiscoverySpokenPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADiscoverySpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is never attached.
    return ViewDataBinding.<ADiscoverySpokenPracticeBinding>inflateInternal(inflater, R.layout.a_discovery_spoken_practice, null, false, component);
  }

  public static ADiscoverySpokenPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADiscoverySpokenPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on unchanged and the result is cast to this binding type.
    return (ADiscoverySpokenPracticeBinding)bind(component, view, R.layout.a_discovery_spoken_practice);
  }
}
