/*
 * Holds typed references to the views of the dialog_last_week_rank_share layout so callers can
 * reach them without repeated lookups. Both inflate overloads inflate the layout and hand its root
 * to bind. bind can also be called directly on a view inflated elsewhere; it finds each child view
 * by id and builds the instance. A missing child stops bind with a NullPointerException naming the
 * first absent id, so an instance exists only when every view was found. getRoot exposes the
 * outermost ConstraintLayout, which is the view a dialog or parent should display.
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
import com.zalsalix.widget.CircleImageView;

public final class DialogLastWeekRankShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ImageView border;

  @NonNull
  public final ImageView borderNo1;

  @NonNull
  public final TextView chTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView jpTv;

  @NonNull
  public final LinearLayout llCheers;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llNoIndex;

  /**
   * A ConstraintLayout found among the root's children by id, so it is a separate view from
   * rootView and not the root itself.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView qrImg;

  /**
   * Private so that bind is the only way to get an instance, and bind calls this only after every
   * argument was found and is non-null.
   */
  private DialogLastWeekRankShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView border, @NonNull ImageView borderNo1,
      @NonNull TextView chTv, @NonNull TextView countTv, @NonNull TextView indexTv,
      @NonNull TextView jpTv, @NonNull LinearLayout llCheers, @NonNull LinearLayout llIndex,
      @NonNull LinearLayout llNoIndex, @NonNull ConstraintLayout mainLl, @NonNull ImageView qrImg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.border = border;
    this.borderNo1 = borderNo1;
    this.chTv = chTv;
    this.countTv = countTv;
    this.indexTv = indexTv;
    this.jpTv = jpTv;
    this.llCheers = llCheers;
    this.llIndex = llIndex;
    this.llNoIndex = llNoIndex;
    this.mainLl = mainLl;
    this.qrImg = qrImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLastWeekRankShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached; the caller adds getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLastWeekRankShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, even when attachToParent is true. With true it
    // would return the parent, not the layout root. The parent is passed only so the root gets
    // layout params that fit that ViewGroup, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_last_week_rank_share, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLastWeekRankShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id holds the first
    // view that was not found; with two views missing, only the one earlier in this order is
    // reported.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.border;
      ImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_no1;
      ImageView borderNo1 = ViewBindings.findChildViewById(rootView, id);
      if (borderNo1 == null) {
        break missingId;
      }

      id = R.id.ch_tv;
      TextView chTv = ViewBindings.findChildViewById(rootView, id);
      if (chTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.jp_tv;
      TextView jpTv = ViewBindings.findChildViewById(rootView, id);
      if (jpTv == null) {
        break missingId;
      }

      id = R.id.ll_cheers;
      LinearLayout llCheers = ViewBindings.findChildViewById(rootView, id);
      if (llCheers == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.ll_no_index;
      LinearLayout llNoIndex = ViewBindings.findChildViewById(rootView, id);
      if (llNoIndex == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even if every child was found.
      return new DialogLastWeekRankShareBinding((ConstraintLayout) rootView, avatarImg, border,
          borderNo1, chTv, countTv, indexTv, jpTv, llCheers, llIndex, llNoIndex, mainLl, qrImg);
    }
    // getResourceName turns the integer id into a readable name in package:type/entry form, for
    // example one ending in id/avatar_img when the avatar view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
