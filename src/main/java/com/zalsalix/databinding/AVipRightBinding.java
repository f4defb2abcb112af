/*
 * Holds typed references to the views of R.layout.a_vip_right and to one bindable VipRightProtocol
 * that drives them. The views, including the three included-layout bindings bottom, linDetail and
 * wxCopy, are fixed at construction in final fields. The protocol is stored by an abstract setter
 * that a subclass implements and is read back by a plain getter. The inflate overloads build a new
 * tree from the layout and the bind overloads wrap an existing root; the non-deprecated forms
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.VipRightProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AVipRightBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View, as are linDetail and wxCopy; their
   * inner views are reached through them.
   */
  @NonNull
  public final VipRightBottomBinding bottom;

  @NonNull
  public final View copyLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final DetailPriceBinding linDetail;

  @NonNull
  public final View line;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final TextBoldView tvTitle;

  @NonNull
  public final WxCopyLayoutBinding wxCopy;

  /**
   * getVipRightProtocol returns this field unchanged, so it reads null until a subclass assigns a
   * value.
   */
  @Bindable
  protected VipRightProtocol mVipRightProtocol;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed-field slots a
   * subclass can register.
   */
  protected AVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipRightBottomBinding bottom, View copyLine, ImageView ivBack, ImageView ivTop,
      DetailPriceBinding linDetail, View line, JmRecyclerView recyclerView, TextBoldView tvTitle,
      WxCopyLayoutBinding wxCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.copyLine = copyLine;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.linDetail = linDetail;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.wxCopy = wxCopy;
  }

  public abstract void setVipRightProtocol(@Nullable VipRightProtocol vipRightProtocol);

  @Nullable
  public VipRightProtocol getVipRightProtocol() {
    return mVipRightProtocol;
  }

  @NonNull
  public static AVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is inflated into root, which only supplies layout parameters when attachToRoot
    // is false.
    return ViewDataBinding.<AVipRightBinding>inflateInternal(inflater, R.layout.a_vip_right, root, attachToRoot, component);
  }

  @NonNull
  public static AVipRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AVipRightBinding>inflateInternal(inflater, R.layout.a_vip_right, null, false, component);
  }

  public static AVipRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AVipRightBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an a_vip_right tree for the lookup by layout id to yield this
    // binding type.
    return (AVipRightBinding)bind(component, view, R.layout.a_vip_right);
  }
}
