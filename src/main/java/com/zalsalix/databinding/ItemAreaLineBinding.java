/*
 * View-binding holder for item_area_line that keeps the ConstraintLayout root and its single text
 * label. inflate inflates the layout detached, adds it to the parent when asked, and hands the
 * root to bind. bind looks up the label and throws with the id's resource name if the label is
 * absent.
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

public final class ItemAreaLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lineLabel;

  private ItemAreaLineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lineLabel) {
    this.rootView = rootView;
    this.lineLabel = lineLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView returns the item root, not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_area_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaLineBinding bind(@NonNull View rootView) {
    // id stays set to the looked-up id so the error path can name it in the message.
    int id;
    // The break skips construction and jumps to the error path, so no holder is ever built with a
    // null label.
    missingId: {
      id = R.id.line_label;
      TextView lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemAreaLineBinding((ConstraintLayout) rootView, lineLabel);
    }
    // Resolves the int id to its resource name so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
