/*
 * Binds the dialog_new_medal layout. Both inflate overloads inflate it and call bind, which looks
 * up each child view by id, from circle_ll through wx_ll, and passes them with the root to the
 * private constructor. Lookups stop at the first missing view, and the NullPointerException thrown
 * then carries that view's resource name. So a binding is only returned with all fields non-null.
 * The root ConstraintLayout is reached through getRoot, while llMain is a separate
 * ConstraintLayout found inside it.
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

public final class DialogNewMedalBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; distinct from llMain, which bind finds
   * below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final ImageView fireworks;

  @NonNull
  public final TextView gotoDetail;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView medalImg;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final ImageView shine;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Only bind calls this, after every lookup has succeeded, so callers can rely on each public
   * field being set.
   */
  private DialogNewMedalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout circleLl, @NonNull ImageView closeBt, @NonNull ImageView fireworks,
      @NonNull TextView gotoDetail, @NonNull ConstraintLayout llMain, @NonNull ImageView medalImg,
      @NonNull LinearLayout qqLl, @NonNull LinearLayout savePicLl, @NonNull ImageView shine,
      @NonNull TextView tvRule, @NonNull TextView tvTitle, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.circleLl = circleLl;
    this.closeBt = closeBt;
    this.fireworks = fireworks;
    this.gotoDetail = gotoDetail;
    this.llMain = llMain;
    this.medalImg = medalImg;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shine = shine;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps root equal to the layout's root view; with true, inflate
    // would return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_new_medal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewMedalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups happen in this order and id is reassigned before each one, so if both close_bt and
    // tv_rule were missing, only close_bt would be reported.
    missingId: {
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

      id = R.id.fireworks;
      ImageView fireworks = ViewBindings.findChildViewById(rootView, id);
      if (fireworks == null) {
        break missingId;
      }

      id = R.id.goto_detail;
      TextView gotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetail == null) {
        break missingId;
      }

      id = R.id.ll_main;
      // A child of the root found by id, so it is not the same view as rootView.
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.medal_img;
      ImageView medalImg = ViewBindings.findChildViewById(rootView, id);
      if (medalImg == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.shine;
      ImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a different root type throws
      // ClassCastException after all children are found.
      return new DialogNewMedalBinding((ConstraintLayout) rootView, circleLl, closeBt, fireworks,
          gotoDetail, llMain, medalImg, qqLl, savePicLl, shine, tvRule, tvTitle, wxLl);
    }
    // Converts the id whose lookup failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
