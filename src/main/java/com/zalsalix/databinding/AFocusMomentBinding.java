/*
 * Binds the a_focus_moment layout to typed fields using the same flow as the other bindings.
 * inflate builds the tree unattached and adds it to parent only on request. bind then resolves
 * five children by id before constructing the object. Unlike the other fields, bg is not a child
 * lookup but the root view itself.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AFocusMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Holds the same object as rootView, because bind assigns the root to it without any lookup.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView gotoRankBt;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView tvBack;

  /**
   * rootView and bg receive the same reference from bind, so getRoot() and bg are interchangeable.
   */
  private AFocusMomentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout bg, @NonNull FrameLayout container,
      @NonNull ImageView gotoRankBt, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.container = container;
    this.gotoRankBt = gotoRankBt;
    this.llTopBar = llTopBar;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFocusMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFocusMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than parent, so bind searches the right
    // tree. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.a_focus_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFocusMomentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds the last id tried, so after a break it names the child that was not found; success
    // leaves the block by returning.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No id is checked for bg, so it never causes the missing-view error. A root that is not a
      // ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.goto_rank_bt;
      ImageView gotoRankBt = ViewBindings.findChildViewById(rootView, id);
      if (gotoRankBt == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new AFocusMomentBinding((ConstraintLayout) rootView, back, bg, container, gotoRankBt,
          llTopBar, tvBack);
    }
    // Reached only by a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
