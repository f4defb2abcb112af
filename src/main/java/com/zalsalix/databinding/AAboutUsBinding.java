/*
 * Holds typed references to the about-us screen's root ConstraintLayout and its child views, so
 * callers skip repeated id lookups. The inflate overloads turn the a_about_us layout into a view
 * tree and hand it to bind. bind resolves each child by id and builds the immutable holder through
 * the private constructor. Every child is required, so bind either returns a complete instance or
 * throws, and the public fields are never null afterwards.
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

public final class AAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSecret;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llUserContract;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView versionTv;

  private AAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llSecret,
      @NonNull ConstraintLayout llTopBar, @NonNull LinearLayout llUserContract,
      @NonNull TextView titleTop, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.back = back;
    this.llMain = llMain;
    this.llSecret = llSecret;
    this.llTopBar = llTopBar;
    this.llUserContract = llUserContract;
    this.titleTop = titleTop;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the root stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the layout root itself and not the
    // parent; attaching is then done by hand below. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.a_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAboutUsBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_secret;
      LinearLayout llSecret = ViewBindings.findChildViewById(rootView, id);
      if (llSecret == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ll_userContract;
      LinearLayout llUserContract = ViewBindings.findChildViewById(rootView, id);
      if (llUserContract == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's ConstraintLayout root; any other view
      // type throws ClassCastException here.
      return new AAboutUsBinding((ConstraintLayout) rootView, back, llMain, llSecret, llTopBar,
          llUserContract, titleTop, versionTv);
    }
    // id still holds the last id tried, so the message names the exact missing view. For example,
    // if the first six lookups succeed and version_tv is absent, the message reports that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
