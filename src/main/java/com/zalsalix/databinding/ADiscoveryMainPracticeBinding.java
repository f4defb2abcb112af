/*
 * An abstract binding for the a_discovery_main_practice layout. It exposes three id-bearing views
 * as public final fields and four bindable variables, whose setters are left to a subclass. Its
 * static inflate and bind factories all resolve to inflateInternal or bind with that layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;

public abstract class ADiscoveryMainPracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final LinearLayout descBox;

  @NonNull
  public final FragmentContainerView practiceContent;

  /**
   * Subclass setters assign these fields. Each getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Integer mBgImageRes;

  /**
   * _localFieldCount is the number of observation slots; ADiscoveryMainPracticeBindingImpl passes
   * 0.
   */
  protected ADiscoveryMainPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn, LinearLayout descBox, FragmentContainerView practiceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.descBox = descBox;
    this.practiceContent = practiceContent;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setBgImageRes(@Nullable Integer bgImageRes);

  @Nullable
  public Integer getBgImageRes() {
    return mBgImageRes;
  }

  @NonNull
  public static ADiscoveryMainPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADiscoveryMainPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADiscoveryMainPracticeBinding>inflateInternal(inflater, R.layout.a_discovery_main_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ADiscoveryMainPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, with null passed as root and false as
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADiscoveryMainPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ADiscoveryMainPracticeBinding>inflateInternal(inflater, R.layout.a_discovery_main_practice, null, false, component);
  }

  public static ADiscoveryMainPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADiscoveryMainPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The component arrives as Object and is passed on unchanged. The result is cast to this
    // binding type.
    return (ADiscoveryMainPracticeBinding)bind(component, view, R.layout.a_discovery_main_practice);
  }
}
