/*
 * Base data-binding class for the a_valuable_book_detail layout: it exposes four views and holds
 * four bindable protocol objects that the layout's expressions read. The setters are abstract, so
 * the instance returned by inflate or bind is a concrete subclass that implements them, and each
 * getter returns whatever is in the matching protected field. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with this layout's ID, using
 * DataBindingUtil's default component when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class AValuableBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vipBtn;

  /**
   * The bindable protocol fields stay null until their setter is called, so each getter returns
   * null before that.
   */
  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  @Bindable
  protected ClickValueTabProtocol mClickValueTabProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  protected AValuableBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, LinearLayout top, ViewPager viewPager, ImageView vipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.top = top;
    this.viewPager = viewPager;
    this.vipBtn = vipBtn;
  }

  /**
   * Implemented by the concrete binding; getProtocol only reflects what that implementation stores
   * in mProtocol.
   */
  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setClickValueTabProtocol(@Nullable ClickValueTabProtocol clickValueTabProtocol);

  @Nullable
  public ClickValueTabProtocol getClickValueTabProtocol() {
    return mClickValueTabProtocol;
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
  public static AValuableBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated ones delegate here with
   * the default.
   */
  @NonNull
  @Deprecated
  public static AValuableBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AValuableBookDetailBinding>inflateInternal(inflater, R.layout.a_valuable_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AValuableBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AValuableBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller must add the root to a view group itself.
    return ViewDataBinding.<AValuableBookDetailBinding>inflateInternal(inflater, R.layout.a_valuable_book_detail, null, false, component);
  }

  @NonNull
  public static AValuableBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AValuableBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding to create; the cast narrows the base ViewDataBinding
    // result to this type.
    return (AValuableBookDetailBinding)bind(component, view, R.layout.a_valuable_book_detail);
  }
}
