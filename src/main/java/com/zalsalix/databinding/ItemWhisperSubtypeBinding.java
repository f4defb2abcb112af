/*
 * Binds the item_whisper_subtype layout, exposing a divider-style view named line and a subtype
 * label text view. Either inflate path ends in bind, which requires both IDs to resolve beneath
 * the root. On the first missing ID, bind throws with that ID's resource name; otherwise it
 * returns a holder whose final fields keep those views.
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

public final class ItemWhisperSubtypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvSubtypeLabel;

  private ItemWhisperSubtypeBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvSubtypeLabel) {
    this.rootView = rootView;
    this.line = line;
    this.tvSubtypeLabel = tvSubtypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhisperSubtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhisperSubtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. addView performs
    // any attachment, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_whisper_subtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhisperSubtypeBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line;
      // The search covers the root's descendants, not the root itself. An ID placed on the root
      // element would not be found and would raise the missing-view exception.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_subtype_label;
      TextView tvSubtypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtypeLabel == null) {
        break missingId;
      }

      // Line and label are both found at this point. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemWhisperSubtypeBinding((ConstraintLayout) rootView, line, tvSubtypeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
