/*
 * Binds the views of the activity_timesetting layout to typed, non-null fields. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up all seventeen child
 * views by id in a fixed order and passes them, with the root cast to ConstraintLayout, to the
 * private constructor. The resulting object only holds these references; it keeps no other state
 * and never changes the views itself.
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
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class ActivityTimesettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView iconLaba;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final View llHold;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tv1;

  /**
   * The only field typed JMMyTextView; if the layout put a view of another class under id tv2,
   * bind would fail with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final JMMyTextView tv2;

  /**
   * Holds the view with id tv_2, which is a different view from tv2; the numeric suffix keeps the
   * two field names apart, and tv31 and tv41 follow the same pattern for tv_3 and tv_4.
   */
  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvPianjia;

  @NonNull
  public final TextView tvPingjia;

  /**
   * Private, so bind is the only way to build an instance, and every field is set to a view that
   * was actually found.
   */
  private ActivityTimesettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView iconLaba, @NonNull ConstraintLayout llBottom, @NonNull View llHold,
      @NonNull TextView startBt, @NonNull ConstraintLayout topBar, @NonNull TextView tv1,
      @NonNull JMMyTextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tvPianjia, @NonNull TextView tvPingjia) {
    this.rootView = rootView;
    this.back = back;
    this.iconLaba = iconLaba;
    this.llBottom = llBottom;
    this.llHold = llHold;
    this.startBt = startBt;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvPianjia = tvPianjia;
    this.tvPingjia = tvPingjia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimesettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params; attaching happens through
    // addView below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_timesetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimesettingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.icon_laba;
      ImageView iconLaba = ViewBindings.findChildViewById(rootView, id);
      if (iconLaba == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_hold;
      View llHold = ViewBindings.findChildViewById(rootView, id);
      if (llHold == null) {
        break missingId;
      }

      id = R.id.start_bt;
      TextView startBt = ViewBindings.findChildViewById(rootView, id);
      if (startBt == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      JMMyTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_pianjia;
      TextView tvPianjia = ViewBindings.findChildViewById(rootView, id);
      if (tvPianjia == null) {
        break missingId;
      }

      id = R.id.tv_pingjia;
      TextView tvPingjia = ViewBindings.findChildViewById(rootView, id);
      if (tvPingjia == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all the children were found.
      return new ActivityTimesettingBinding((ConstraintLayout) rootView, back, iconLaba, llBottom,
          llHold, startBt, topBar, tv1, tv2, tv21, tv3, tv31, tv4, tv41, tv5, tv6, tvPianjia,
          tvPingjia);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing back view
    // reports the resource name of R.id.back rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
