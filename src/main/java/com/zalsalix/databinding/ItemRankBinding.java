/*
 * Binds the item_rank layout: seven required children under a ConstraintLayout root, one of them a
 * CircleImageView from the app's widget package. inflate builds the views and passes the root to
 * bind. bind looks up each id in order and, only when all are found, casts the root and constructs
 * the binding. A missing view makes bind throw with that view's resource name.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircleImageView;

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  /**
   * This field is typed only as View, so the lookup accepts any view class under end_line.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final TextView indexTv;

  /**
   * A ConstraintLayout nested inside the root; it is separate from the one returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout itemMain;

  @NonNull
  public final TextView nameTv;

  /**
   * The lookup assigns to CircleImageView, so user_img must be that class or a subclass. Otherwise
   * bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CircleImageView userImg;

  private ItemRankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countTv,
      @NonNull View endLine, @NonNull TextView endTv, @NonNull TextView indexTv,
      @NonNull ConstraintLayout itemMain, @NonNull TextView nameTv,
      @NonNull CircleImageView userImg) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.endLine = endLine;
    this.endTv = endTv;
    this.indexTv = indexTv;
    this.itemMain = itemMain;
    this.nameTv = nameTv;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // count_tv is checked first, so if it is missing the message names count_tv even when later
    // views are absent too.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.end_tv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.item_main;
      ConstraintLayout itemMain = ViewBindings.findChildViewById(rootView, id);
      if (itemMain == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemRankBinding((ConstraintLayout) rootView, countTv, endLine, endTv, indexTv,
          itemMain, nameTv, userImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is turned into its resource name so the message identifies the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
