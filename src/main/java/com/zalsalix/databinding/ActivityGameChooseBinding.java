/*
 * Gives typed access to five views of the activity_game_choose layout plus its root. The inflate
 * overloads build the tree and hand it to bind. bind looks up back, ll_ear, ll_eye, ll_shuoming
 * and topBar in that order and throws on the first one that is absent, so a returned instance
 * never has a null field.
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

public final class ActivityGameChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout llEar;

  @NonNull
  public final ConstraintLayout llEye;

  @NonNull
  public final ConstraintLayout llShuoming;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ActivityGameChooseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout llEar, @NonNull ConstraintLayout llEye,
      @NonNull ConstraintLayout llShuoming, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.back = back;
    this.llEar = llEar;
    this.llEye = llEye;
    this.llShuoming = llShuoming;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens separately through
    // addView and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ll_ear and topBar were both missing, the block breaks at ll_ear with id set to it, so the
    // message names ll_ear and topBar is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_ear;
      ConstraintLayout llEar = ViewBindings.findChildViewById(rootView, id);
      if (llEar == null) {
        break missingId;
      }

      id = R.id.ll_eye;
      ConstraintLayout llEye = ViewBindings.findChildViewById(rootView, id);
      if (llEye == null) {
        break missingId;
      }

      id = R.id.ll_shuoming;
      ConstraintLayout llShuoming = ViewBindings.findChildViewById(rootView, id);
      if (llShuoming == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, because findChildViewById searches only its
      // children; a root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityGameChooseBinding((ConstraintLayout) rootView, back, llEar, llEye,
          llShuoming, topBar);
    }
    // Converts the id that failed into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
