/*
 * Gives typed access to the dialog_focus_moment_back_click_guide layout, whose four bound children
 * are all ImageViews: back2, iKnow, imgTv and jiantou. inflate creates the view tree from the
 * layout resource and passes it to bind. bind resolves each child by id into a final field or
 * throws on the first one missing. getRoot returns the root ConstraintLayout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogFocusMomentBackClickGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView iKnow;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final ImageView jiantou;

  private DialogFocusMomentBackClickGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back2, @NonNull ImageView iKnow, @NonNull ImageView imgTv,
      @NonNull ImageView jiantou) {
    this.rootView = rootView;
    this.back2 = back2;
    this.iKnow = iKnow;
    this.imgTv = imgTv;
    this.jiantou = jiantou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFocusMomentBackClickGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout params from a container;
    // the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFocusMomentBackClickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_focus_moment_back_click_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFocusMomentBackClickGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break carries the id of the first view not found. With
    // i_know missing, back2 is already resolved, img_tv and jiantou are never searched, and the
    // message names i_know.
    missingId: {
      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.i_know;
      ImageView iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.img_tv;
      ImageView imgTv = ViewBindings.findChildViewById(rootView, id);
      if (imgTv == null) {
        break missingId;
      }

      id = R.id.jiantou;
      ImageView jiantou = ViewBindings.findChildViewById(rootView, id);
      if (jiantou == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogFocusMomentBackClickGuideBinding((ConstraintLayout) rootView, back2, iKnow,
          imgTv, jiantou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
