/*
 * Holds direct references to the views of the dialog_study_complete layout, so callers can reach
 * eighteen named children without looking them up again. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds every required child by ID and creates the binding
 * only when all are present; otherwise it throws, naming the first missing ID. Every field is
 * final and set once in the private constructor, so a binding always refers to the single tree it
 * was bound to.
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

public final class DialogStudyCompleteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final ConstraintLayout detailLl;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final ImageView reviewImg;

  @NonNull
  public final TextView reviewLabel;

  @NonNull
  public final ConstraintLayout reviewLl;

  @NonNull
  public final TextView reviewTv;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ImageView studyImg;

  @NonNull
  public final TextView studyLabel;

  @NonNull
  public final ConstraintLayout studyLl;

  @NonNull
  public final TextView studyTv;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so instances come only from bind, after each argument has been checked to be
   * non-null.
   */
  private DialogStudyCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout circleLl, @NonNull TextView detailLabel,
      @NonNull ConstraintLayout detailLl, @NonNull View divider, @NonNull TextView labelTv,
      @NonNull ConstraintLayout mainLl, @NonNull LinearLayout qqLl, @NonNull ImageView reviewImg,
      @NonNull TextView reviewLabel, @NonNull ConstraintLayout reviewLl, @NonNull TextView reviewTv,
      @NonNull LinearLayout savePicLl, @NonNull LinearLayout shareLl, @NonNull ImageView studyImg,
      @NonNull TextView studyLabel, @NonNull ConstraintLayout studyLl, @NonNull TextView studyTv,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.circleLl = circleLl;
    this.detailLabel = detailLabel;
    this.detailLl = detailLl;
    this.divider = divider;
    this.labelTv = labelTv;
    this.mainLl = mainLl;
    this.qqLl = qqLl;
    this.reviewImg = reviewImg;
    this.reviewLabel = reviewLabel;
    this.reviewLl = reviewLl;
    this.reviewTv = reviewTv;
    this.savePicLl = savePicLl;
    this.shareLl = shareLl;
    this.studyImg = studyImg;
    this.studyLabel = studyLabel;
    this.studyLl = studyLl;
    this.studyTv = studyTv;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * caller must add the returned root to a container.
   */
  @NonNull
  public static DialogStudyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent; a non-null parent still supplies layout params for that root.
   */
  @NonNull
  public static DialogStudyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_study_complete, parent, false);
    // Attaching is done here by hand, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first one that is absent; the
   * labelled block lets each failure break to one shared throw.
   */
  @NonNull
  public static DialogStudyCompleteBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and names the view that
    // was not found.
    int id;
    missingId: {
      // id is set before each lookup, so it always matches the view being sought; for example, if
      // circle_ll is found but detail_label is not, id holds R.id.detail_label at the break.
      id = R.id.circle_ll;
      // The search covers the views below rootView, and the result is cast to the declared type on
      // assignment, so a view of another class under this ID throws ClassCastException rather than
      // being treated as missing.
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.detail_label;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.detail_ll;
      ConstraintLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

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

      id = R.id.review_img;
      ImageView reviewImg = ViewBindings.findChildViewById(rootView, id);
      if (reviewImg == null) {
        break missingId;
      }

      id = R.id.review_label;
      TextView reviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewLabel == null) {
        break missingId;
      }

      id = R.id.review_ll;
      ConstraintLayout reviewLl = ViewBindings.findChildViewById(rootView, id);
      if (reviewLl == null) {
        break missingId;
      }

      id = R.id.review_tv;
      TextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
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

      id = R.id.study_img;
      ImageView studyImg = ViewBindings.findChildViewById(rootView, id);
      if (studyImg == null) {
        break missingId;
      }

      id = R.id.study_label;
      TextView studyLabel = ViewBindings.findChildViewById(rootView, id);
      if (studyLabel == null) {
        break missingId;
      }

      id = R.id.study_ll;
      ConstraintLayout studyLl = ViewBindings.findChildViewById(rootView, id);
      if (studyLl == null) {
        break missingId;
      }

      id = R.id.study_tv;
      TextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast makes bind fail with
      // ClassCastException when rootView is not a ConstraintLayout.
      return new DialogStudyCompleteBinding((ConstraintLayout) rootView, circleLl, detailLabel,
          detailLl, divider, labelTv, mainLl, qqLl, reviewImg, reviewLabel, reviewLl, reviewTv,
          savePicLl, shareLl, studyImg, studyLabel, studyLl, studyTv, wxLl);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
