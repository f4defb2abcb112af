/*
 * Binds the dialog_test_result_share layout and exposes 20 of its descendants, plus the root, as
 * typed fields. The inflate overloads create the view tree and pass its root to bind. bind fetches
 * each child by ID in a fixed order and builds the instance only after all 20 are found. If a
 * child is missing, bind throws and no instance is created.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor.
 */
public final class DialogTestResultShareBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout with a different root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ConstraintLayout detailLl;

  @NonNull
  public final ImageView dividerImg;

  @NonNull
  public final ImageView greenLine;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout level1Ll;

  @NonNull
  public final ConstraintLayout level3Ll;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ConstraintLayout qrLl;

  @NonNull
  public final ImageView redLine;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wrongTv;

  /**
   * Reached only from bind after all lookups succeed, so none of the arguments is null.
   */
  private DialogTestResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTv, @NonNull ConstraintLayout detailLl, @NonNull ImageView dividerImg,
      @NonNull ImageView greenLine, @NonNull ImageView iconImg, @NonNull ImageView img,
      @NonNull TextView labelTv, @NonNull ConstraintLayout level1Ll,
      @NonNull ConstraintLayout level3Ll, @NonNull ConstraintLayout mainLl,
      @NonNull ImageView qrImg, @NonNull ConstraintLayout qrLl, @NonNull ImageView redLine,
      @NonNull TextView rightTv, @NonNull TextView slogan, @NonNull TextView timeTv,
      @NonNull ImageView topBgImg, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView wrongTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.detailLl = detailLl;
    this.dividerImg = dividerImg;
    this.greenLine = greenLine;
    this.iconImg = iconImg;
    this.img = img;
    this.labelTv = labelTv;
    this.level1Ll = level1Ll;
    this.level3Ll = level3Ll;
    this.mainLl = mainLl;
    this.qrImg = qrImg;
    this.qrLl = qrLl;
    this.redLine = redLine;
    this.rightTv = rightTv;
    this.slogan = slogan;
    this.timeTv = timeTv;
    this.topBgImg = topBgImg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wrongTv = wrongTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned View is the layout's root and not the parent. The parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_test_result_share, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise the addView call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestResultShareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is then reported.
    int id;
    // Lookups run in field order, so with several views absent only the first in this order is
    // named in the exception.
    missingId: {
      id = R.id.count_tv;
      // Searches the descendants of rootView. The assignment casts the result to the declared
      // type, so an ID bound to a different view class throws ClassCastException.
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.detail_ll;
      ConstraintLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.divider_img;
      ImageView dividerImg = ViewBindings.findChildViewById(rootView, id);
      if (dividerImg == null) {
        break missingId;
      }

      id = R.id.green_line;
      ImageView greenLine = ViewBindings.findChildViewById(rootView, id);
      if (greenLine == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.level1_ll;
      ConstraintLayout level1Ll = ViewBindings.findChildViewById(rootView, id);
      if (level1Ll == null) {
        break missingId;
      }

      id = R.id.level3_ll;
      ConstraintLayout level3Ll = ViewBindings.findChildViewById(rootView, id);
      if (level3Ll == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.qr_ll;
      ConstraintLayout qrLl = ViewBindings.findChildViewById(rootView, id);
      if (qrLl == null) {
        break missingId;
      }

      id = R.id.red_line;
      ImageView redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wrong_tv;
      TextView wrongTv = ViewBindings.findChildViewById(rootView, id);
      if (wrongTv == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the inflated root is not a ConstraintLayout,
      // even after every child lookup succeeded.
      return new DialogTestResultShareBinding((ConstraintLayout) rootView, countTv, detailLl,
          dividerImg, greenLine, iconImg, img, labelTv, level1Ll, level3Ll, mainLl, qrImg, qrLl,
          redLine, rightTv, slogan, timeTv, topBgImg, tvTime, tvTitle, wrongTv);
    }
    // Example: if only qr_img is missing, the ten lookups before it succeed and id is left at
    // R.id.qr_img, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than leaving a field null, keeps the @NonNull contract on every public
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
