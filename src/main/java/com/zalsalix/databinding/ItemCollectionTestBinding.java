/*
 * Binds the item_collection_test layout, which has the same set of children as item_collection
 * except that img_cb replaces img_jiantou. inflate builds the view tree from the layout and then
 * calls bind. bind resolves end_line, footer, img, img_cb and tv_label in that order. It returns a
 * binding holding all five views plus the root, or throws naming the first id it could not find.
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

public final class ItemCollectionTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCb;

  @NonNull
  public final TextView tvLabel;

  /**
   * Reached only from bind, which has already rejected any null child, so every public field is
   * non-null.
   */
  private ItemCollectionTestBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull TextView footer, @NonNull ImageView img, @NonNull ImageView imgCb,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.footer = footer;
    this.img = img;
    this.imgCb = imgCb;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; the parent only supplies layout
    // params, and the manual addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.item_collection_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionTestBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor call and falls through to the throw, with id still holding
    // the view that was not found. The lookups run in declaration order, so only the first gap is
    // reported.
    missingId: {
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_cb;
      ImageView imgCb = ViewBindings.findChildViewById(rootView, id);
      if (imgCb == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemCollectionTestBinding((ConstraintLayout) rootView, endLine, footer, img, imgCb,
          tvLabel);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
