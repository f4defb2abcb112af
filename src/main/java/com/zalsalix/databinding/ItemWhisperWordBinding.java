/*
 * Binds the three required views of the item_whisper_word layout, which are an end line, a radio
 * image and a label. The inflate overloads create the root and always route it through bind. bind
 * checks end_line, radio_bt and tv_label in that order. It returns a holder only when all three
 * are present; otherwise it throws naming the first absent ID.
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

public final class ItemWhisperWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView radioBt;

  @NonNull
  public final TextView tvLabel;

  private ItemWhisperWordBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull ImageView radioBt, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.radioBt = radioBt;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhisperWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhisperWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent contribute layout params without attaching the root. The
    // explicit addView then attaches the root only on request.
    View root = inflater.inflate(R.layout.item_whisper_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhisperWordBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // end_line is bound as a plain View, so any view class under this ID satisfies the lookup.
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.radio_bt;
      ImageView radioBt = ViewBindings.findChildViewById(rootView, id);
      if (radioBt == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The holder is created only after all three views resolve. The root cast requires a
      // ConstraintLayout at the top of the layout.
      return new ItemWhisperWordBinding((ConstraintLayout) rootView, endLine, radioBt, tvLabel);
    }
    // If, for example, end_line and radio_bt are found but tv_label is not, id still equals
    // R.id.tv_label, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
