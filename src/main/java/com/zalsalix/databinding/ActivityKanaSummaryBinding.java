/*
 * Binds the kana summary screen's views to typed final fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the activity_kana_summary layout and hand its
 * root to bind, which resolves each required child id and stops at the first one that is absent.
 * The root must be a ConstraintLayout, and getRoot returns it so it can be shown, for instance
 * through setContentView.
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

public final class ActivityKanaSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final TextView ceshi;

  @NonNull
  public final ImageView imgSummaryContent;

  @NonNull
  public final TextView lianyilian;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvIntroduce;

  private ActivityKanaSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btShare, @NonNull TextView ceshi, @NonNull ImageView imgSummaryContent,
      @NonNull TextView lianyilian, @NonNull LinearLayout llBt, @NonNull ConstraintLayout llMain,
      @NonNull TextView titleStr, @NonNull ConstraintLayout topBar, @NonNull TextView tvIntroduce) {
    this.rootView = rootView;
    this.back = back;
    this.btShare = btShare;
    this.ceshi = ceshi;
    this.imgSummaryContent = imgSummaryContent;
    this.lianyilian = lianyilian;
    this.llBt = llBt;
    this.llMain = llMain;
    this.titleStr = titleStr;
    this.topBar = topBar;
    this.tvIntroduce = tvIntroduce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanaSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container; the caller
    // places it, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanaSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted: the inflater still uses parent to build the
    // root's layout params, and the addView below attaches it, so bind always receives the
    // inflated root itself. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_kana_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanaSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A full pass returns from inside this block, so code after it runs only after a break. id
    // then names the first absent view, tried in the order back, btShare, ceshi and onward.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ceshi;
      TextView ceshi = ViewBindings.findChildViewById(rootView, id);
      if (ceshi == null) {
        break missingId;
      }

      id = R.id.img_summary_content;
      ImageView imgSummaryContent = ViewBindings.findChildViewById(rootView, id);
      if (imgSummaryContent == null) {
        break missingId;
      }

      id = R.id.lianyilian;
      TextView lianyilian = ViewBindings.findChildViewById(rootView, id);
      if (lianyilian == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.titleStr;
      TextView titleStr = ViewBindings.findChildViewById(rootView, id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a ConstraintLayout.
      return new ActivityKanaSummaryBinding((ConstraintLayout) rootView, back, btShare, ceshi,
          imgSummaryContent, lianyilian, llBt, llMain, titleStr, topBar, tvIntroduce);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
