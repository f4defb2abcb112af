/*
 * Binds the views of the dialog_write_result layout to typed final fields, so callers reach them
 * without repeated lookups. A caller can go through an inflate overload, which ends in bind. A
 * caller can also pass an already inflated root straight to bind. bind looks up each required
 * child by ID in a fixed order and builds the object only when all twelve are found. Otherwise it
 * throws, naming the first absent ID, and no partial instance is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class DialogWriteResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView finishKanaNumberLabel;

  @NonNull
  public final JMMyTextView finishKanaNumberTv;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout imgQq;

  @NonNull
  public final LinearLayout imgSave;

  @NonNull
  public final LinearLayout imgWeixin;

  @NonNull
  public final LinearLayout imgWeixinCircle;

  @NonNull
  public final TextView kanaNumberLabel;

  @NonNull
  public final JMMyTextView kanaNumberTv;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private DialogWriteResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView finishKanaNumberLabel,
      @NonNull JMMyTextView finishKanaNumberTv, @NonNull RecyclerView imgList,
      @NonNull LinearLayout imgQq, @NonNull LinearLayout imgSave, @NonNull LinearLayout imgWeixin,
      @NonNull LinearLayout imgWeixinCircle, @NonNull TextView kanaNumberLabel,
      @NonNull JMMyTextView kanaNumberTv, @NonNull ConstraintLayout llMain,
      @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.finishKanaNumberLabel = finishKanaNumberLabel;
    this.finishKanaNumberTv = finishKanaNumberTv;
    this.imgList = imgList;
    this.imgQq = imgQq;
    this.imgSave = imgSave;
    this.imgWeixin = imgWeixin;
    this.imgWeixinCircle = imgWeixinCircle;
    this.kanaNumberLabel = kanaNumberLabel;
    this.kanaNumberTv = kanaNumberTv;
    this.llMain = llMain;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand just below.
    // Parent is still passed so LayoutInflater can build the root's layout params from it. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_write_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID for the error after the block. For example, with close_icon present and
    // finish_kana_number_label absent, the exception names finish_kana_number_label, and the ten
    // later IDs are never checked.
    missingId: {
      id = R.id.close_icon;
      // findChildViewById searches the views under rootView for this ID and yields null when none
      // matches.
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.finish_kana_number_label;
      TextView finishKanaNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (finishKanaNumberLabel == null) {
        break missingId;
      }

      id = R.id.finish_kana_number_tv;
      JMMyTextView finishKanaNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (finishKanaNumberTv == null) {
        break missingId;
      }

      id = R.id.img_list;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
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

      id = R.id.kana_number_label;
      TextView kanaNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (kanaNumberLabel == null) {
        break missingId;
      }

      id = R.id.kana_number_tv;
      JMMyTextView kanaNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaNumberTv == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new DialogWriteResultBinding((ConstraintLayout) rootView, closeIcon,
          finishKanaNumberLabel, finishKanaNumberTv, imgList, imgQq, imgSave, imgWeixin,
          imgWeixinCircle, kanaNumberLabel, kanaNumberTv, llMain, llShare);
    }
    // getResourceName returns the full package:type/entry name, so a tree lacking only the share
    // row yields a message ending in id/ll_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
