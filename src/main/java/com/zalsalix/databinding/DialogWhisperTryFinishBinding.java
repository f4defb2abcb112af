/*
 * Binds the dialog_whisper_try_finish layout: two image views, two ConstraintLayouts, a
 * PriceBackground and six TextViews, under a ConstraintLayout root. The two inflate overloads
 * create a view and pass it to bind. bind checks the eleven children in declaration order and
 * constructs the binding only when every one resolves, so each public field is non-null once an
 * instance exists. A missing child ends the call with a NullPointerException naming that child's
 * id.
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
import com.zalsalix.widget.wheel.PriceBackground;

public final class DialogWhisperTryFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final ConstraintLayout doBuy;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final PriceBackground llPb;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  private DialogWhisperTryFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBt, @NonNull ConstraintLayout doBuy, @NonNull ImageView imgTop,
      @NonNull ConstraintLayout llMain, @NonNull PriceBackground llPb,
      @NonNull TextView priceLabel, @NonNull TextView priceTv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.doBuy = doBuy;
    this.imgTop = imgTop;
    this.llMain = llMain;
    this.llPb = llPb;
    this.priceLabel = priceLabel;
    this.priceTv = priceTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhisperTryFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhisperTryFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_whisper_try_finish, parent, false);
    // Attaching happens only after inflating with attachToRoot false. Passing true to the inflater
    // instead would make it return the parent rather than this layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhisperTryFinishBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one absent view is ever
    // reported, even when several are absent.
    missingId: {
      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.do_buy;
      ConstraintLayout doBuy = ViewBindings.findChildViewById(rootView, id);
      if (doBuy == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_pb;
      // The generic lookup takes PriceBackground from the variable's type, so a view of another
      // type under ll_pb fails with ClassCastException rather than coming back null.
      PriceBackground llPb = ViewBindings.findChildViewById(rootView, id);
      if (llPb == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root is reused as rootView after a
      // cast to ConstraintLayout.
      return new DialogWhisperTryFinishBinding((ConstraintLayout) rootView, closeBt, doBuy, imgTop,
          llMain, llPb, priceLabel, priceTv, tv1, tv2, tv3, tv4);
    }
    // Example: with tv3 absent, tv1 and tv2 resolve, id is left at R.id.tv3, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
