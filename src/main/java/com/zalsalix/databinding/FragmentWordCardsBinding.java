/*
 * Binds the views of the fragment_word_cards layout to typed final fields, so callers reach each
 * child without their own findViewById calls. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every required child under the root and builds the instance through the private
 * constructor, or throws if any child is absent, so a returned binding never holds a null field.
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

import com.briviren.lib.widget.StackCardsView;
import com.zalsalix.R;

/**
 * All seventeen fields are final and set once in the constructor; the root is kept private and
 * exposed only through getRoot.
 */
public final class FragmentWordCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLl;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final StackCardsView cards;

  @NonNull
  public final ConstraintLayout collectionBt;

  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final TextView collectionTv;

  /**
   * Same object as the root view: bind casts the root to fill this field instead of searching for
   * it, so curtainView and getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout curtainView;

  @NonNull
  public final ConstraintLayout noteBt;

  @NonNull
  public final ImageView noteImg;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final ConstraintLayout passBt;

  @NonNull
  public final ImageView passImg;

  @NonNull
  public final TextView passTv;

  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument unchanged and
   * does no checks of its own, relying on bind to have rejected nulls.
   */
  private FragmentWordCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLl, @NonNull LinearLayout btBack,
      @NonNull StackCardsView cards, @NonNull ConstraintLayout collectionBt,
      @NonNull ImageView collectionImg, @NonNull TextView collectionTv,
      @NonNull ConstraintLayout curtainView, @NonNull ConstraintLayout noteBt,
      @NonNull ImageView noteImg, @NonNull TextView noteTv, @NonNull ConstraintLayout passBt,
      @NonNull ImageView passImg, @NonNull TextView passTv, @NonNull View redPoint,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.btBack = btBack;
    this.cards = cards;
    this.collectionBt = collectionBt;
    this.collectionImg = collectionImg;
    this.collectionTv = collectionTv;
    this.curtainView = curtainView;
    this.noteBt = noteBt;
    this.noteImg = noteImg;
    this.noteTv = noteTv;
    this.passBt = passBt;
    this.passImg = passImg;
    this.passTv = passTv;
    this.redPoint = redPoint;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done by hand below, so bind receives the layout's root rather than the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_word_cards, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block on a null
    // result, so after the block id names the first missing view; the successful path returns from
    // inside and never reaches the throw.
    missingId: {
      id = R.id.bottom_ll;
      // findChildViewById searches the root's descendants; on a miss it returns null and the break
      // skips all later lookups.
      ConstraintLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.cards;
      StackCardsView cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.collection_bt;
      ConstraintLayout collectionBt = ViewBindings.findChildViewById(rootView, id);
      if (collectionBt == null) {
        break missingId;
      }

      id = R.id.collection_img;
      ImageView collectionImg = ViewBindings.findChildViewById(rootView, id);
      if (collectionImg == null) {
        break missingId;
      }

      id = R.id.collection_tv;
      TextView collectionTv = ViewBindings.findChildViewById(rootView, id);
      if (collectionTv == null) {
        break missingId;
      }

      // Not looked up: the root itself is used, so this cast throws ClassCastException if the root
      // is not a ConstraintLayout, before the remaining lookups run.
      ConstraintLayout curtainView = (ConstraintLayout) rootView;

      id = R.id.note_bt;
      ConstraintLayout noteBt = ViewBindings.findChildViewById(rootView, id);
      if (noteBt == null) {
        break missingId;
      }

      id = R.id.note_img;
      ImageView noteImg = ViewBindings.findChildViewById(rootView, id);
      if (noteImg == null) {
        break missingId;
      }

      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.pass_bt;
      ConstraintLayout passBt = ViewBindings.findChildViewById(rootView, id);
      if (passBt == null) {
        break missingId;
      }

      id = R.id.pass_img;
      ImageView passImg = ViewBindings.findChildViewById(rootView, id);
      if (passImg == null) {
        break missingId;
      }

      id = R.id.pass_tv;
      TextView passTv = ViewBindings.findChildViewById(rootView, id);
      if (passTv == null) {
        break missingId;
      }

      id = R.id.red_point;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, so with several views missing only the first in that
      // order is reported.
      return new FragmentWordCardsBinding((ConstraintLayout) rootView, bottomLl, btBack, cards,
          collectionBt, collectionImg, collectionTv, curtainView, noteBt, noteImg, noteTv, passBt,
          passImg, passTv, redPoint, titleTv, topbar);
    }
    // Turns the numeric id into its full resource name, so for example an absent note_tv is
    // reported as a name ending in id/note_tv rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch, but an incomplete layout fails here at
    // bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
