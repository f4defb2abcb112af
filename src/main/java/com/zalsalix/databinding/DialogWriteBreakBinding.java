/*
 * Wraps the dialog_write_break layout: two image views, three text views and the root
 * ConstraintLayout, which also serves as llParent. Both inflate overloads feed bind. bind resolves
 * five children in order and throws for the first one it cannot find. The instance holds only
 * these references; it sets no text or listeners and keeps no other state.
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

public final class DialogWriteBreakBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView goon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final TextView quite;

  @NonNull
  public final TextView tv;

  private DialogWriteBreakBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull TextView goon, @NonNull ImageView icon,
      @NonNull ConstraintLayout llParent, @NonNull TextView quite, @NonNull TextView tv) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.goon = goon;
    this.icon = icon;
    this.llParent = llParent;
    this.quite = quite;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater. The root is added afterwards, so the returned
    // view is always this layout's root.
    View root = inflater.inflate(R.layout.dialog_write_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteBreakBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.goon;
      TextView goon = ViewBindings.findChildViewById(rootView, id);
      if (goon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // llParent is the root itself, so it needs no lookup, and its id is never checked.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.quite;
      TextView quite = ViewBindings.findChildViewById(rootView, id);
      if (quite == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The arguments follow the field declaration order, and the root appears both as rootView
      // and as llParent.
      return new DialogWriteBreakBinding((ConstraintLayout) rootView, closeIcon, goon, icon,
          llParent, quite, tv);
    }
    // Example: if goon is absent, closeIcon has resolved, id is R.id.goon, and the exception names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
