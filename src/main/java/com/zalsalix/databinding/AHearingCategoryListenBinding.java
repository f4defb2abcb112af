/*
 * Abstract data-binding class for a hearing category listen screen. It holds an ad image, a back
 * button, a category background image, a category title and a fragment container for the listen
 * list. Two bindable variables, a HearingCategoryViewModel protocol and an advert click protocol,
 * are set through abstract setters and read back through getters. The static inflate and bind
 * overloads inflate the layout or bind an existing view, using the default binding component
 * unless one is given.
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
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.function.HearingCategoryViewModel;
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol;

public abstract class AHearingCategoryListenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImg;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final ImageView categoryBg;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final FragmentContainerView listenListFragment;

  /**
   * Set only through setProtocol; null until a view model is assigned.
   */
  @Bindable
  protected HearingCategoryViewModel mProtocol;

  /**
   * Separate from mProtocol so advert clicks can be handled by a different object than the view
   * model.
   */
  @Bindable
  protected ClickCommonAdvertProtocol mAdvertProtocol;

  /**
   * Views come from the implementation's mapBindings result; _localFieldCount sizes the slots for
   * observed fields.
   */
  protected AHearingCategoryListenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adImg, LinearLayout backBtn, ImageView categoryBg,
      TextView categoryTitle, FragmentContainerView listenListFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImg = adImg;
    this.backBtn = backBtn;
    this.categoryBg = categoryBg;
    this.categoryTitle = categoryTitle;
    this.listenListFragment = listenListFragment;
  }

  /**
   * Implementations must store the view model and request a rebind so expressions using it
   * refresh.
   */
  public abstract void setProtocol(@Nullable HearingCategoryViewModel protocol);

  @Nullable
  public HearingCategoryViewModel getProtocol() {
    return mProtocol;
  }

  /**
   * Same contract as setProtocol, for the advert click handler.
   */
  public abstract void setAdvertProtocol(@Nullable ClickCommonAdvertProtocol advertProtocol);

  @Nullable
  public ClickCommonAdvertProtocol getAdvertProtocol() {
    // Returns the last advert protocol set, or null.
    return mAdvertProtocol;
  }

  @NonNull
  public static AHearingCategoryListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so callers without a custom component avoid the
    // deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHearingCategoryListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by resource id; the parent gives layout parameters, and the view is
    // added to it only when attachToParent is true.
    return ViewDataBinding.<AHearingCategoryListenBinding>inflateInternal(inflater, R.layout.a_hearing_category_listen, parent, attachToParent, component);
  }

  @NonNull
  public static AHearingCategoryListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AHearingCategoryListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<AHearingCategoryListenBinding>inflateInternal(inflater, R.layout.a_hearing_category_listen, null, false, component);
  }

  public static AHearingCategoryListenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AHearingCategoryListenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since bind chooses the binding
    // class by layout id.
    return (AHearingCategoryListenBinding)bind(component, view, R.layout.a_hearing_category_listen);
  }
}
