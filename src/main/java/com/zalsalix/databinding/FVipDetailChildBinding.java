/*
 * Declares the data binding contract for the f_vip_detail_child layout. It exposes the cover
 * image, indicator row, privacy text and pager views from that layout, and holds one bindable
 * VipProjectProtocol variable. Static inflate and bind methods create an instance or attach one to
 * an existing view through the data binding library. When no binding component is given, they pass
 * the default one. The concrete subclass decides how setting the protocol updates the views.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.VipProjectProtocol;

/**
 * The view fields are final and are assigned once by the constructor from views the subclass has
 * already located, so they stay fixed for the life of the binding.
 */
public abstract class FVipDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout linIndicator;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VipProjectProtocol mProjectProtocol;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. It is handed to the
   * base class to size its registrations.
   */
  protected FVipDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout linIndicator, TextView tvPrivacy, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.linIndicator = linIndicator;
    this.tvPrivacy = tvPrivacy;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the protocol and schedule a rebind, so the views reflect it only after
   * the pending bindings run.
   */
  public abstract void setProjectProtocol(@Nullable VipProjectProtocol projectProtocol);

  @Nullable
  public VipProjectProtocol getProjectProtocol() {
    return mProjectProtocol;
  }

  @NonNull
  public static FVipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FVipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates f_vip_detail_child under the given root and returns the binding created for it;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FVipDetailChildBinding>inflateInternal(inflater, R.layout.f_vip_detail_child, root, attachToRoot, component);
  }

  @NonNull
  public static FVipDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FVipDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FVipDetailChildBinding>inflateInternal(inflater, R.layout.f_vip_detail_child, null, false, component);
  }

  public static FVipDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FVipDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated f_vip_detail_child view and casts it
    // to this type.
    return (FVipDetailChildBinding)bind(component, view, R.layout.f_vip_detail_child);
  }
}
