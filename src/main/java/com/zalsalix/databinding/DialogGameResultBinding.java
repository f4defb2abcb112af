/*
 * Gives typed access to the game-result dialog layout, a ConstraintLayout root with fourteen bound
 * views: two ImageViews, two inner ConstraintLayouts, share and restart LinearLayouts, a
 * SelectableRoundedImageView, two JMMyTextView fields and four TextViews. Callers use either
 * inflate overload, which turns the layout resource into a tree and hands it to bind. bind
 * resolves thirteen children in a fixed order and takes llParent from the root; only then does it
 * call the private constructor. The first absent child aborts the whole binding with a
 * NullPointerException naming it, so no partly filled instance exists.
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
import com.zalsalix.widget.SelectableRoundedImageView;
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class DialogGameResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ConstraintLayout llUser;

  @NonNull
  public final JMMyTextView paiming;

  @NonNull
  public final LinearLayout restart;

  @NonNull
  public final SelectableRoundedImageView touxiang;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final JMMyTextView tvScore;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView wei;

  /**
   * Private so every instance passes through bind's checks; the parameters follow the same order
   * as bind's lookups.
   */
  private DialogGameResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ImageView icon, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llParent, @NonNull LinearLayout llShare,
      @NonNull ConstraintLayout llUser, @NonNull JMMyTextView paiming,
      @NonNull LinearLayout restart, @NonNull SelectableRoundedImageView touxiang,
      @NonNull TextView tvLabel, @NonNull TextView tvRestart, @NonNull JMMyTextView tvScore,
      @NonNull TextView tvType, @NonNull TextView wei) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.icon = icon;
    this.llMain = llMain;
    this.llParent = llParent;
    this.llShare = llShare;
    this.llUser = llUser;
    this.paiming = paiming;
    this.restart = restart;
    this.touxiang = touxiang;
    this.tvLabel = tvLabel;
    this.tvRestart = tvRestart;
    this.tvScore = tvScore;
    this.tvType = tvType;
    this.wei = wei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are generated for the root from its
    // XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below, so the root passed to bind is always
    // the inflated one. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameResultBinding bind(@NonNull View rootView) {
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

      // The root is cast rather than searched for, since findChildViewById looks only below
      // rootView; this step sets no id and cannot raise the missing-view error.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_user;
      ConstraintLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.paiming;
      JMMyTextView paiming = ViewBindings.findChildViewById(rootView, id);
      if (paiming == null) {
        break missingId;
      }

      id = R.id.restart;
      LinearLayout restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.touxiang;
      // The generic lookup casts to SelectableRoundedImageView at this assignment, so a touxiang
      // view of another class throws ClassCastException instead of breaking out.
      SelectableRoundedImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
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
      JMMyTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.wei;
      TextView wei = ViewBindings.findChildViewById(rootView, id);
      if (wei == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the cast repeats the one made for llParent and assumes a
      // ConstraintLayout root.
      return new DialogGameResultBinding((ConstraintLayout) rootView, closeIcon, icon, llMain,
          llParent, llShare, llUser, paiming, restart, touxiang, tvLabel, tvRestart, tvScore, tvType,
          wei);
    }
    // id still holds the failing lookup; with ll_share and wei both absent, only ll_share is
    // reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
