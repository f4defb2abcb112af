/*
 * Declares the data-binding base type for the a_main layout. It holds typed references to that
 * layout's views, two view stubs and the binding of an included content layout. It also holds five
 * bindable protocol fields, and each has an abstract setter and a plain getter. Every static
 * inflate and bind overload uses the default component from DataBindingUtil unless one is given,
 * then delegates to ViewDataBinding, which inflates or binds R.layout.a_main and returns a
 * concrete instance cast to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol;
import com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol;
import com.zalsalix.viewmodel.proxy.main.TabIndexProtocol;
import com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol;
import com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol;

public abstract class AMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatTv;

  @NonNull
  public final View discoverRedPoint;

  /**
   * A ViewStubProxy wraps a stub whose layout is inflated on demand, so the views inside it cannot
   * be reached through this field until that inflation has happened.
   */
  @NonNull
  public final ViewStubProxy guideLayoutStub;

  @NonNull
  public final LottieAnimationView imgDiscover;

  @NonNull
  public final LottieAnimationView imgMy;

  @NonNull
  public final LottieAnimationView imgStudy;

  @NonNull
  public final LottieAnimationView imgTest;

  @NonNull
  public final ConstraintLayout llChatCount;

  @NonNull
  public final ConstraintLayout llDiscover;

  @NonNull
  public final ConstraintLayout llMy;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llStudy;

  @NonNull
  public final LinearLayout llTest;

  /**
   * The nested binding of an included layout, so the views of that layout are reached through
   * mainContent and are not fields of this class.
   */
  @NonNull
  public final AMainContentBinding mainContent;

  @NonNull
  public final ViewStubProxy photoStub;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final LinearLayout tabsLl;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final ImageView whisperAd;

  /**
   * The five bindable fields are protected so subclass setters can write them. Each getter only
   * reads its field, so it returns null until something has assigned it.
   */
  @Bindable
  protected ServiceInfoBadgeProtocol mBadgeProtocol;

  @Bindable
  protected TabDiscoverRedPointProtocol mDiscoverRedPointProtocol;

  @Bindable
  protected TabIndexProtocol mIndexProtocol;

  @Bindable
  protected TabUserRedPointProtocol mUserRedPointProtocol;

  @Bindable
  protected TabWhisperAdProtocol mWhisperAdProtocol;

  /**
   * _localFieldCount is handed to the ViewDataBinding base, which uses it to size its tracking of
   * observable local fields; the view arguments are only stored.
   */
  protected AMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatTv, View discoverRedPoint, ViewStubProxy guideLayoutStub,
      LottieAnimationView imgDiscover, LottieAnimationView imgMy, LottieAnimationView imgStudy,
      LottieAnimationView imgTest, ConstraintLayout llChatCount, ConstraintLayout llDiscover,
      ConstraintLayout llMy, ConstraintLayout llParent, LinearLayout llStudy, LinearLayout llTest,
      AMainContentBinding mainContent, ViewStubProxy photoStub, ImageView redPoint,
      LinearLayout tabsLl, TextView tvDiscover, TextView tvMy, TextView tvStudy, TextView tvTest,
      ImageView whisperAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTv = chatTv;
    this.discoverRedPoint = discoverRedPoint;
    this.guideLayoutStub = guideLayoutStub;
    this.imgDiscover = imgDiscover;
    this.imgMy = imgMy;
    this.imgStudy = imgStudy;
    this.imgTest = imgTest;
    this.llChatCount = llChatCount;
    this.llDiscover = llDiscover;
    this.llMy = llMy;
    this.llParent = llParent;
    this.llStudy = llStudy;
    this.llTest = llTest;
    this.mainContent = mainContent;
    this.photoStub = photoStub;
    this.redPoint = redPoint;
    this.tabsLl = tabsLl;
    this.tvDiscover = tvDiscover;
    this.tvMy = tvMy;
    this.tvStudy = tvStudy;
    this.tvTest = tvTest;
    this.whisperAd = whisperAd;
  }

  /**
   * Abstract here, so what a call triggers besides storing the value is decided by the
   * implementing subclass; the same holds for the other four setters.
   */
  public abstract void setBadgeProtocol(@Nullable ServiceInfoBadgeProtocol badgeProtocol);

  @Nullable
  public ServiceInfoBadgeProtocol getBadgeProtocol() {
    return mBadgeProtocol;
  }

  public abstract void setDiscoverRedPointProtocol(
      @Nullable TabDiscoverRedPointProtocol discoverRedPointProtocol);

  @Nullable
  public TabDiscoverRedPointProtocol getDiscoverRedPointProtocol() {
    return mDiscoverRedPointProtocol;
  }

  public abstract void setIndexProtocol(@Nullable TabIndexProtocol indexProtocol);

  @Nullable
  public TabIndexProtocol getIndexProtocol() {
    return mIndexProtocol;
  }

  public abstract void setUserRedPointProtocol(
      @Nullable TabUserRedPointProtocol userRedPointProtocol);

  @Nullable
  public TabUserRedPointProtocol getUserRedPointProtocol() {
    return mUserRedPointProtocol;
  }

  public abstract void setWhisperAdProtocol(@Nullable TabWhisperAdProtocol whisperAdProtocol);

  @Nullable
  public TabWhisperAdProtocol getWhisperAdProtocol() {
    return mWhisperAdProtocol;
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain inflate, attachToRoot is forwarded to the base class, so attaching to root
    // happens during inflation.
    return ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, root, attachToRoot, component);
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, null, false, component);
  }

  @NonNull
  public static AMainBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is keyed by layout id and returns a general ViewDataBinding, which is
    // cast here; the cast relies on a_main mapping to a subclass of this type.
    return (AMainBinding)bind(component, view, R.layout.a_main);
  }
}
