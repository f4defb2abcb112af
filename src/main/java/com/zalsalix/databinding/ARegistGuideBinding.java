/*
 * Gives typed access to the views of the a_regist_guide layout, whose root is a MotionLayout.
 * Inflate creates the tree, and bind resolves ten child views by ID before calling the private
 * constructor. Unlike the other fields, llMainMotion is not looked up; it is the root view itself.
 * The binding therefore holds the same MotionLayout twice, once as the private root and once as a
 * public field.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircularCoverView;

public final class ARegistGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as llMainMotion, so changes made through either
   * reference affect one view.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final RecyclerView choiceList;

  @NonNull
  public final CircularCoverView cover1;

  @NonNull
  public final CircularCoverView cover2;

  @NonNull
  public final CircularCoverView cover3;

  @NonNull
  public final ImageView ji;

  /**
   * Assigned from the root rather than found by ID, so bind can never report it as missing.
   */
  @NonNull
  public final MotionLayout llMainMotion;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  @NonNull
  public final View viewStep3;

  private ARegistGuideBinding(@NonNull MotionLayout rootView, @NonNull RecyclerView choiceList,
      @NonNull CircularCoverView cover1, @NonNull CircularCoverView cover2,
      @NonNull CircularCoverView cover3, @NonNull ImageView ji,
      @NonNull MotionLayout llMainMotion, @NonNull TextView tvJi, @NonNull TextView tvMy,
      @NonNull View viewStep1, @NonNull View viewStep2, @NonNull View viewStep3) {
    this.rootView = rootView;
    this.choiceList = choiceList;
    this.cover1 = cover1;
    this.cover2 = cover2;
    this.cover3 = cover3;
    this.ji = ji;
    this.llMainMotion = llMainMotion;
    this.tvJi = tvJi;
    this.tvMy = tvMy;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARegistGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARegistGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below so that bind gets the
    // inflated MotionLayout root rather than the parent.
    View root = inflater.inflate(R.layout.a_regist_guide, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a MotionLayout, because bind casts it to that type twice: once for
   * llMainMotion and again for the constructor.
   */
  @NonNull
  public static ARegistGuideBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.choice_list;
      RecyclerView choiceList = ViewBindings.findChildViewById(rootView, id);
      if (choiceList == null) {
        break missingId;
      }

      id = R.id.cover1;
      CircularCoverView cover1 = ViewBindings.findChildViewById(rootView, id);
      if (cover1 == null) {
        break missingId;
      }

      id = R.id.cover2;
      CircularCoverView cover2 = ViewBindings.findChildViewById(rootView, id);
      if (cover2 == null) {
        break missingId;
      }

      id = R.id.cover3;
      CircularCoverView cover3 = ViewBindings.findChildViewById(rootView, id);
      if (cover3 == null) {
        break missingId;
      }

      id = R.id.ji;
      ImageView ji = ViewBindings.findChildViewById(rootView, id);
      if (ji == null) {
        break missingId;
      }

      // findChildViewById searches only the descendants of rootView, so the root is taken here by
      // cast instead of by lookup. Because this cast sits between lookups, a root of the wrong
      // type throws ClassCastException after choice_list through ji were found and before tv_ji is
      // checked.
      MotionLayout llMainMotion = (MotionLayout) rootView;

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.view_step1;
      View viewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep1 == null) {
        break missingId;
      }

      id = R.id.view_step2;
      View viewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep2 == null) {
        break missingId;
      }

      id = R.id.view_step3;
      View viewStep3 = ViewBindings.findChildViewById(rootView, id);
      if (viewStep3 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order. Several parameters share a type (three
      // CircularCoverView and three View), so a swap would compile and assign the wrong view.
      return new ARegistGuideBinding((MotionLayout) rootView, choiceList, cover1, cover2, cover3,
          ji, llMainMotion, tvJi, tvMy, viewStep1, viewStep2, viewStep3);
    }
    // id still holds the first ID that failed. For example, it holds view_step2 when view_step1
    // exists but view_step2 does not, and that name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
