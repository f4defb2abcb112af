/*
 * Binds the item_pass_word_list layout: a ConstraintLayout root holding eight required views.
 * These are a nested ConstraintLayout llMain, three ImageViews, three TextViews and a plain View
 * endLine. inflate creates the views and hands the root to bind, which resolves each id in turn.
 * The first lookup that returns null ends bind with an exception naming that id, so a returned
 * binding always has all eight fields set.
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

public final class ItemPassWordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is held as a plain View, so any class under end_line passes the lookup. The typed
   * fields instead throw ClassCastException in bind when their id holds a view of the wrong class.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final ImageView jiantou;

  @NonNull
  public final TextView labelTv;

  /**
   * A ConstraintLayout nested inside the root; it is not the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final ImageView radioBt;

  private ItemPassWordListBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull TextView endTv, @NonNull TextView explainTv, @NonNull ImageView jiantou,
      @NonNull TextView labelTv, @NonNull ConstraintLayout llMain, @NonNull ImageView louderImg,
      @NonNull ImageView radioBt) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.endTv = endTv;
    this.explainTv = explainTv;
    this.jiantou = jiantou;
    this.labelTv = labelTv;
    this.llMain = llMain;
    this.louderImg = louderImg;
    this.radioBt = radioBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always gets the layout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pass_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassWordListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order end_line, end_tv, explain_tv, jiantou, label_tv, ll_main,
    // louder_img, radio_bt. If only radio_bt is missing, the seven earlier lookups succeed, and
    // then id holds R.id.radio_bt when the break runs.
    missingId: {
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.end_tv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.explain_tv;
      TextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.jiantou;
      ImageView jiantou = ViewBindings.findChildViewById(rootView, id);
      if (jiantou == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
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

      id = R.id.radio_bt;
      ImageView radioBt = ViewBindings.findChildViewById(rootView, id);
      if (radioBt == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, so bind must get the
      // item's root.
      return new ItemPassWordListBinding((ConstraintLayout) rootView, endLine, endTv, explainTv,
          jiantou, labelTv, llMain, louderImg, radioBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
