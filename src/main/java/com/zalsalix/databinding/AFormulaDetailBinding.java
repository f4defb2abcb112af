/*
 * Gives typed access to the views and bound variables of the a_formula_detail layout for data
 * binding. The constructor stores the recycler list, spacer and VIP button handed in by a
 * subclass, and the three protected fields hold the page-list source, open-VIP action and
 * current-user state that the layout reads. The setters are abstract so a subclass can mark what
 * changed and schedule a rebind, while the getters just return the stored fields. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind for this layout, and
 * they fill in DataBindingUtil's default component when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AFormulaDetailBinding extends ViewDataBinding {
  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView vipBtn;

  @Bindable
  protected PageListDataSourceProtocol mDataSourceProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * three views are the ones the subclass pulled out of the mapped layout.
   */
  protected AFormulaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView, Space space, ImageView vipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.space = space;
    this.vipBtn = vipBtn;
  }

  public abstract void setDataSourceProtocol(@Nullable PageListDataSourceProtocol dataSourceProtocol);

  @Nullable
  public PageListDataSourceProtocol getDataSourceProtocol() {
    return mDataSourceProtocol;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static AFormulaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFormulaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFormulaDetailBinding>inflateInternal(inflater, R.layout.a_formula_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AFormulaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFormulaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<AFormulaDetailBinding>inflateInternal(inflater, R.layout.a_formula_detail, null, false, component);
  }

  public static AFormulaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFormulaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one. The cast assumes
    // the view was built from a_formula_detail.
    return (AFormulaDetailBinding)bind(component, view, R.layout.a_formula_detail);
  }
}
