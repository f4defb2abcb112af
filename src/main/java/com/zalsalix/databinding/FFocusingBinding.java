/*
 * Binds the views of the f_focusing layout to final fields: a background image, an exit text, a
 * RadarView, a Chronometer and a duration text. Both inflate overloads end in bind, which resolves
 * every id in a fixed order and throws on the first missing one, so no field is ever null.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.RadarView;

public final class FFocusingBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView bgImg;

  @androidx.annotation.NonNull
  public final TextView exitBt;

  /**
   * Typed as the app's RadarView, so the view with id radarView must be that class; otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @androidx.annotation.NonNull
  public final RadarView radarView;

  /**
   * This class only holds the Chronometer; nothing here starts or stops it.
   */
  @androidx.annotation.NonNull
  public final Chronometer timer;

  @androidx.annotation.NonNull
  public final TextView tvDuring;

  private FFocusingBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView bgImg, @androidx.annotation.NonNull TextView exitBt,
      @androidx.annotation.NonNull RadarView radarView, @androidx.annotation.NonNull Chronometer timer,
      @androidx.annotation.NonNull TextView tvDuring) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.exitBt = exitBt;
    this.radarView = radarView;
    this.timer = timer;
    this.tvDuring = tvDuring;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FFocusingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FFocusingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches the root itself; the flag
    // below decides attachment.
    View root = inflater.inflate(R.layout.f_focusing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FFocusingBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Lookups run in field order. The first null leaves id set to that view's id and jumps to the
    // throw below.
    missingId: {
      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.exit_bt;
      TextView exitBt = ViewBindings.findChildViewById(rootView, id);
      if (exitBt == null) {
        break missingId;
      }

      id = R.id.radarView;
      RadarView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_during;
      TextView tvDuring = ViewBindings.findChildViewById(rootView, id);
      if (tvDuring == null) {
        break missingId;
      }

      // The root cast means a layout whose top view is not a ConstraintLayout fails here, even
      // after every child was found.
      return new FFocusingBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, bgImg, exitBt,
          radarView, timer, tvDuring);
    }
    // getResourceName gives the package-qualified name of the failing id, so the message points at
    // the exact view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
