/*
 * Holds the views of the focus_window layout: two background views, an animation view, a
 * Chronometer and the root itself. bind looks up the four child views by id and throws with the
 * missing id's resource name if any is absent. inflate creates the tree and always goes through
 * bind.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;

public final class FocusWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final Chronometer timer;

  private FocusWindowBinding(@NonNull ConstraintLayout rootView, @NonNull View bg1,
      @NonNull View bg2, @NonNull LottieAnimationView icon, @NonNull ConstraintLayout parent,
      @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.icon = icon;
    this.parent = parent;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FocusWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added by hand after an
    // unattached inflate.
    View root = inflater.inflate(R.layout.focus_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FocusWindowBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found when the block is left early.
    int id;
    // Example: if bg2 is absent, the block is left with id set to R.id.bg2, and icon and timer are
    // never searched.
    missingId: {
      id = R.id.bg1;
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      View bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // parent is the root view itself, cast instead of looked up, so it cannot be missing and
      // needs no null check.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as parent; a root that is not a
      // ConstraintLayout has already thrown ClassCastException at the earlier cast.
      return new FocusWindowBinding((ConstraintLayout) rootView, bg1, bg2, icon, parent, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
