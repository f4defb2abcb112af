/*
 * Wraps an inflated focus_moment_rank_share layout: its ConstraintLayout root and seven named
 * child views. inflate builds the view tree and hands it to bind, which finds each child by id and
 * throws as soon as one is absent. A binding object therefore exists only when every field is
 * non-null.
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
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

public final class FocusMomentRankShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llShareMain;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final MyTextView tvShareRank;

  @NonNull
  public final MyTextView tvShareTotal;

  private FocusMomentRankShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull ImageView iconImg,
      @NonNull ConstraintLayout llMain, @NonNull ConstraintLayout llShareMain,
      @NonNull TextView slogan, @NonNull MyTextView tvShareRank,
      @NonNull MyTextView tvShareTotal) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.iconImg = iconImg;
    this.llMain = llMain;
    this.llShareMain = llShareMain;
    this.slogan = slogan;
    this.tvShareRank = tvShareRank;
    this.tvShareTotal = tvShareTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusMomentRankShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FocusMomentRankShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The view is added afterwards only when asked, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.focus_moment_rank_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a layout that lacks one of the ids fails here.
    return bind(root);
  }

  @NonNull
  public static FocusMomentRankShareBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found when the block is left early.
    int id;
    // Lookups run in field order. The block is left at the first miss, which skips the constructor
    // call.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_share_main;
      ConstraintLayout llShareMain = ViewBindings.findChildViewById(rootView, id);
      if (llShareMain == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.tv_share_rank;
      MyTextView tvShareRank = ViewBindings.findChildViewById(rootView, id);
      if (tvShareRank == null) {
        break missingId;
      }

      id = R.id.tv_share_total;
      MyTextView tvShareTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTotal == null) {
        break missingId;
      }

      // The root is cast instead of searched, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FocusMomentRankShareBinding((ConstraintLayout) rootView, avatarImg, iconImg,
          llMain, llShareMain, slogan, tvShareRank, tvShareTotal);
    }
    // Example: if slogan is absent, id is R.id.slogan and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
