/*
 * Binds the dialog_start_ebbinghaus layout. bind finds six required children of a ConstraintLayout
 * root (a nested ConstraintLayout, an ImageView and four TextViews), and the private constructor
 * stores them with the root. inflate is the usual entry: it inflates, attaches only when asked,
 * then binds. Binding either returns an object with every field set or throws a
 * NullPointerException naming the first missing ID.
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

public final class DialogStartEbbinghausBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by ID, separate from the root, even though both are ConstraintLayouts.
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

  private DialogStartEbbinghausBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogStartEbbinghausBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartEbbinghausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dialog_start_ebbinghaus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartEbbinghausBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps out of this labeled block to the throw, with id holding the ID that was
    // just tried.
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

      // Throws ClassCastException if the top view is not a ConstraintLayout; this happens only
      // after all six lookups succeed.
      return new DialogStartEbbinghausBinding((ConstraintLayout) rootView, mainLl, okBt, topBgImg,
          tv1, tvCount, tvGiveUp);
    }
    // Produces a name such as "com.zalsalix:id/tv_count" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
