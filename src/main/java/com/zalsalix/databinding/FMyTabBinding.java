/*
 * Holds typed references to the views of the f_my_tab layout and to twelve protocol objects that
 * the layout's binding expressions can read. Callers get an instance through the static inflate or
 * bind factories. Each factory routes to ViewDataBinding with R.layout.f_my_tab, and the
 * constructor stores every view once. The protocol objects are passed in through the abstract
 * setters, which a concrete subclass implements. The getters only read the protected @Bindable
 * fields, which hold null until something assigns them.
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
import androidx.databinding.ViewStubProxy;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol;
import com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol;
import com.zalsalix.viewmodel.proxy.main.MyTabHeaderClickProtocol;
import com.zalsalix.viewmodel.proxy.main.MyTabItemClickProtocol;
import com.zalsalix.viewmodel.proxy.main.MyTabSectionClickProtocol;
import com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol;
import com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol;
import com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol;
import com.zalsalix.widget.CircleImageView;

/**
 * Abstract, so an instance can come only from a subclass reached through the factories below. The
 * view fields are final and fixed at construction, while the protocol fields stay assignable for
 * the life of the binding.
 */
public abstract class FMyTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btSetting;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final TextView chatLabel;

  @NonNull
  public final View divide;

  /**
   * This wraps a ViewStub rather than a view, so the download section's own views do not exist
   * until the stub is inflated. Check isInflated() or use getBinding() before touching them.
   */
  @NonNull
  public final ViewStubProxy downLoadLayout;

  @NonNull
  public final ImageView editJiantou;

  @NonNull
  public final TextView gotoEdit;

  @NonNull
  public final LinearLayout llBts;

  @NonNull
  public final ConstraintLayout llChat;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final ConstraintLayout llPointCount;

  @NonNull
  public final ConstraintLayout llUserInfo;

  @NonNull
  public final View minePurposeRedPoint;

  @NonNull
  public final TextView tvPointCount;

  @NonNull
  public final ImageView tvVip;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userLoginLl;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected MyTabDownloadProtocol mDownloadProtocol;

  @Bindable
  protected PhotoViewProtocol mPhotoViewProtocol;

  @Bindable
  protected CurrentUserProtocol mUserProtocol;

  @Bindable
  protected UserProfileBadgeProtocol mProfileBadgeProtocol;

  @Bindable
  protected ServiceInfoBadgeProtocol mServiceInfoBadgeProtocol;

  @Bindable
  protected FeedBackBadgeProtocol mFeedBackBadgeProtocol;

  @Bindable
  protected RankBadgeProtocol mRankBadgeProtocol;

  @Bindable
  protected MyTabItemClickProtocol mItemClickProtocol;

  @Bindable
  protected MyTabSectionClickProtocol mSectionClickProtocol;

  @Bindable
  protected MyTabHeaderClickProtocol mHeaderClickProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected VipGrayTestProtocol mVipGrayTestProtocol;

  protected FMyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btSetting, ImageView chatImg, TextView chatLabel, View divide,
      ViewStubProxy downLoadLayout, ImageView editJiantou, TextView gotoEdit, LinearLayout llBts,
      ConstraintLayout llChat, LinearLayout llCollection, LinearLayout llList, LinearLayout llNote,
      LinearLayout llNotice, ConstraintLayout llPointCount, ConstraintLayout llUserInfo,
      View minePurposeRedPoint, TextView tvPointCount, ImageView tvVip, CircleImageView userImg,
      TextView userLoginLl, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetting = btSetting;
    this.chatImg = chatImg;
    this.chatLabel = chatLabel;
    this.divide = divide;
    this.downLoadLayout = downLoadLayout;
    this.editJiantou = editJiantou;
    this.gotoEdit = gotoEdit;
    this.llBts = llBts;
    this.llChat = llChat;
    this.llCollection = llCollection;
    this.llList = llList;
    this.llNote = llNote;
    this.llNotice = llNotice;
    this.llPointCount = llPointCount;
    this.llUserInfo = llUserInfo;
    this.minePurposeRedPoint = minePurposeRedPoint;
    this.tvPointCount = tvPointCount;
    this.tvVip = tvVip;
    this.userImg = userImg;
    this.userLoginLl = userLoginLl;
    this.userNameTv = userNameTv;
  }

  public abstract void setDownloadProtocol(@Nullable MyTabDownloadProtocol downloadProtocol);

  @Nullable
  public MyTabDownloadProtocol getDownloadProtocol() {
    return mDownloadProtocol;
  }

  public PhotoViewProtocol getPhotoViewProtocol() {
    return mPhotoViewProtocol;
  }

  public CurrentUserProtocol getUserProtocol() {
    return mUserProtocol;
  }

  public UserProfileBadgeProtocol getProfileBadgeProtocol() {
    return mProfileBadgeProtocol;
  }

  public ServiceInfoBadgeProtocol getServiceInfoBadgeProtocol() {
    return mServiceInfoBadgeProtocol;
  }

  public FeedBackBadgeProtocol getFeedBackBadgeProtocol() {
    return mFeedBackBadgeProtocol;
  }

  public RankBadgeProtocol getRankBadgeProtocol() {
    return mRankBadgeProtocol;
  }

  public MyTabItemClickProtocol getItemClickProtocol() {
    return mItemClickProtocol;
  }

  public MyTabSectionClickProtocol getSectionClickProtocol() {
    return mSectionClickProtocol;
  }

  public MyTabHeaderClickProtocol getHeaderClickProtocol() {
    return mHeaderClickProtocol;
  }

  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public VipGrayTestProtocol getVipGrayTestProtocol() {
    return mVipGrayTestProtocol;
  }

  public abstract void setPhotoViewProtocol(@Nullable PhotoViewProtocol photoViewProtocol);

  public abstract void setUserProtocol(@Nullable CurrentUserProtocol userProtocol);

  public abstract void setProfileBadgeProtocol(@Nullable UserProfileBadgeProtocol profileBadgeProtocol);

  public abstract void setServiceInfoBadgeProtocol(
      @Nullable ServiceInfoBadgeProtocol serviceInfoBadgeProtocol);

  public abstract void setFeedBackBadgeProtocol(
      @Nullable FeedBackBadgeProtocol feedBackBadgeProtocol);

  public abstract void setRankBadgeProtocol(@Nullable RankBadgeProtocol rankBadgeProtocol);

  public abstract void setItemClickProtocol(@Nullable MyTabItemClickProtocol itemClickProtocol);

  public abstract void setSectionClickProtocol(@Nullable MyTabSectionClickProtocol sectionClickProtocol);

  public abstract void setHeaderClickProtocol(@Nullable MyTabHeaderClickProtocol headerClickProtocol);

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  public abstract void setVipGrayTestProtocol(@Nullable VipGrayTestProtocol vipGrayTestProtocol);

  @NonNull
  public static FMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was installed app-wide, or
    // null if none was, and the four-argument form receives it unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.f_my_tab against root, attaching only when attachToRoot is
    // true, and returns the binding for the new tree. A non-null root that is not attached still
    // lets the parent supply layout params.
    return ViewDataBinding.<FMyTabBinding>inflateInternal(inflater, R.layout.f_my_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FMyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FMyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no container layout params, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FMyTabBinding>inflateInternal(inflater, R.layout.f_my_tab, null, false, component);
  }

  public static FMyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMyTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view under the layout id R.layout.f_my_tab,
    // then casts the ViewDataBinding result to this class.
    return (FMyTabBinding)bind(component, view, R.layout.f_my_tab);
  }
}
