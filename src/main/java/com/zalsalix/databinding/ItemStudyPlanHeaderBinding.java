/*
 * Binds the study-plan header row. inflate loads item_study_plan_header, and bind resolves a cover
 * image, a progress bar, a selection ImageView and two text labels below the root. If a view is
 * not found, bind fails with a NullPointerException naming the first missing id. The root
 * ConstraintLayout is held twice: privately as rootView for getRoot and publicly as itemMain.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ItemStudyPlanHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImg;

  /**
   * Same object that getRoot returns; bind assigns it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView studyPlanChooseOn;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  private ItemStudyPlanHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImg, @NonNull ConstraintLayout itemMain,
      @NonNull ProgressBar progressBar, @NonNull ImageView studyPlanChooseOn,
      @NonNull TextView tvCount, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.itemMain = itemMain;
    this.progressBar = progressBar;
    this.studyPlanChooseOn = studyPlanChooseOn;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row root. attachToParent true then adds it by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_study_plan_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyPlanHeaderBinding bind(@NonNull View rootView) {
    // Keeps the id of the last looked-up view so a missing one can be reported.
    int id;
    // Lookups run cover_img, progress_bar, study_plan_choose_on, tv_count, tv_label. A break
    // leaves id at the failing one, so if both tv_count and tv_label are absent the message names
    // only tv_count.
    missingId: {
      id = R.id.cover_img;
      ImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      // No lookup or null check here: findChildViewById searches below the root, so itemMain is
      // the root cast directly. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout itemMain = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.study_plan_choose_on;
      ImageView studyPlanChooseOn = ViewBindings.findChildViewById(rootView, id);
      if (studyPlanChooseOn == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemStudyPlanHeaderBinding((ConstraintLayout) rootView, coverImg, itemMain,
          progressBar, studyPlanChooseOn, tvCount, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
