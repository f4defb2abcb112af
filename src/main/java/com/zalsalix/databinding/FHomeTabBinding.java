/*
 * Base data-binding class for the f_home_tab layout. It exposes final handles to the layout's
 * views, the included grammar layout binding and a fragment container, plus five bindable protocol
 * variables. Each variable has an abstract setter left to the concrete subclass, and a getter that
 * returns the stored field, which is null until set. The static inflate and bind methods build
 * instances through ViewDataBinding for R.layout.f_home_tab. The overloads that take no component
 * pass DataBindingUtil's default one.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zalsalix.viewmodel.proxy.advert.MainFlowAdvertProtocol;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol;
import com.zalsalix.widget.MyTextView;
import com.zalsalix.widget.VerticalSwipeRefreshLayout;

public abstract class FHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final Button btn;

  @NonNull
  public final View fill0;

  @NonNull
  public final View fill1;

  /**
   * Child binding for the included grammar layout, held like a view so callers reach its own views
   * and variables.
   */
  @NonNull
  public final HomeGrammarLayoutBinding homeGrammar;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llDays;

  /**
   * Container for a fragment hosted in this tab. The binding keeps only the container view, not
   * the fragment.
   */
  @NonNull
  public final FragmentContainerView studyDataMainFragment;

  /**
   * Typed as the app's own widget class, so callers can use its methods without a cast; the same
   * holds for tvDays.
   */
  @NonNull
  public final VerticalSwipeRefreshLayout swipe;

  @NonNull
  public final MyTextView tvDays;

  /**
   * Protected so the concrete subclass's setter can store into it. The getter below returns
   * whatever value was last stored.
   */
  @Bindable
  protected MainFlowAdvertProtocol mFlowAdvertProtocol;

  @Bindable
  protected HomeTabProtocol mHomeTabProtocol;

  @Bindable
  protected VipGrayTestProtocol mVipGrayTestProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * The view arguments come from the subclass once it has mapped the inflated layout.
   * _localFieldCount tells ViewDataBinding how many observed fields it has to track.
   */
  protected FHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btSearch, Button btn, View fill0, View fill1, HomeGrammarLayoutBinding homeGrammar,
      TextView label, LinearLayout llDays, FragmentContainerView studyDataMainFragment,
      VerticalSwipeRefreshLayout swipe, MyTextView tvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.btn = btn;
    this.fill0 = fill0;
    this.fill1 = fill1;
    this.homeGrammar = homeGrammar;
    this.label = label;
    this.llDays = llDays;
    this.studyDataMainFragment = studyDataMainFragment;
    this.swipe = swipe;
    this.tvDays = tvDays;
  }

  /**
   * Abstract: storing the value and updating the views is left to the concrete subclass, as with
   * the other four setters.
   */
  public abstract void setFlowAdvertProtocol(@Nullable MainFlowAdvertProtocol flowAdvertProtocol);

  @Nullable
  public MainFlowAdvertProtocol getFlowAdvertProtocol() {
    return mFlowAdvertProtocol;
  }

  public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);

  @Nullable
  public HomeTabProtocol getHomeTabProtocol() {
    return mHomeTabProtocol;
  }

  public abstract void setVipGrayTestProtocol(
      @Nullable VipGrayTestProtocol vipGrayTestProtocol);

  @Nullable
  public VipGrayTestProtocol getVipGrayTestProtocol() {
    return mVipGrayTestProtocol;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setCurrentUserProtocol(
      @Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static FHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FHomeTabBinding>inflateInternal(inflater, R.layout.f_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the layout's root layout parameters are not applied, so the
    // caller must set them if they matter.
    return ViewDataBinding.<FHomeTabBinding>inflateInternal(inflater, R.layout.f_home_tab, null, false, component);
  }

  public static FHomeTabBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one. The cast in the overload below assumes the
    // view was inflated from f_home_tab.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FHomeTabBinding)bind(component, view, R.layout.f_home_tab);
  }
}
