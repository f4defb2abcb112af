/*
 * Binds the views of the a_test_web layout to typed fields, including a WebView from the imported
 * SDK package rather than the platform one. Callers inflate through one of the two inflate methods
 * or hand an inflated root to bind. bind looks up thirteen child views by ID in the order of its
 * steps and throws on the first missing one, so all fields of a returned instance are non-null.
 * The root is cast to ConstraintLayout, so the layout's top element must be one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.tencent.smtt.sdk.WebView;

public final class ATestWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView emptyImg;

  /**
   * Typed only as View, so any view class under R.id.line is accepted by its lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMaohao;

  @NonNull
  public final TextView tvMin;

  /**
   * The element under R.id.web must be the SDK's WebView class. Any other class there fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final WebView web;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private ATestWebBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull ImageView emptyImg, @NonNull View line, @NonNull ConstraintLayout llEmpty,
      @NonNull ConstraintLayout llLoading, @NonNull ImageView loadImg, @NonNull TextView retryBt,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar, @NonNull TextView tvHour,
      @NonNull TextView tvMaohao, @NonNull TextView tvMin, @NonNull WebView web) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.emptyImg = emptyImg;
    this.line = line;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.tvHour = tvHour;
    this.tvMaohao = tvMaohao;
    this.tvMin = tvMin;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is neither attached nor given parent-derived layout
   * params.
   */
  @NonNull
  public static ATestWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ATestWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added to parent by hand below, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.a_test_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ATestWebBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, which is the one reported when a lookup fails.
    int id;
    // Each lookup breaks out on null. For example, if tv_min is absent, the eleven lookups before
    // it succeed, id stays at R.id.tv_min when the break runs, and web is never looked up.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_maohao;
      TextView tvMaohao = ViewBindings.findChildViewById(rootView, id);
      if (tvMaohao == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is of another type.
      return new ATestWebBinding((ConstraintLayout) rootView, btBack, emptyImg, line, llEmpty,
          llLoading, loadImg, retryBt, titleTv, topbar, tvHour, tvMaohao, tvMin, web);
    }
    // getResourceName gives the package:type/entry name of the failed ID, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
