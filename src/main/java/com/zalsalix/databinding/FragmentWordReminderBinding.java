/*
 * Binds the views of the fragment_word_reminder layout to typed final fields. Both inflate methods
 * inflate that layout without letting the inflater attach it, attach it by hand if asked, and pass
 * the root to bind. bind finds each required child beneath the root in a fixed order and either
 * returns a fully populated binding or throws naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * Thirteen public child views plus the private root, all final and set once by the constructor.
 */
public final class FragmentWordReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accentTv;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final ImageView error;

  @NonNull
  public final RecyclerView explainList;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RecyclerView subtypeList;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView wordTv;

  /**
   * Private: instances come only from bind, which passes non-null views it has already found.
   */
  private FragmentWordReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accentTv, @NonNull LinearLayout btBack, @NonNull TextView btOk,
      @NonNull ImageView error, @NonNull RecyclerView explainList, @NonNull TextView kanaTv,
      @NonNull ConstraintLayout llBottom, @NonNull ImageView louderImg, @NonNull TextView rightTv,
      @NonNull RecyclerView subtypeList, @NonNull TextView titleTv, @NonNull ConstraintLayout topbar,
      @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.accentTv = accentTv;
    this.btBack = btBack;
    this.btOk = btOk;
    this.error = error;
    this.explainList = explainList;
    this.kanaTv = kanaTv;
    this.llBottom = llBottom;
    this.louderImg = louderImg;
    this.rightTv = rightTv;
    this.subtypeList = subtypeList;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_word_reminder, parent, false);
    if (attachToParent) {
      // Attaches manually; with a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordReminderBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still set to its id; success returns
    // from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.accent_tv;
      // Searches below rootView, not rootView itself, and yields null when no matching view
      // exists.
      TextView accentTv = ViewBindings.findChildViewById(rootView, id);
      if (accentTv == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      TextView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.explain_list;
      RecyclerView explainList = ViewBindings.findChildViewById(rootView, id);
      if (explainList == null) {
        break missingId;
      }

      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.louder_img;
      ImageView louderImg = ViewBindings.findChildViewById(rootView, id);
      if (louderImg == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.subtype_list;
      RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
      if (subtypeList == null) {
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

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Casts the root only after every lookup succeeds, so a root of another type throws
      // ClassCastException here.
      return new FragmentWordReminderBinding((ConstraintLayout) rootView, accentTv, btBack, btOk,
          error, explainList, kanaTv, llBottom, louderImg, rightTv, subtypeList, titleTv, topbar,
          wordTv);
    }
    // Uses the id left by the failing lookup to build a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in the alphabetical lookup order, even if later ones are
    // absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
