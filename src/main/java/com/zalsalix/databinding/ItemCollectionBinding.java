/*
 * Binds the item_collection layout to typed view references. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up the five required children by id and keeps them
 * with the ConstraintLayout root. A binding is either returned with every view present or not
 * created at all, because bind throws instead.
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

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgJiantou;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private so that instances come only from bind, after each child has been found non-null.
   */
  private ItemCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull TextView footer, @NonNull ImageView img, @NonNull ImageView imgJiantou,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.footer = footer;
    this.img = img;
    this.imgJiantou = imgJiantou;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create the root's layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if end_line is found but footer is not, id is R.id.footer and the exception names footer.
    // The cast on success throws ClassCastException if rootView is not a ConstraintLayout.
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

      id = R.id.img_jiantou;
      ImageView imgJiantou = ViewBindings.findChildViewById(rootView, id);
      if (imgJiantou == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemCollectionBinding((ConstraintLayout) rootView, endLine, footer, img,
          imgJiantou, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
