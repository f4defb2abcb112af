/*
 * Binds the views of the item_eg layout to typed fields so callers reach them without their own
 * lookups. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * six ids in a fixed order and stops at the first one absent. The binding holds references only.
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

/**
 * Made only by bind, so every public field is set once and is non-null when a caller gets it.
 */
public final class ItemEgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chTv;

  @NonNull
  public final View chTvCover;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final TextView jpTv;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final View view;

  private ItemEgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chTv,
      @NonNull View chTvCover, @NonNull TextView indexTv, @NonNull TextView jpTv,
      @NonNull ImageView louderImg, @NonNull View view) {
    this.rootView = rootView;
    this.chTv = chTv;
    this.chTvCover = chTvCover;
    this.indexTv = indexTv;
    this.jpTv = jpTv;
    this.louderImg = louderImg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed while not attaching so the inflater can build layout params that fit
    // it; attaching happens below. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_eg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEgBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ch_tv;
      TextView chTv = ViewBindings.findChildViewById(rootView, id);
      if (chTv == null) {
        break missingId;
      }

      id = R.id.ch_tv_cover;
      View chTvCover = ViewBindings.findChildViewById(rootView, id);
      if (chTvCover == null) {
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

      id = R.id.louder_img;
      ImageView louderImg = ViewBindings.findChildViewById(rootView, id);
      if (louderImg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemEgBinding((ConstraintLayout) rootView, chTv, chTvCover, indexTv, jpTv,
          louderImg, view);
    }
    // Reached only by a break, with id holding the failed lookup: if ch_tv is found but
    // ch_tv_cover is not, the message names ch_tv_cover and later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
