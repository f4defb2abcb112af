/*
 * Wraps the a_study_plan layout in a view binding that holds the root ConstraintLayout and twelve
 * child views found by id. It has no bindable values or update logic. The inflate overloads create
 * the view tree and pass it to bind. bind looks up each child in turn and builds the object only
 * if all twelve are present. If any id is missing, bind throws a NullPointerException naming that
 * id's resource, so a layout that loses one of these views fails at bind time.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CustomViewPager;

public final class AStudyPlanBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ConstraintLayout, which bind obtains by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final ConstraintLayout llOkBt;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final HorizontalScrollView llTabParent;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final CustomViewPager viewPager;

  private AStudyPlanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView errorImg, @NonNull ConstraintLayout llError,
      @NonNull ConstraintLayout llOkBt, @NonNull LinearLayout llTab,
      @NonNull HorizontalScrollView llTabParent, @NonNull ConstraintLayout llTopBar,
      @NonNull ImageView loadingImg, @NonNull TextView okBt, @NonNull TextView retryBt,
      @NonNull TextView titleTop, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.errorImg = errorImg;
    this.llError = llError;
    this.llOkBt = llOkBt;
    this.llTab = llTab;
    this.llTabParent = llTabParent;
    this.llTopBar = llTopBar;
    this.loadingImg = loadingImg;
    this.okBt = okBt;
    this.retryBt = retryBt;
    this.titleTop = titleTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself rather than the parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.a_study_plan, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStudyPlanBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can report which one was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception.
    missingId: {
      id = R.id.back;
      // Searches below rootView for the id and assigns the result to the declared view type.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.ll_error;
      ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_ok_bt;
      ConstraintLayout llOkBt = ViewBindings.findChildViewById(rootView, id);
      if (llOkBt == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_tab_parent;
      HorizontalScrollView llTabParent = ViewBindings.findChildViewById(rootView, id);
      if (llTabParent == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.loading_img;
      ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twelve views were found.
      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the root of a_study_plan to be a ConstraintLayout; any other root type
      // would throw ClassCastException here.
      return new AStudyPlanBinding((ConstraintLayout) rootView, back, errorImg, llError, llOkBt,
          llTab, llTabParent, llTopBar, loadingImg, okBt, retryBt, titleTop, viewPager);
    }
    // id still holds the last id tried. For example, if ll_error is absent, the message names
    // ll_error's resource, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
