/*
 * Gives typed access to the dialog_feedback_picture_choose layout: inflate builds the view tree
 * and bind resolves three TextViews and a plain View by id. The parent field is not looked up but
 * taken from the root view itself, so parent and getRoot() return the same ConstraintLayout. A
 * tree lacking any of the four looked-up ids makes bind throw before a holder exists.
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

public final class DialogFeedbackPictureChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout parent;

  private DialogFeedbackPictureChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView album, @NonNull TextView camera, @NonNull TextView cancelAction,
      @NonNull View line1, @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.album = album;
    this.camera = camera;
    this.cancelAction = cancelAction;
    this.line1 = line1;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackPictureChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackPictureChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only lets the inflater build matching layout params
    // for the root, and the addView below attaches the root when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_feedback_picture_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackPictureChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first view not found. For
    // example, with camera missing, album is already found, cancel_action and line1 are never
    // searched, and the message names camera.
    missingId: {
      id = R.id.album;
      TextView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.camera;
      TextView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The root layout itself carries the "parent" id
      ConstraintLayout parent = (ConstraintLayout) rootView;

      // The rootView and parent arguments are the same cast root. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout, a case the missing-view message
      // never covers.
      return new DialogFeedbackPictureChooseBinding((ConstraintLayout) rootView, album, camera,
          cancelAction, line1, parent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
