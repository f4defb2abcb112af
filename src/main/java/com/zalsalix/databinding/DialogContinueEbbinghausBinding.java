/*
 * Holds typed references to the dialog_continue_ebbinghaus layout: the root ConstraintLayout, an
 * inner ConstraintLayout, an ImageView and four TextViews. inflate inflates the layout detached,
 * optionally adds it to the parent, and passes the root to bind. bind looks up main_ll, ok_bt,
 * top_bg_img, tv1, tv_count and tv_give_up in that order and throws a NullPointerException naming
 * the first id that is missing.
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

public final class DialogContinueEbbinghausBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id main_ll as a child of the root, so it is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGiveUp;

  private DialogContinueEbbinghausBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLl, @NonNull TextView okBt, @NonNull ImageView topBgImg,
      @NonNull TextView tv1, @NonNull TextView tvCount, @NonNull TextView tvGiveUp) {
    this.rootView = rootView;
    this.mainLl = mainLl;
    this.okBt = okBt;
    this.topBgImg = topBgImg;
    this.tv1 = tv1;
    this.tvCount = tvCount;
    this.tvGiveUp = tvGiveUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContinueEbbinghausBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false; the caller is responsible for attaching the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContinueEbbinghausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_continue_ebbinghaus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContinueEbbinghausBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id still holding that view's id; the return is reached
    // only when all six lookups succeed.
    missingId: {
      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_give_up;
      TextView tvGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveUp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogContinueEbbinghausBinding((ConstraintLayout) rootView, mainLl, okBt, topBgImg,
          tv1, tvCount, tvGiveUp);
    }
    // getResourceName turns the numeric id into its name so the exception shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
