/*
 * Binds the views of the kana summary dialog layout to typed, final fields. Both inflate methods
 * inflate dialog_kana_summary and pass the resulting root to bind. bind looks up eleven children
 * by id in a fixed order, reuses the cast root as llParent, and constructs the binding only once
 * every lookup has succeeded. Otherwise it throws an exception that names the first absent view.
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

public final class DialogKanaSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout imgQq;

  @NonNull
  public final LinearLayout imgSave;

  @NonNull
  public final LinearLayout imgWeixin;

  @NonNull
  public final LinearLayout imgWeixinCircle;

  /**
   * This is a separate ConstraintLayout found by id under the root; it is not the root itself,
   * unlike llParent.
   */
  @NonNull
  public final ConstraintLayout llMain;

  /**
   * This is the root cast to ConstraintLayout, so it is the same object as rootView and has no
   * lookup of its own in bind.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final ImageView summaryImg;

  @NonNull
  public final TextView tvDonwload;

  /**
   * Called only from bind, with every argument already checked as non-null. imgQq, imgSave,
   * imgWeixin, imgWeixinCircle and llShare all have the LinearLayout type, so their positions must
   * stay in step with the call in bind, or they swap without any error.
   */
  private DialogKanaSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LinearLayout imgQq, @NonNull LinearLayout imgSave,
      @NonNull LinearLayout imgWeixin, @NonNull LinearLayout imgWeixinCircle,
      @NonNull ConstraintLayout llMain, @NonNull ConstraintLayout llParent,
      @NonNull LinearLayout llShare, @NonNull ImageView logo, @NonNull ImageView qr,
      @NonNull ImageView summaryImg, @NonNull TextView tvDonwload) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.imgQq = imgQq;
    this.imgSave = imgSave;
    this.imgWeixin = imgWeixin;
    this.imgWeixinCircle = imgWeixinCircle;
    this.llMain = llMain;
    this.llParent = llParent;
    this.llShare = llShare;
    this.logo = logo;
    this.qr = qr;
    this.summaryImg = summaryImg;
    this.tvDonwload = tvDonwload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKanaSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKanaSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false, so the parent, if given, only provides layout params, and the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_kana_summary, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKanaSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id of the absent view.
    // For example, with close_icon present but img_qq absent, the exception names img_qq and the
    // remaining nine views are never looked up.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.img_qq;
      LinearLayout imgQq = ViewBindings.findChildViewById(rootView, id);
      if (imgQq == null) {
        break missingId;
      }

      id = R.id.img_save;
      LinearLayout imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.img_weixin;
      LinearLayout imgWeixin = ViewBindings.findChildViewById(rootView, id);
      if (imgWeixin == null) {
        break missingId;
      }

      id = R.id.img_weixin_circle;
      LinearLayout imgWeixinCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgWeixinCircle == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Casting instead of looking up means a root that is not a ConstraintLayout throws
      // ClassCastException here, ahead of the remaining lookups.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.summary_img;
      ImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = R.id.tv_donwload;
      TextView tvDonwload = ViewBindings.findChildViewById(rootView, id);
      if (tvDonwload == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups have returned non-null views.
      return new DialogKanaSummaryBinding((ConstraintLayout) rootView, closeIcon, imgQq, imgSave,
          imgWeixin, imgWeixinCircle, llMain, llParent, llShare, logo, qr, summaryImg, tvDonwload);
    }
    // The resource name has the form package:type/entry, for example "com.zalsalix:id/img_qq", and
    // is appended to the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
