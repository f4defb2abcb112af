/*
 * Holds typed references to the views of the a_voice_switch layout: the ImageViews back and
 * imgSwitch, a line view, the LinearLayout llSwitch, the ConstraintLayout llTopBar and the
 * TextView titleTop. Both inflate methods end in bind, which finds each required view under the
 * root or throws with the name of the first missing id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AVoiceSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  /**
   * Only bind calls this, once all six lookups have succeeded, so no field is null.
   */
  private AVoiceSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgSwitch, @NonNull View line, @NonNull LinearLayout llSwitch,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.imgSwitch = imgSwitch;
    this.line = line;
    this.llSwitch = llSwitch;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so parent still supplies layout params, then adds the root itself
   * when asked; attachToParent true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static AVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_voice_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order; the cast of rootView throws a ClassCastException if the
   * root is not a ConstraintLayout.
   */
  @NonNull
  public static AVoiceSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      return new AVoiceSwitchBinding((ConstraintLayout) rootView, back, imgSwitch, line, llSwitch,
          llTopBar, titleTop);
    }
    // The numeric id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
