/*
 * Gives typed access to the dialog_game_result_share layout: a ConstraintLayout root with sixteen
 * bound views. Among them are four inner ConstraintLayouts, four ImageViews, a
 * SelectableRoundedImageView, two JMMyTextView fields and four TextViews. Either inflate overload
 * builds the tree from the layout resource and calls bind, which checks fifteen child ids in a
 * fixed order and takes llParent from the root itself. bind reaches the private constructor only
 * when every lookup succeeds; otherwise a NullPointerException names the first absent id, so no
 * instance ever has null fields.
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
import com.zalsalix.widget.SelectableRoundedImageView;
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class DialogGameResultShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView devideLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llMain;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout llQr;

  @NonNull
  public final ConstraintLayout llUser;

  @NonNull
  public final ImageView logo;

  /**
   * Found by id among the root's descendants, so it is a different view from the root even though
   * it is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final JMMyTextView paiming;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final SelectableRoundedImageView touxiang;

  @NonNull
  public final TextView tvDonwload;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final JMMyTextView tvScore;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView wei;

  /**
   * Private so instances come only from bind; the parameters follow bind's lookup order.
   */
  private DialogGameResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView devideLine, @NonNull ImageView icon, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout llQr,
      @NonNull ConstraintLayout llUser, @NonNull ImageView logo, @NonNull ConstraintLayout mainLl,
      @NonNull JMMyTextView paiming, @NonNull ImageView qr,
      @NonNull SelectableRoundedImageView touxiang, @NonNull TextView tvDonwload,
      @NonNull TextView tvLabel, @NonNull JMMyTextView tvScore, @NonNull TextView tvType,
      @NonNull TextView wei) {
    this.rootView = rootView;
    this.devideLine = devideLine;
    this.icon = icon;
    this.llMain = llMain;
    this.llParent = llParent;
    this.llQr = llQr;
    this.llUser = llUser;
    this.logo = logo;
    this.mainLl = mainLl;
    this.paiming = paiming;
    this.qr = qr;
    this.touxiang = touxiang;
    this.tvDonwload = tvDonwload;
    this.tvLabel = tvLabel;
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
  public static DialogGameResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the value bound is always the inflated
    // root; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_game_result_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameResultShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.devide_line;
      ImageView devideLine = ViewBindings.findChildViewById(rootView, id);
      if (devideLine == null) {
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

      // No lookup or id here: findChildViewById searches only below rootView, so the root is cast
      // directly and this step cannot trigger the missing-view error.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_qr;
      ConstraintLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.ll_user;
      ConstraintLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.paiming;
      JMMyTextView paiming = ViewBindings.findChildViewById(rootView, id);
      if (paiming == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.touxiang;
      // The generic lookup's cast to SelectableRoundedImageView happens at this assignment; a
      // touxiang view of another class throws ClassCastException rather than breaking out.
      SelectableRoundedImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_donwload;
      TextView tvDonwload = ViewBindings.findChildViewById(rootView, id);
      if (tvDonwload == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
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

      // Reached only after all fifteen lookups returned non-null; the cast assumes a
      // ConstraintLayout root, as the llParent step did.
      return new DialogGameResultShareBinding((ConstraintLayout) rootView, devideLine, icon, llMain,
          llParent, llQr, llUser, logo, mainLl, paiming, qr, touxiang, tvDonwload, tvLabel, tvScore,
          tvType, wei);
    }
    // id keeps the last value assigned before the break; if both qr and wei are missing, the
    // message names qr, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
