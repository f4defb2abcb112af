/*
 * Holds typed references to the views of the f_study_plan_wheel layout: a title, reset controls, a
 * tips icon, two dividers, three MyWheelPicker wheels and two labels for the wheels. inflate
 * creates the layout and always passes its root to bind. bind looks up all twelve children by id
 * in a fixed order. Only when all are found does it build the binding, and the first missing one
 * raises a NullPointerException that names its id.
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
import com.zalsalix.widget.wheel.MyWheelPicker;

public final class FStudyPlanWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyWheelPicker wheelCount;

  @NonNull
  public final MyWheelPicker wheelDays;

  @NonNull
  public final MyWheelPicker wheelQuestions;

  @NonNull
  public final TextView wheelTv1;

  @NonNull
  public final TextView wheelTv2;

  /**
   * References are stored as given; bind has already checked that none is null.
   */
  private FStudyPlanWheelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgReset,
      @NonNull View line1, @NonNull View line2, @NonNull ImageView tips, @NonNull TextView title3,
      @NonNull TextView tvReset, @NonNull TextView tvTitle, @NonNull MyWheelPicker wheelCount,
      @NonNull MyWheelPicker wheelDays, @NonNull MyWheelPicker wheelQuestions,
      @NonNull TextView wheelTv1, @NonNull TextView wheelTv2) {
    this.rootView = rootView;
    this.imgReset = imgReset;
    this.line1 = line1;
    this.line2 = line2;
    this.tips = tips;
    this.title3 = title3;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.wheelCount = wheelCount;
    this.wheelDays = wheelDays;
    this.wheelQuestions = wheelQuestions;
    this.wheelTv1 = wheelTv1;
    this.wheelTv2 = wheelTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FStudyPlanWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a layout that belongs to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStudyPlanWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root rather than the parent, and
    // bind receives the right view.
    View root = inflater.inflate(R.layout.f_study_plan_wheel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStudyPlanWheelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error message.
    int id;
    // Every lookup sets id before it searches. A failed lookup breaks out of the block, and id
    // then names the missing view. For example, if img_reset is found but line1 is not, id is
    // R.id.line1 and the message names line1.
    missingId: {
      id = R.id.img_reset;
      // findChildViewById searches the descendants of rootView for this id.
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 and line2 are typed as plain View, so any view type with those ids is accepted.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_count;
      // The three wheels are checked in the order count, days, questions, so when several are
      // missing only the first one is reported.
      MyWheelPicker wheelCount = ViewBindings.findChildViewById(rootView, id);
      if (wheelCount == null) {
        break missingId;
      }

      id = R.id.wheel_days;
      MyWheelPicker wheelDays = ViewBindings.findChildViewById(rootView, id);
      if (wheelDays == null) {
        break missingId;
      }

      id = R.id.wheel_questions;
      MyWheelPicker wheelQuestions = ViewBindings.findChildViewById(rootView, id);
      if (wheelQuestions == null) {
        break missingId;
      }

      id = R.id.wheel_tv1;
      TextView wheelTv1 = ViewBindings.findChildViewById(rootView, id);
      if (wheelTv1 == null) {
        break missingId;
      }

      id = R.id.wheel_tv2;
      TextView wheelTv2 = ViewBindings.findChildViewById(rootView, id);
      if (wheelTv2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and the arguments follow the
      // constructor's order.
      return new FStudyPlanWheelBinding((ConstraintLayout) rootView, imgReset, line1, line2, tips,
          title3, tvReset, tvTitle, wheelCount, wheelDays, wheelQuestions, wheelTv1, wheelTv2);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
