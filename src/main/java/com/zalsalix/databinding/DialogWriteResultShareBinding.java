/*
 * Binds the ten required child views of the dialog_write_result_share layout to typed final fields
 * for direct access. These are two label and number text pairs, an image list, a main container, a
 * container holding a logo and a QR image, and a text view. The inflate overloads end in bind, or
 * a caller hands bind an existing root. bind resolves every ID in order and either returns a fully
 * populated instance or throws for the first absent view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.fiftytone.JMMyTextView;

public final class DialogWriteResultShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView finishKanaNumberLabel;

  @NonNull
  public final JMMyTextView finishKanaNumberTv;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final TextView kanaNumberLabel;

  @NonNull
  public final JMMyTextView kanaNumberTv;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llQr;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView tvDonwload;

  /**
   * Private, so the only path to an instance is bind, after each view has been found non-null.
   */
  private DialogWriteResultShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView finishKanaNumberLabel, @NonNull JMMyTextView finishKanaNumberTv,
      @NonNull RecyclerView imgList, @NonNull TextView kanaNumberLabel,
      @NonNull JMMyTextView kanaNumberTv, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llQr, @NonNull ImageView logo, @NonNull ImageView qr,
      @NonNull TextView tvDonwload) {
    this.rootView = rootView;
    this.finishKanaNumberLabel = finishKanaNumberLabel;
    this.finishKanaNumberTv = finishKanaNumberTv;
    this.imgList = imgList;
    this.kanaNumberLabel = kanaNumberLabel;
    this.kanaNumberTv = kanaNumberTv;
    this.llMain = llMain;
    this.llQr = llQr;
    this.logo = logo;
    this.qr = qr;
    this.tvDonwload = tvDonwload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and then added manually. Parent still supplies layout
    // params. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_write_result_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteResultShareBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so a break leaves id naming the view that was
    // missing. If only qr is absent, the earlier eight lookups succeed, logo included, then the
    // break leaves id equal to R.id.qr, and tv_donwload is never searched.
    missingId: {
      id = R.id.finish_kana_number_label;
      TextView finishKanaNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (finishKanaNumberLabel == null) {
        break missingId;
      }

      id = R.id.finish_kana_number_tv;
      JMMyTextView finishKanaNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (finishKanaNumberTv == null) {
        break missingId;
      }

      id = R.id.img_list;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.kana_number_label;
      TextView kanaNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (kanaNumberLabel == null) {
        break missingId;
      }

      id = R.id.kana_number_tv;
      JMMyTextView kanaNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaNumberTv == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      ConstraintLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.tv_donwload;
      TextView tvDonwload = ViewBindings.findChildViewById(rootView, id);
      if (tvDonwload == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned views. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new DialogWriteResultShareBinding((ConstraintLayout) rootView, finishKanaNumberLabel,
          finishKanaNumberTv, imgList, kanaNumberLabel, kanaNumberTv, llMain, llQr, logo, qr,
          tvDonwload);
    }
    // Turns the stored numeric ID into its package:type/entry name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
