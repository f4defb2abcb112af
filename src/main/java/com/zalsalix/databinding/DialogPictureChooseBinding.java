/*
 * Binds the dialog_picture_choose layout: the album, camera and cancel_action text views, the
 * plain views line1 and line2, and the root. bind looks up the five children in that order and
 * throws a NullPointerException naming the first one missing; the inflate overloads inflate the
 * layout and defer to bind. The parent field is the root itself, not the ViewGroup that an inflate
 * call may receive.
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

public final class DialogPictureChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView album;

  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView cancelAction;

  /**
   * Typed as View, so only the base View API is available on line1 and line2 without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The same object as rootView and getRoot, set in bind from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  private DialogPictureChooseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView album,
      @NonNull TextView camera, @NonNull TextView cancelAction, @NonNull View line1,
      @NonNull View line2, @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.album = album;
    this.camera = camera;
    this.cancelAction = cancelAction;
    this.line1 = line1;
    this.line2 = line2;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPictureChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the ViewGroup argument, unrelated to the parent field; it only supplies
    // layout params, because attachToRoot is false and root stays the layout root.
    View root = inflater.inflate(R.layout.dialog_picture_choose, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureChooseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // Taken from the root instead of by id lookup, so no missing-id check applies; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new DialogPictureChooseBinding((ConstraintLayout) rootView, album, camera, cancelAction,
          line1, line2, parent);
    }
    // Only the five looked-up views can lead here, since parent is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
