/*
 * Gives dialog code typed, non-null access to the dialog_word layout's views, among them several
 * TextViews, a LinearLayout, an ImageView, a RecyclerView and a plain View. Either inflate
 * overload creates the view tree and passes its root to bind. bind resolves ten children by id and
 * takes the root itself as parentLl. The constructor is private, so bind is the only way to get an
 * instance, and it returns one only when every required child is present.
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

public final class DialogWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accentTv;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final LinearLayout gotoDetailBt;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final ConstraintLayout parentLl;

  @NonNull
  public final RecyclerView subtypeList;

  /**
   * view is typed as a plain View, so any widget with this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView wordTv;

  private DialogWordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accentTv,
      @NonNull TextView explainTv, @NonNull LinearLayout gotoDetailBt, @NonNull TextView kanaTv,
      @NonNull TextView label, @NonNull ConstraintLayout llMain, @NonNull ImageView louderImg,
      @NonNull ConstraintLayout parentLl, @NonNull RecyclerView subtypeList, @NonNull View view,
      @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.accentTv = accentTv;
    this.explainTv = explainTv;
    this.gotoDetailBt = gotoDetailBt;
    this.kanaTv = kanaTv;
    this.label = label;
    this.llMain = llMain;
    this.louderImg = louderImg;
    this.parentLl = parentLl;
    this.subtypeList = subtypeList;
    this.view = view;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever parent is passed, the inflater only borrows it for layout parameters; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accent_tv;
      TextView accentTv = ViewBindings.findChildViewById(rootView, id);
      if (accentTv == null) {
        break missingId;
      }

      id = R.id.explain_tv;
      TextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      // The id is gotoDetail_bt, in mixed case, and the field name gotoDetailBt follows from it.
      // Renaming the id in the layout removes R.id.gotoDetail_bt, and this line then fails to
      // compile.
      id = R.id.gotoDetail_bt;
      LinearLayout gotoDetailBt = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetailBt == null) {
        break missingId;
      }

      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.louder_img;
      ImageView louderImg = ViewBindings.findChildViewById(rootView, id);
      if (louderImg == null) {
        break missingId;
      }

      // parentLl is cast from the root and is the same object as rootView. It sits between the
      // lookups but does no lookup of its own.
      ConstraintLayout parentLl = (ConstraintLayout) rootView;

      id = R.id.subtype_list;
      RecyclerView subtypeList = ViewBindings.findChildViewById(rootView, id);
      if (subtypeList == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView, which getRoot returns, and once as parentLl.
      return new DialogWordBinding((ConstraintLayout) rootView, accentTv, explainTv, gotoDetailBt,
          kanaTv, label, llMain, louderImg, parentLl, subtypeList, view, wordTv);
    }
    // If louderImg is absent, the six lookups before it have succeeded, id equals R.id.louder_img,
    // and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
