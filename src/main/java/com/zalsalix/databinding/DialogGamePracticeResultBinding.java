/*
 * Gives typed access to the practice-result dialog layout under a ConstraintLayout root: close and
 * main icons, an inner ConstraintLayout, a restart LinearLayout with its text, a label and a
 * JMMyTextView score. The inflate overloads create the tree from the layout resource and defer to
 * bind. bind looks up seven children in a fixed order and stops at the first absent one, throwing
 * with its resource name; otherwise it builds the holder. llParent is the root itself, not a
 * separate child.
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
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class DialogGamePracticeResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llMain;

  /**
   * Same object as the private rootView and as getRoot's result, since bind fills both from one
   * cast.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout restart;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final JMMyTextView tvScore;

  private DialogGamePracticeResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ImageView icon, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llParent, @NonNull LinearLayout restart, @NonNull TextView tvLabel,
      @NonNull TextView tvRestart, @NonNull JMMyTextView tvScore) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.icon = icon;
    this.llMain = llMain;
    this.llParent = llParent;
    this.restart = restart;
    this.tvLabel = tvLabel;
    this.tvRestart = tvRestart;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamePracticeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamePracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the returned root unchanged; with
    // attachToParent true, a null parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_game_practice_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamePracticeResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // No lookup is done here because findChildViewById searches only below rootView and would
      // never match the root, so no id is assigned and this step cannot break out.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.restart;
      LinearLayout restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_score;
      // The generic lookup casts to the target type, so a tv_score view of any class other than
      // JMMyTextView fails with ClassCastException at this assignment.
      JMMyTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new DialogGamePracticeResultBinding((ConstraintLayout) rootView, closeIcon, icon,
          llMain, llParent, restart, tvLabel, tvRestart, tvScore);
    }
    // id holds the last id tried; for a layout lacking only restart, the message ends with
    // id/restart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
