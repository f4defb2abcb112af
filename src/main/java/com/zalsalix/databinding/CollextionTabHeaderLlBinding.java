/*
 * Holds direct references to the views of a tab header layout: a focus-line view and a label
 * TextView under a ConstraintLayout root. inflate always inflates without attaching and then adds
 * the root to the parent itself. bind looks up each child by id and fails with an error naming the
 * first one that is missing.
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

public final class CollextionTabHeaderLlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View focusLine;

  @NonNull
  public final TextView tvLabel;

  private CollextionTabHeaderLlBinding(@NonNull ConstraintLayout rootView, @NonNull View focusLine,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.focusLine = focusLine;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollextionTabHeaderLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollextionTabHeaderLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.collextion_tab_header_ll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollextionTabHeaderLlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first missing child and leaves id set to that child's id, so
    // the message names it; for example, a layout lacking tv_label reports tv_label.
    missingId: {
      id = R.id.focus_line;
      View focusLine = ViewBindings.findChildViewById(rootView, id);
      if (focusLine == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CollextionTabHeaderLlBinding((ConstraintLayout) rootView, focusLine, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
