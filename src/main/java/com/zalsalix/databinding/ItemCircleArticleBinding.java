/*
 * View-binding holder for item_circle_article, keeping a radius image cover, a like icon, a like
 * label and a title label found under a ConstraintLayout root. inflate inflates the layout
 * detached, adds the root to the parent when asked, and calls bind. bind looks up the four views
 * in order (cover, img_like, tv_like, tv_title) and stops at the first missing one, throwing with
 * its resource name. The holder is built only when all four are present.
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
import com.zalsalix.widget.RadiusImageView;

public final class ItemCircleArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView cover;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  private ItemCircleArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView cover, @NonNull ImageView imgLike, @NonNull TextView tvLike,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cover = cover;
    this.imgLike = imgLike;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView returns the item root rather than the parent. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_circle_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleArticleBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so it identifies the missing view after a break.
    int id;
    // Example: if img_like is absent, id equals R.id.img_like when the break runs, so the message
    // names img_like even if tv_like is also missing.
    missingId: {
      id = R.id.cover;
      RadiusImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemCircleArticleBinding((ConstraintLayout) rootView, cover, imgLike, tvLike,
          tvTitle);
    }
    // getResourceName turns the id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
