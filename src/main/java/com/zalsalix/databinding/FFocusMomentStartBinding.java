/*
 * Holds direct references to the views of the f_focus_moment_start layout, created either by
 * inflating that layout or from an existing root. Both inflate overloads end in bind. bind looks
 * up each required view by id in turn and throws if any is absent, so a returned object never has
 * a null field. The root must be a ConstraintLayout, because it is cast to that type both as the
 * root and as llParent.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FFocusMomentStartBinding implements androidx.viewbinding.ViewBinding {

  /**
   * The inflated root that getRoot returns; it is the same object as llParent.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llInfo;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llParent;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTime;

  @androidx.annotation.NonNull
  public final android.widget.Button start;

  @androidx.annotation.NonNull
  public final android.widget.ImageView tvImg;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvLast;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvMin;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvPeople;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTotal;

  private FFocusMomentStartBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout llInfo,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout llParent,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout llTime,
      @androidx.annotation.NonNull android.widget.Button start,
      @androidx.annotation.NonNull android.widget.ImageView tvImg,
      @androidx.annotation.NonNull android.widget.TextView tvLast,
      @androidx.annotation.NonNull android.widget.TextView tvMin,
      @androidx.annotation.NonNull android.widget.TextView tvPeople,
      @androidx.annotation.NonNull android.widget.TextView tvTotal) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.llParent = llParent;
    this.llTime = llTime;
    this.start = start;
    this.tvImg = tvImg;
    this.tvLast = tvLast;
    this.tvMin = tvMin;
    this.tvPeople = tvPeople;
    this.tvTotal = tvTotal;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FFocusMomentStartBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FFocusMomentStartBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be computed. Attaching is done
    // separately below, so the inflater returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.f_focus_moment_start, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FFocusMomentStartBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block turns that id into the error message. A complete set
    // returns from inside the block.
    missingId: {
      id = R.id.ll_info;
      androidx.constraintlayout.widget.ConstraintLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // llParent is the root itself rather than a looked-up child, so it needs no null check. A
      // root of any other type fails here with ClassCastException.
      androidx.constraintlayout.widget.ConstraintLayout llParent = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.ll_time;
      androidx.constraintlayout.widget.ConstraintLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.start;
      android.widget.Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_img;
      android.widget.ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_last;
      android.widget.TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_min;
      android.widget.TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_people;
      android.widget.TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_total;
      android.widget.TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new FFocusMomentStartBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, llInfo,
          llParent, llTime, start, tvImg, tvLast, tvMin, tvPeople, tvTotal);
    }
    // Example: if tv_min is absent, the lookups stop there, id is R.id.tv_min, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
