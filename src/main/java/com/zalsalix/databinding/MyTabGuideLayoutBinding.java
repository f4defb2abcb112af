/*
 * Declares the typed binding for the my_tab_guide_layout layout, exposing fourteen of its views as
 * final fields along with two bindable protocols, TabUserGuideProtocol and VipGrayTestProtocol.
 * The static inflate and bind factories delegate to ViewDataBinding with that layout resource, and
 * storing the protocols is left to the abstract setters' subclass implementation.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol;
import com.zalsalix.widget.CircleImageView;

public abstract class MyTabGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btGuideNotify;

  @NonNull
  public final ImageView btSetting;

  @NonNull
  public final ImageView editJiantou;

  @NonNull
  public final TextView gotoEdit;

  @NonNull
  public final ImageView imgGuideNotify;

  @NonNull
  public final LinearLayout llBts;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final ConstraintLayout llNotifyGuid;

  @NonNull
  public final ConstraintLayout llUserInfo;

  /**
   * minePurposeRedPoint and tvVip are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View minePurposeRedPoint;

  @NonNull
  public final View tvVip;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userLoginLl;

  @NonNull
  public final TextView userNameTv;

  /**
   * Read by getUserGuideProtocol; this class never assigns it, so it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected TabUserGuideProtocol mUserGuideProtocol;

  /**
   * Like mUserGuideProtocol, this is read by its getter and assigned only through the subclass
   * setter.
   */
  @Bindable
  protected VipGrayTestProtocol mVipGrayTestProtocol;

  /**
   * The subclass passes in the views it mapped from the layout, and _localFieldCount sizes the
   * base class's observer slots.
   */
  protected MyTabGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btGuideNotify, ImageView btSetting, ImageView editJiantou, TextView gotoEdit,
      ImageView imgGuideNotify, LinearLayout llBts, LinearLayout llNotice,
      ConstraintLayout llNotifyGuid, ConstraintLayout llUserInfo, View minePurposeRedPoint,
      View tvVip, CircleImageView userImg, TextView userLoginLl, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGuideNotify = btGuideNotify;
    this.btSetting = btSetting;
    this.editJiantou = editJiantou;
    this.gotoEdit = gotoEdit;
    this.imgGuideNotify = imgGuideNotify;
    this.llBts = llBts;
    this.llNotice = llNotice;
    this.llNotifyGuid = llNotifyGuid;
    this.llUserInfo = llUserInfo;
    this.minePurposeRedPoint = minePurposeRedPoint;
    this.tvVip = tvVip;
    this.userImg = userImg;
    this.userLoginLl = userLoginLl;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setUserGuideProtocol(@Nullable TabUserGuideProtocol userGuideProtocol);

  @Nullable
  public TabUserGuideProtocol getUserGuideProtocol() {
    return mUserGuideProtocol;
  }

  public abstract void setVipGrayTestProtocol(@Nullable VipGrayTestProtocol vipGrayTestProtocol);

  @Nullable
  public VipGrayTestProtocol getVipGrayTestProtocol() {
    return mVipGrayTestProtocol;
  }

  @NonNull
  public static MyTabGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTabGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTabGuideLayoutBinding>inflateInternal(inflater, R.layout.my_tab_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyTabGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTabGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<MyTabGuideLayoutBinding>inflateInternal(inflater, R.layout.my_tab_guide_layout, null, false, component);
  }

  public static MyTabGuideLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTabGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from my_tab_guide_layout.
    return (MyTabGuideLayoutBinding)bind(component, view, R.layout.my_tab_guide_layout);
  }
}
