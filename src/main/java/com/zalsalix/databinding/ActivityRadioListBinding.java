/*
 * Data-binding class for the radio list screen: the activity_radio_list layout with a blurred
 * header, a swipe-to-refresh list, a back image and a nested play bar. Besides its view fields it
 * holds five bindable variables: a header protocol, the radio detail model, a page-refresh
 * protocol, a list data-source protocol and a radio info protocol. Each variable has a concrete
 * getter and an abstract setter, so the subclass that the library builds for this layout decides
 * how a set value is stored and applied. The factories inflate or bind that layout and return it
 * cast to this type.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.bean.radio.RadioDetailModel;
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol;
import com.zalsalix.viewmodel.proxy.audio.RadioHeaderFieldProtocol;
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol;
import com.zalsalix.widget.JmRecyclerView;

import net.center.blurview.ShapeBlurView;

public abstract class ActivityRadioListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final LinearLayout headerBgLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeLayout;

  @NonNull
  public final LinearLayout mainShowListLayout;

  /**
   * Unlike the other fields, this is a binding object for an included layout, not a single view.
   * Its own fields give access to the play bar's views.
   */
  @NonNull
  public final FragmentRadioPlayBottomBinding radioStatusBar;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleHeaderLayout;

  @NonNull
  public final ImageView whiteBack;

  @Bindable
  protected RadioHeaderFieldProtocol mHeaderProtocol;

  @Bindable
  protected RadioDetailModel mRadioInfo;

  @Bindable
  protected PageRefreshProtocol mPageRefreshProtocol;

  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  @Bindable
  protected RadioInfoProtocol mRadioInfoProtocol;

  /**
   * Takes the nested play-bar binding alongside the views. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected ActivityRadioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurview, LinearLayout headerBgLayout, SwipeRefreshLayout mSwipeLayout,
      LinearLayout mainShowListLayout, FragmentRadioPlayBottomBinding radioStatusBar,
      JmRecyclerView recyclerView, LinearLayout titleHeaderLayout, ImageView whiteBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.headerBgLayout = headerBgLayout;
    this.mSwipeLayout = mSwipeLayout;
    this.mainShowListLayout = mainShowListLayout;
    this.radioStatusBar = radioStatusBar;
    this.recyclerView = recyclerView;
    this.titleHeaderLayout = titleHeaderLayout;
    this.whiteBack = whiteBack;
  }

  /**
   * Abstract, so this class never writes mHeaderProtocol itself. getHeaderProtocol returns
   * whatever the implementing setter stored, or null before any set. The same pairing holds for
   * the four variables below.
   */
  public abstract void setHeaderProtocol(RadioHeaderFieldProtocol headerProtocol);

  public RadioHeaderFieldProtocol getHeaderProtocol() {
    return mHeaderProtocol;
  }

  public abstract void setRadioInfo(RadioDetailModel radioInfo);

  public RadioDetailModel getRadioInfo() {
    return mRadioInfo;
  }

  public abstract void setPageRefreshProtocol(PageRefreshProtocol pageRefreshProtocol);

  public PageRefreshProtocol getPageRefreshProtocol() {
    return mPageRefreshProtocol;
  }

  public abstract void setProtocol(PageListDataSourceProtocol protocol);

  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setRadioInfoProtocol(RadioInfoProtocol radioInfoProtocol);

  public RadioInfoProtocol getRadioInfoProtocol() {
    return mRadioInfoProtocol;
  }

  @NonNull
  public static ActivityRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The static helper inflates activity_radio_list under root and attaches it only when
    // attachToRoot is true. It then returns the binding the library builds for that layout.
    return ViewDataBinding.<ActivityRadioListBinding>inflateInternal(inflater, R.layout.activity_radio_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached. The caller must add it, for
    // example by passing getRoot to setContentView.
    return ViewDataBinding.<ActivityRadioListBinding>inflateInternal(inflater, R.layout.activity_radio_list, null, false, component);
  }

  public static ActivityRadioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRadioListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id selects which binding the library builds, and
    // the result is cast back to this type.
    return (ActivityRadioListBinding)bind(component, view, R.layout.activity_radio_list);
  }
}
