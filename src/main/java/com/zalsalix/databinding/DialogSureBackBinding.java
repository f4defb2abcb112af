/*
 * Gives typed, final references to five required children of the dialog_sure_back layout,
 * alongside its root. The inflate overloads create that tree and pass its root to bind. bind finds
 * each child by ID and returns a binding only if all five are present. Otherwise it throws,
 * reporting the first missing ID's resource name. getRoot exposes the top view to callers.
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

public final class DialogSureBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView goonBt;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView topImg;

  /**
   * Called only from bind, after each of the five children has been found.
   */
  private DialogSureBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBt,
      @NonNull TextView contentTv, @NonNull TextView goonBt, @NonNull ConstraintLayout mainLl,
      @NonNull ImageView topImg) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.contentTv = contentTv;
    this.goonBt = goonBt;
    this.mainLl = mainLl;
    this.topImg = topImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off here, so the inflater returns the layout's own root; a given
    // parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_sure_back, parent, false);
    // Manual attachment requires parent to be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order checked: back_bt, content_tv, goon_bt, main_ll, top_img; id is reassigned before
      // each lookup.
      id = R.id.back_bt;
      TextView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.goon_bt;
      TextView goonBt = ViewBindings.findChildViewById(rootView, id);
      if (goonBt == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.top_img;
      // The found view is cast to ImageView on assignment, so a view of another class under
      // top_img throws ClassCastException rather than failing the null check.
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; rootView must itself be a ConstraintLayout for
      // this cast.
      return new DialogSureBackBinding((ConstraintLayout) rootView, backBt, contentTv, goonBt,
          mainLl, topImg);
    }
    // Example: if only top_img is absent, id still holds R.id.top_img when the name is fetched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
