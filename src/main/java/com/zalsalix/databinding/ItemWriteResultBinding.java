/*
 * Wraps the item_write_result layout: a holder view, two background images, a result image and a
 * text view. inflate creates the tree and passes its root to bind, which finds each child in turn,
 * reuses the root as llItem and builds the binding in one constructor call. No binding is made
 * unless every required view is present.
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

public final class ItemWriteResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View llHold;

  /**
   * Holds the root view itself, so llItem and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final ImageView rightWriteBg;

  @NonNull
  public final TextView rightWriteTv;

  @NonNull
  public final ImageView writeBg;

  @NonNull
  public final ImageView writeImg;

  private ItemWriteResultBinding(@NonNull ConstraintLayout rootView, @NonNull View llHold,
      @NonNull ConstraintLayout llItem, @NonNull ImageView rightWriteBg,
      @NonNull TextView rightWriteTv, @NonNull ImageView writeBg, @NonNull ImageView writeImg) {
    this.rootView = rootView;
    this.llHold = llHold;
    this.llItem = llItem;
    this.rightWriteBg = rightWriteBg;
    this.rightWriteTv = rightWriteTv;
    this.writeBg = writeBg;
    this.writeImg = writeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWriteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWriteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters, and the view is added to it separately, so bind
    // receives this layout's root rather than parent. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.item_write_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWriteResultBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Every null lookup jumps past the constructor call to the throw, with id left on the view
    // that was not found.
    missingId: {
      id = R.id.ll_hold;
      View llHold = ViewBindings.findChildViewById(rootView, id);
      if (llHold == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup; a root of another type throws ClassCastException
      // here.
      ConstraintLayout llItem = (ConstraintLayout) rootView;

      id = R.id.right_write_bg;
      ImageView rightWriteBg = ViewBindings.findChildViewById(rootView, id);
      if (rightWriteBg == null) {
        break missingId;
      }

      id = R.id.right_write_tv;
      TextView rightWriteTv = ViewBindings.findChildViewById(rootView, id);
      if (rightWriteTv == null) {
        break missingId;
      }

      id = R.id.write_bg;
      ImageView writeBg = ViewBindings.findChildViewById(rootView, id);
      if (writeBg == null) {
        break missingId;
      }

      id = R.id.write_img;
      ImageView writeImg = ViewBindings.findChildViewById(rootView, id);
      if (writeImg == null) {
        break missingId;
      }

      return new ItemWriteResultBinding((ConstraintLayout) rootView, llHold, llItem, rightWriteBg,
          rightWriteTv, writeBg, writeImg);
    }
    // The message carries the full resource name, for example the right_write_tv entry if that
    // text view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
