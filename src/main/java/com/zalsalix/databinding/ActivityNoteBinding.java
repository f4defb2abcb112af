/*
 * Binds the note screen's views, among them a back button, an EditText input, a right-hand image,
 * a title and a top bar, to typed final fields. inflate builds the activity_note layout and passes
 * its root to bind. bind looks up each child by id and throws on the first one missing, so a
 * binding only exists once all five views are found. getRoot returns the ConstraintLayout root for
 * display.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field is ever null.
   */
  private ActivityNoteBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull EditText input, @NonNull ImageView rightImg, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.input = input;
    this.rightImg = rightImg;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater, so root stays the layout's own root
    // and not the parent. parent is still used for layout params, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Reaching the statements after this block means a break fired. id then holds the first
    // missing view in the order btBack, input, rightImg, titleTv, topbar.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root view is not a ConstraintLayout.
      return new ActivityNoteBinding((ConstraintLayout) rootView, btBack, input, rightImg, titleTv,
          topbar);
    }
    // The id is turned into its resource name for a readable message. An id unknown to these
    // resources raises Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
