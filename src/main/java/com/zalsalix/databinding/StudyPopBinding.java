/*
 * Holds direct references to the views of the study_pop layout: three TextViews, plus the
 * ConstraintLayout root exposed both as the root and as llPop. inflate creates the layout and
 * hands it to bind. bind looks up each view by id and, if one cannot be found, throws with the
 * resource name of the first missing one.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class StudyPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gotoExam;

  @NonNull
  public final TextView gotoPractice;

  @NonNull
  public final TextView gotoStudy;

  @NonNull
  public final ConstraintLayout llPop;

  private StudyPopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gotoExam,
      @NonNull TextView gotoPractice, @NonNull TextView gotoStudy,
      @NonNull ConstraintLayout llPop) {
    this.rootView = rootView;
    this.gotoExam = gotoExam;
    this.gotoPractice = gotoPractice;
    this.gotoStudy = gotoStudy;
    this.llPop = llPop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved; attaching is done separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.study_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyPopBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view in the
    // error message.
    missingId: {
      id = R.id.goto_exam;
      TextView gotoExam = ViewBindings.findChildViewById(rootView, id);
      if (gotoExam == null) {
        break missingId;
      }

      id = R.id.goto_practice;
      TextView gotoPractice = ViewBindings.findChildViewById(rootView, id);
      if (gotoPractice == null) {
        break missingId;
      }

      id = R.id.goto_study;
      TextView gotoStudy = ViewBindings.findChildViewById(rootView, id);
      if (gotoStudy == null) {
        break missingId;
      }

      // The root itself is used as llPop, so llPop and getRoot() return the same object; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llPop = (ConstraintLayout) rootView;

      return new StudyPopBinding((ConstraintLayout) rootView, gotoExam, gotoPractice, gotoStudy,
          llPop);
    }
    // Reached only through a break; for example, if goto_practice is absent the message names
    // goto_practice, and goto_study is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
