/*
 * Gives typed access to the twelve id'ed child views of the a_pay_type_choose layout under its
 * ConstraintLayout root. Callers either inflate the layout through an inflate overload, which ends
 * in bind, or call bind on a root that is already inflated. bind checks the twelve ids in
 * declaration order and returns an instance only if every one resolves. Otherwise it throws a
 * NullPointerException naming the first missing id, so a layout that drops or renames one of these
 * ids fails at bind time rather than when a field is later used.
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

public final class APayTypeChooseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout rather
   * than as the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView checkBoxAli;

  @NonNull
  public final ImageView checkBoxWx;

  @NonNull
  public final ImageView confetti;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final ConstraintLayout llSuccess;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView successBt;

  @NonNull
  public final TextView titleTop;

  /**
   * Private, so instances come only from bind, which passes only non-null views found under
   * rootView.
   */
  private APayTypeChooseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView checkBoxAli, @NonNull ImageView checkBoxWx, @NonNull ImageView confetti,
      @NonNull View line, @NonNull LinearLayout llAli, @NonNull ConstraintLayout llSuccess,
      @NonNull ConstraintLayout llTopBar, @NonNull LinearLayout llWx, @NonNull TextView okBt,
      @NonNull TextView successBt, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.checkBoxAli = checkBoxAli;
    this.checkBoxWx = checkBoxWx;
    this.confetti = confetti;
    this.line = line;
    this.llAli = llAli;
    this.llSuccess = llSuccess;
    this.llTopBar = llTopBar;
    this.llWx = llWx;
    this.okBt = okBt;
    this.successBt = successBt;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static APayTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static APayTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so inflate returns the layout root
    // itself; the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.a_pay_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APayTypeChooseBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a shared exit: any failed lookup breaks to the throw below while
    // id still holds that view's id.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.checkBox_ali;
      ImageView checkBoxAli = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAli == null) {
        break missingId;
      }

      id = R.id.checkBox_wx;
      ImageView checkBoxWx = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWx == null) {
        break missingId;
      }

      id = R.id.confetti;
      ImageView confetti = ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_ali;
      LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
      if (llAli == null) {
        break missingId;
      }

      id = R.id.ll_success;
      ConstraintLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // Example: if ll_wx is absent, the first eight lookups succeed, id is left at R.id.ll_wx,
      // and the message names ll_wx rather than ok_bt.
      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.success_bt;
      TextView successBt = ViewBindings.findChildViewById(rootView, id);
      if (successBt == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups returned views; the root is cast, so a root
      // that is not a ConstraintLayout throws ClassCastException.
      return new APayTypeChooseBinding((ConstraintLayout) rootView, back, checkBoxAli, checkBoxWx,
          confetti, line, llAli, llSuccess, llTopBar, llWx, okBt, successBt, titleTop);
    }
    // The message carries the resource name, for example "com.zalsalix:id/ok_bt", not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
