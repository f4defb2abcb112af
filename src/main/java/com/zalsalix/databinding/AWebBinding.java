/*
 * Collects the child views of the a_web layout into one object, so callers get typed, non-null
 * references instead of looking each view up themselves. A caller either inflates the layout
 * through an inflate overload, which passes the new root on to bind, or hands an already inflated
 * root straight to bind. bind finds each required view by ID in a fixed order and builds the
 * object only when all twelve are found. Otherwise it throws, naming the first ID that was
 * missing. The fields never change after construction, and getRoot returns the same root that bind
 * received.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class AWebBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final FrameLayout flVideoContainer;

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
  public final ImageView rightTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Typed as the WebView class from the imported SDK package, not android.webkit.WebView, so
   * callers get that SDK's API on this field.
   */
  @NonNull
  public final WebView web;

  /**
   * Private, so the only way to get an instance is bind, which passes a reference here only after
   * checking it is non-null.
   */
  private AWebBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull ImageView emptyImg, @NonNull FrameLayout flVideoContainer, @NonNull View line,
      @NonNull ConstraintLayout llEmpty, @NonNull ConstraintLayout llLoading,
      @NonNull ImageView loadImg, @NonNull TextView retryBt, @NonNull ImageView rightTv,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar, @NonNull WebView web) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.emptyImg = emptyImg;
    this.flVideoContainer = flVideoContainer;
    this.line = line;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no parent to build LayoutParams for the
    // root, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so it can supply
    // LayoutParams for the root. When attachToParent is true the root is added by hand below, so
    // parent must then be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.a_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AWebBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // ID that failed.
    int id;
    missingId: {
      id = R.id.bt_back;
      // findChildViewById searches below rootView and returns null when no view carries the ID.
      // That null is the only case that leaves the block early.
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.flVideoContainer;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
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

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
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

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new AWebBinding((ConstraintLayout) rootView, btBack, emptyImg, flVideoContainer, line,
          llEmpty, llLoading, loadImg, retryBt, rightTv, titleTv, topbar, web);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name. For example, if line is found but ll_empty is not, the message ends
    // with the ll_empty entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
