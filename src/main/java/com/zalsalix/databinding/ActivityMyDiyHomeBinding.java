/*
 * Data-binding class for the activity_my_diy_home layout, exposing its back button, tab strip, top
 * bar and ViewPager2 as final fields, with binding work handled by ViewDataBinding. Every factory
 * ends in a static ViewDataBinding helper keyed on that layout id, and the result comes back cast
 * to this type. The non-deprecated overloads differ from the deprecated ones only in passing the
 * default component instead of a caller-given one.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalsalix.R;

public abstract class ActivityMyDiyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observed fields. This class declares no bindable variables of its own.
   */
  protected ActivityMyDiyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TabLayout tabLayout, LinearLayout topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyDiyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDiyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDiyHomeBinding>inflateInternal(inflater, R.layout.activity_my_diy_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDiyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDiyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent and leaves the root unattached.
    return ViewDataBinding.<ActivityMyDiyHomeBinding>inflateInternal(inflater, R.layout.activity_my_diy_home, null, false, component);
  }

  public static ActivityMyDiyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDiyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build over the existing view. The result is
    // cast back to this type.
    return (ActivityMyDiyHomeBinding)bind(component, view, R.layout.activity_my_diy_home);
  }
}
