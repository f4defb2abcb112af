/*
 * Holds references to the views of the study_recording layout: a background View, an ImageView, a
 * TextView, and the ConstraintLayout root, which also serves as llPop. bind looks up the children
 * by id in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * Both inflate overloads end in bind.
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

public final class StudyRecordingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout llPop;

  @NonNull
  public final ImageView recordingIcon;

  @NonNull
  public final TextView recordingTv;

  private StudyRecordingBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ConstraintLayout llPop, @NonNull ImageView recordingIcon,
      @NonNull TextView recordingTv) {
    this.rootView = rootView;
    this.bg = bg;
    this.llPop = llPop;
    this.recordingIcon = recordingIcon;
    this.recordingTv = recordingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.study_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyRecordingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      // bg is typed as a plain View, so a view of any type with this id is accepted.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // The cast comes after the bg check and before the other lookups; llPop and rootView are the
      // same object.
      ConstraintLayout llPop = (ConstraintLayout) rootView;

      id = R.id.recording_icon;
      ImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.recording_tv;
      TextView recordingTv = ViewBindings.findChildViewById(rootView, id);
      if (recordingTv == null) {
        break missingId;
      }

      return new StudyRecordingBinding((ConstraintLayout) rootView, bg, llPop, recordingIcon,
          recordingTv);
    }
    // For example, with bg present but recording_icon absent, id still holds R.id.recording_icon,
    // so the message names it and recording_tv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
