/*
 * Binds the views of the kana detail dialog layout to typed, final fields, so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an existing root to bind. Both paths end in bind, which resolves each
 * required child by id and only then calls the private constructor. The resulting object holds the
 * root and twenty-four public view references that stay fixed for its lifetime, and getRoot
 * returns the root. If the layout lacks any required id, bind throws rather than returning a
 * partly filled binding.
 */
package com.zalsalix.databinding;

import android.king.signature.view.PaintView;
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
import com.zalsalix.widget.PathView;
import com.zalsalix.widget.WaveView;

public final class DialogKanaDetailBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. The same object is also exposed as llParent, because bind
   * fills that field from the root itself instead of looking it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btRecordClose;

  @NonNull
  public final ImageView btRecordPlay;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final PathView hiraPathView;

  @NonNull
  public final ImageView imgWrite;

  @NonNull
  public final TextView kanaLabel1;

  @NonNull
  public final TextView kanaLabel2;

  @NonNull
  public final PathView kataPathView;

  @NonNull
  public final TextView labelHira;

  @NonNull
  public final TextView labelKata;

  @NonNull
  public final View lineHira;

  @NonNull
  public final View lineKana;

  /**
   * This is the root view cast to ConstraintLayout, so it is the same object that getRoot returns
   * and has no id lookup of its own in bind.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout llPlayVoice;

  @NonNull
  public final ConstraintLayout llRead;

  @NonNull
  public final ConstraintLayout llRecord;

  @NonNull
  public final ConstraintLayout llRecordPlay;

  @NonNull
  public final ConstraintLayout llWrite;

  @NonNull
  public final PaintView paintView;

  @NonNull
  public final ImageView tianzige;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRoma;

  @NonNull
  public final WaveView wave;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   * Arguments are matched by position, so if a parameter is reordered without changing the call in
   * bind, two views of the same type swap silently, such as hiraPathView and kataPathView, or
   * kanaLabel1 and kanaLabel2.
   */
  private DialogKanaDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btRecordClose,
      @NonNull ImageView btRecordPlay, @NonNull ImageView closeBt,
      @NonNull ConstraintLayout constraintLayout2, @NonNull PathView hiraPathView,
      @NonNull ImageView imgWrite, @NonNull TextView kanaLabel1, @NonNull TextView kanaLabel2,
      @NonNull PathView kataPathView, @NonNull TextView labelHira, @NonNull TextView labelKata,
      @NonNull View lineHira, @NonNull View lineKana, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout llPlayVoice, @NonNull ConstraintLayout llRead,
      @NonNull ConstraintLayout llRecord, @NonNull ConstraintLayout llRecordPlay,
      @NonNull ConstraintLayout llWrite, @NonNull PaintView paintView, @NonNull ImageView tianzige,
      @NonNull TextView tvRecord, @NonNull TextView tvRoma, @NonNull WaveView wave) {
    this.rootView = rootView;
    this.btRecordClose = btRecordClose;
    this.btRecordPlay = btRecordPlay;
    this.closeBt = closeBt;
    this.constraintLayout2 = constraintLayout2;
    this.hiraPathView = hiraPathView;
    this.imgWrite = imgWrite;
    this.kanaLabel1 = kanaLabel1;
    this.kanaLabel2 = kanaLabel2;
    this.kataPathView = kataPathView;
    this.labelHira = labelHira;
    this.labelKata = labelKata;
    this.lineHira = lineHira;
    this.lineKana = lineKana;
    this.llParent = llParent;
    this.llPlayVoice = llPlayVoice;
    this.llRead = llRead;
    this.llRecord = llRecord;
    this.llRecordPlay = llRecordPlay;
    this.llWrite = llWrite;
    this.paintView = paintView;
    this.tianzige = tianzige;
    this.tvRecord = tvRecord;
    this.tvRoma = tvRoma;
    this.wave = wave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKanaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root is created detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKanaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent only
    // supplies layout params here. The inflater therefore returns the layout's own root, which
    // bind needs, rather than the parent. Attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.dialog_kana_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKanaDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so when a lookup returns null and the block
    // breaks, id still names the view that was absent. For example, if bt_record_close is present
    // but bt_record_play is not, id equals R.id.bt_record_play at the break, and no later view is
    // checked.
    missingId: {
      id = R.id.bt_record_close;
      ImageView btRecordClose = ViewBindings.findChildViewById(rootView, id);
      if (btRecordClose == null) {
        break missingId;
      }

      id = R.id.bt_record_play;
      ImageView btRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (btRecordPlay == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.hira_pathView;
      PathView hiraPathView = ViewBindings.findChildViewById(rootView, id);
      if (hiraPathView == null) {
        break missingId;
      }

      id = R.id.img_write;
      ImageView imgWrite = ViewBindings.findChildViewById(rootView, id);
      if (imgWrite == null) {
        break missingId;
      }

      id = R.id.kana_label1;
      TextView kanaLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (kanaLabel1 == null) {
        break missingId;
      }

      id = R.id.kana_label2;
      TextView kanaLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (kanaLabel2 == null) {
        break missingId;
      }

      id = R.id.kata_pathView;
      PathView kataPathView = ViewBindings.findChildViewById(rootView, id);
      if (kataPathView == null) {
        break missingId;
      }

      id = R.id.label_hira;
      TextView labelHira = ViewBindings.findChildViewById(rootView, id);
      if (labelHira == null) {
        break missingId;
      }

      id = R.id.label_kata;
      TextView labelKata = ViewBindings.findChildViewById(rootView, id);
      if (labelKata == null) {
        break missingId;
      }

      id = R.id.line_hira;
      View lineHira = ViewBindings.findChildViewById(rootView, id);
      if (lineHira == null) {
        break missingId;
      }

      id = R.id.line_kana;
      View lineKana = ViewBindings.findChildViewById(rootView, id);
      if (lineKana == null) {
        break missingId;
      }

      // The root serves as llParent through a cast rather than a lookup. If the root is not a
      // ConstraintLayout, bind fails here with ClassCastException, before any of the later lookups
      // run.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.ll_play_voice;
      ConstraintLayout llPlayVoice = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVoice == null) {
        break missingId;
      }

      id = R.id.ll_read;
      ConstraintLayout llRead = ViewBindings.findChildViewById(rootView, id);
      if (llRead == null) {
        break missingId;
      }

      id = R.id.ll_record;
      ConstraintLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_record_play;
      ConstraintLayout llRecordPlay = ViewBindings.findChildViewById(rootView, id);
      if (llRecordPlay == null) {
        break missingId;
      }

      id = R.id.ll_write;
      ConstraintLayout llWrite = ViewBindings.findChildViewById(rootView, id);
      if (llWrite == null) {
        break missingId;
      }

      id = R.id.paint_view;
      PaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.tianzige;
      ImageView tianzige = ViewBindings.findChildViewById(rootView, id);
      if (tianzige == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_roma;
      TextView tvRoma = ViewBindings.findChildViewById(rootView, id);
      if (tvRoma == null) {
        break missingId;
      }

      id = R.id.wave;
      WaveView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // This is reached only when all twenty-three lookups have returned non-null views. The root
      // is cast again here for the private rootView field.
      return new DialogKanaDetailBinding((ConstraintLayout) rootView, btRecordClose, btRecordPlay,
          closeBt, constraintLayout2, hiraPathView, imgWrite, kanaLabel1, kanaLabel2, kataPathView,
          labelHira, labelKata, lineHira, lineKana, llParent, llPlayVoice, llRead, llRecord,
          llRecordPlay, llWrite, paintView, tianzige, tvRecord, tvRoma, wave);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message reads like
    // "Missing required view with ID: com.zalsalix:id/bt_record_play".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
