/*
 * Binds the dialog_test_result layout and exposes its named child views as typed, non-null fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up 21
 * children by ID, takes llParent from the root itself, and only then calls the private
 * constructor. getRoot and llParent both return the inflated top-level ConstraintLayout.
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

public final class DialogTestResultBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; llParent holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the imported third-party WebView class rather than android.webkit.WebView, so callers
   * get that class's API.
   */
  @NonNull
  public final WebView adWeb;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView gotoWrong;

  @NonNull
  public final ImageView greenLine;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout llData;

  /**
   * Not found by ID: bind casts the root view into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final ImageView redLine;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wrongTv;

  @NonNull
  public final LinearLayout wxLl;

  private DialogTestResultBinding(@NonNull ConstraintLayout rootView, @NonNull WebView adWeb,
      @NonNull LinearLayout circleLl, @NonNull ImageView closeBt, @NonNull TextView countTv,
      @NonNull TextView gotoWrong, @NonNull ImageView greenLine, @NonNull ImageView iconImg,
      @NonNull TextView labelTv, @NonNull ConstraintLayout llData,
      @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout mainLl,
      @NonNull LinearLayout qqLl, @NonNull ImageView redLine, @NonNull TextView rightTv,
      @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl, @NonNull ImageView shine,
      @NonNull TextView timeTv, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView wrongTv, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.adWeb = adWeb;
    this.circleLl = circleLl;
    this.closeBt = closeBt;
    this.countTv = countTv;
    this.gotoWrong = gotoWrong;
    this.greenLine = greenLine;
    this.iconImg = iconImg;
    this.labelTv = labelTv;
    this.llData = llData;
    this.llParent = llParent;
    this.mainLl = mainLl;
    this.qqLl = qqLl;
    this.redLine = redLine;
    this.rightTv = rightTv;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.shine = shine;
    this.timeTv = timeTv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wrongTv = wrongTv;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build LayoutParams from,
    // so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // the parent is used only to generate matching LayoutParams, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_test_result, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is then reported.
    int id;
    // The return at the end of this block is the only normal exit; control reaches the code after
    // the block only through a break from a failed lookup.
    missingId: {
      id = R.id.ad_web;
      // The result type comes from the variable it is assigned to, so a view with this ID but a
      // different class fails with ClassCastException here rather than returning null.
      WebView adWeb = ViewBindings.findChildViewById(rootView, id);
      if (adWeb == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.goto_wrong;
      TextView gotoWrong = ViewBindings.findChildViewById(rootView, id);
      if (gotoWrong == null) {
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

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.ll_data;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the layout's root is not a ConstraintLayout.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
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

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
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

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      return new DialogTestResultBinding((ConstraintLayout) rootView, adWeb, circleLl, closeBt,
          countTv, gotoWrong, greenLine, iconImg, labelTv, llData, llParent, mainLl, qqLl, redLine,
          rightTv, savePicLl, shareLl, shine, timeTv, tvTime, tvTitle, wrongTv, wxLl);
    }
    // id still holds the ID that failed: if close_bt is absent, the breaks after ad_web and
    // circle_ll are skipped, and id equals R.id.close_bt. getResourceName turns that into the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
