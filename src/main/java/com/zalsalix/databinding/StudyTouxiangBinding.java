/*
 * Wraps the study_touxiang layout: a ConstraintLayout root holding one SelectableRoundedImageView
 * that bind finds by id. inflate creates the view tree and always passes it to bind. bind throws a
 * NullPointerException naming img_touxiang when that child is missing.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.SelectableRoundedImageView;

public final class StudyTouxiangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgTouxiang;

  private StudyTouxiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView imgTouxiang) {
    this.rootView = rootView;
    this.imgTouxiang = imgTouxiang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyTouxiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyTouxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent set to true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.study_touxiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyTouxiangBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_touxiang;
      // The result is assigned to a SelectableRoundedImageView variable, so a view of another type
      // under this id fails with ClassCastException.
      SelectableRoundedImageView imgTouxiang = ViewBindings.findChildViewById(rootView, id);
      if (imgTouxiang == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new StudyTouxiangBinding((ConstraintLayout) rootView, imgTouxiang);
    }
    // id still holds R.id.img_touxiang here, the only id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
