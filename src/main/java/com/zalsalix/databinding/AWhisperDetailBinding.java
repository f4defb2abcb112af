/*
 * Binds the views of the a_whisper_detail layout to typed final fields on one object. The inflate
 * overloads inflate that layout and pass its root to bind. bind can also be called directly on a
 * root inflated elsewhere. bind looks up sixteen child IDs one after another, and the first one
 * not found stops the process with an exception that names it. Only when every lookup succeeds
 * does it call the private constructor, which stores the references unchanged. getRoot then
 * returns the ConstraintLayout root that bind was given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.wheel.PriceBackground;

public final class AWhisperDetailBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. Callers pass it to setContentView or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Held like any other view: bind requires a view with this ID to exist and to be a Barrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout doBuy;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as NestedScrollView despite its ll prefix. bind checks only the ID, and the typed
   * assignment casts the found view to this class.
   */
  @NonNull
  public final NestedScrollView llMain;

  /**
   * A project widget type. bind does no more than find it by ID and cast it, exactly as for the
   * platform views.
   */
  @NonNull
  public final PriceBackground llPb;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tryBt;

  @NonNull
  public final TextView tvTry;

  @NonNull
  public final TextView unlock;

  @NonNull
  public final RecyclerView userList;

  /**
   * Arguments are positional, and several share a type, such as the six TextViews and the two
   * RecyclerViews. Swapping two of them at the call in bind would still compile but would wire the
   * wrong views.
   */
  private AWhisperDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Barrier barrier, @NonNull ConstraintLayout doBuy, @NonNull ImageView ivPay,
      @NonNull View line, @NonNull RecyclerView list, @NonNull NestedScrollView llMain,
      @NonNull PriceBackground llPb, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView priceLabel, @NonNull TextView priceTv, @NonNull TextView titleTop,
      @NonNull TextView tryBt, @NonNull TextView tvTry, @NonNull TextView unlock,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.back = back;
    this.barrier = barrier;
    this.doBuy = doBuy;
    this.ivPay = ivPay;
    this.line = line;
    this.list = list;
    this.llMain = llMain;
    this.llPb = llPb;
    this.llTopBar = llTopBar;
    this.priceLabel = priceLabel;
    this.priceTv = priceTv;
    this.titleTop = titleTop;
    this.tryBt = tryBt;
    this.tvTry = tvTry;
    this.unlock = unlock;
    this.userList = userList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AWhisperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent LayoutParams. The caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWhisperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added manually afterwards,
    // which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.a_whisper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AWhisperDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for, so the throw after the block can report which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.back;
      // Each assignment to a typed local casts the generic result. A view with this ID but of
      // another class therefore throws ClassCastException rather than taking the missing-ID path.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.do_buy;
      ConstraintLayout doBuy = ViewBindings.findChildViewById(rootView, id);
      if (doBuy == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // list and userList are both RecyclerViews with different IDs. Each is checked on its own,
      // so either one missing aborts the bind.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_main;
      NestedScrollView llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_pb;
      PriceBackground llPb = ViewBindings.findChildViewById(rootView, id);
      if (llPb == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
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

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.try_bt;
      TextView tryBt = ViewBindings.findChildViewById(rootView, id);
      if (tryBt == null) {
        break missingId;
      }

      id = R.id.tv_try;
      TextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      id = R.id.unlock;
      TextView unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root must itself be a
      // ConstraintLayout, or this cast throws.
      return new AWhisperDetailBinding((ConstraintLayout) rootView, back, barrier, doBuy, ivPay,
          line, list, llMain, llPb, llTopBar, priceLabel, priceTv, titleTop, tryBt, tvTry, unlock,
          userList);
    }
    // Lookups run in the order written, so only the first gap is reported. If try_bt and user_list
    // are both absent, the message names try_bt, and user_list is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
