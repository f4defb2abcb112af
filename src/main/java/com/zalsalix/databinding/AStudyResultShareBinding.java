/*
 * Gives typed access to the sixteen id-bearing children of the a_study_result_share layout, among
 * them the app's own PieChart widget. Both inflate overloads end in bind, and bind may also wrap a
 * root inflated elsewhere. bind looks the ids up in a fixed order and throws a
 * NullPointerException naming the first one missing, so an instance that is returned has every
 * field set. The root itself must be a ConstraintLayout, because bind casts it when building the
 * instance.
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
import com.zalsalix.widget.MyTextView;
import com.zalsalix.widget.PieChart;

/**
 * The instance stores only final references to the bound views and keeps no other state.
 */
public final class AStudyResultShareBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ConstraintLayout llCount;

  @NonNull
  public final ConstraintLayout llQr;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final View middleLine;

  /**
   * Typed as the app's PieChart. If the layout put another view class under R.id.pc, bind would
   * throw ClassCastException at the lookup's assignment rather than the missing-view error.
   */
  @NonNull
  public final PieChart pc;

  @NonNull
  public final ImageView pointIcon;

  @NonNull
  public final ImageView pointIcon2;

  @NonNull
  public final MyTextView reviewTv;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final MyTextView studyTv;

  @NonNull
  public final MyTextView title1;

  @NonNull
  public final MyTextView title2;

  @NonNull
  public final TextView tvDate;

  /**
   * Private: bind is the only caller and passes only views it has already checked for null.
   */
  private AStudyResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImg, @NonNull ImageView iconImg, @NonNull ImageView imgTitle,
      @NonNull ConstraintLayout llCount, @NonNull ConstraintLayout llQr,
      @NonNull ConstraintLayout mainLl, @NonNull View middleLine, @NonNull PieChart pc,
      @NonNull ImageView pointIcon, @NonNull ImageView pointIcon2, @NonNull MyTextView reviewTv,
      @NonNull TextView slogan, @NonNull MyTextView studyTv, @NonNull MyTextView title1,
      @NonNull MyTextView title2, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.iconImg = iconImg;
    this.imgTitle = imgTitle;
    this.llCount = llCount;
    this.llQr = llQr;
    this.mainLl = mainLl;
    this.middleLine = middleLine;
    this.pc = pc;
    this.pointIcon = pointIcon;
    this.pointIcon2 = pointIcon2;
    this.reviewTv = reviewTv;
    this.slogan = slogan;
    this.studyTv = studyTv;
    this.title1 = title1;
    this.title2 = title2;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static AStudyResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudyResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater would return the parent instead of this
    // layout's root. The parent is still passed so the root's layout parameters can be built for
    // it.
    View root = inflater.inflate(R.layout.a_study_result_share, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStudyResultShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after the block can
    // name the missing view.
    missingId: {
      id = R.id.avatar_img;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.ll_count;
      ConstraintLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      ConstraintLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.middle_line;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.pc;
      // The same null check guards the custom chart as the platform views.
      PieChart pc = ViewBindings.findChildViewById(rootView, id);
      if (pc == null) {
        break missingId;
      }

      id = R.id.point_icon;
      ImageView pointIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointIcon == null) {
        break missingId;
      }

      id = R.id.point_icon2;
      ImageView pointIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (pointIcon2 == null) {
        break missingId;
      }

      id = R.id.review_tv;
      MyTextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.study_tv;
      MyTextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      id = R.id.title1;
      MyTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      MyTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout's top
      // element to be a ConstraintLayout.
      return new AStudyResultShareBinding((ConstraintLayout) rootView, avatarImg, iconImg, imgTitle,
          llCount, llQr, mainLl, middleLine, pc, pointIcon, pointIcon2, reviewTv, slogan, studyTv,
          title1, title2, tvDate);
    }
    // Reports only the first missing id in lookup order: if pc and title2 were both absent, the
    // message names pc. getResourceName gives the id's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
