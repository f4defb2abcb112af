/*
 * Holds typed references to the views of the R.layout.a_vip_detail layout and to four bindable
 * protocol objects that drive them. The views are handed in once through the protected constructor
 * and kept in final fields. The protocol fields are read through plain getters, while their
 * setters are abstract, so a subclass decides whether storing a value triggers rebinding. The
 * inflate overloads build a new view tree from the layout and the bind overloads attach to an
 * existing one; all of them go through ViewDataBinding helpers with the layout id, and the
 * non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tordatix.base.view.TextBoldView;
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.VipDetailTabProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipEdgeLabelProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipPriceProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AVipDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView childFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout leftService;

  @NonNull
  public final Guideline line;

  /**
   * This is the binding object of an included layout, not a View; the views and variables of that
   * layout are reached through it.
   */
  @NonNull
  public final VipDetailBottomPriceBinding priceBottom;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final ImageView serviceGroup;

  @NonNull
  public final TextBoldView tvTitle;

  @NonNull
  public final LinearLayout webShowBg;

  @NonNull
  public final WebView webView;

  /**
   * The four protected protocol fields are assigned by the subclass setters, and each getter
   * returns its field unchanged, which may be null.
   */
  @Bindable
  protected VipPriceProtocol mPriceProtocol;

  @Bindable
  protected VipDetailTabProtocol mTabProtocol;

  @Bindable
  protected VipEdgeLabelProtocol mLabelProtocol;

  @Bindable
  protected PageListDataSourceProtocol mDataSourceProtocol;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed-field slots a
   * subclass can register.
   */
  protected AVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView childFragment, ImageView ivBack, LinearLayout leftService,
      Guideline line, VipDetailBottomPriceBinding priceBottom, JmRecyclerView recyclerView,
      ImageView serviceGroup, TextBoldView tvTitle, LinearLayout webShowBg, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragment = childFragment;
    this.ivBack = ivBack;
    this.leftService = leftService;
    this.line = line;
    this.priceBottom = priceBottom;
    this.recyclerView = recyclerView;
    this.serviceGroup = serviceGroup;
    this.tvTitle = tvTitle;
    this.webShowBg = webShowBg;
    this.webView = webView;
  }

  public abstract void setPriceProtocol(@Nullable VipPriceProtocol priceProtocol);

  @Nullable
  public VipPriceProtocol getPriceProtocol() {
    return mPriceProtocol;
  }

  public abstract void setTabProtocol(@Nullable VipDetailTabProtocol tabProtocol);

  @Nullable
  public VipDetailTabProtocol getTabProtocol() {
    return mTabProtocol;
  }

  public abstract void setLabelProtocol(@Nullable VipEdgeLabelProtocol labelProtocol);

  @Nullable
  public VipEdgeLabelProtocol getLabelProtocol() {
    return mLabelProtocol;
  }

  public abstract void setDataSourceProtocol(@Nullable PageListDataSourceProtocol dataSourceProtocol);

  @Nullable
  public PageListDataSourceProtocol getDataSourceProtocol() {
    return mDataSourceProtocol;
  }

  @NonNull
  public static AVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it; when
    // attachToRoot is false, root only supplies layout parameters and the tree stays unattached.
    return ViewDataBinding.<AVipDetailBinding>inflateInternal(inflater, R.layout.a_vip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AVipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the returned tree is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AVipDetailBinding>inflateInternal(inflater, R.layout.a_vip_detail, null, false, component);
  }

  public static AVipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_vip_detail tree, because the lookup is done by that layout
    // id; the result is cast to this type.
    return (AVipDetailBinding)bind(component, view, R.layout.a_vip_detail);
  }
}
