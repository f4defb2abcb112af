/*
 * Binds the eight required views of the item_word_list layout to typed fields. These include
 * several text views, two images, an end line and a nested ConstraintLayout. Each inflate overload
 * produces the root and calls bind. bind looks up every ID under that root in declaration order
 * and throws for the first one missing, so no partially filled holder exists. The private
 * constructor sets each final field once, and getRoot hands back the outer ConstraintLayout.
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

public final class ItemWordListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView degree;

  /**
   * Declared as a plain View, so any view class under R.id.end_line satisfies the lookup.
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
   * Here R.id.ll_main is read as a ConstraintLayout, while ItemTestMainBinding reads the same ID
   * as a LinearLayout. The type is fixed per layout file, so each binding must match its own
   * layout.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView louderImg;

  private ItemWordListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView degree,
      @NonNull View endLine, @NonNull TextView endTv, @NonNull TextView explainTv,
      @NonNull ImageView jiantou, @NonNull TextView labelTv, @NonNull ConstraintLayout llMain,
      @NonNull ImageView louderImg) {
    this.rootView = rootView;
    this.degree = degree;
    this.endLine = endLine;
    this.endTv = endTv;
    this.explainTv = explainTv;
    this.jiantou = jiantou;
    this.labelTv = labelTv;
    this.llMain = llMain;
    this.louderImg = louderImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means the root takes the parent's layout params
    // either way. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // The check order is degree, end_line, end_tv, explain_tv, jiantou, label_tv, ll_main,
    // louder_img. The first miss ends the block, so any views after it are not checked.
    missingId: {
      id = R.id.degree;
      TextView degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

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

      // Every lookup has succeeded here. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new ItemWordListBinding((ConstraintLayout) rootView, degree, endLine, endTv, explainTv,
          jiantou, labelTv, llMain, louderImg);
    }
    // The numeric ID that failed is turned into its package:type/entry name, for example a message
    // ending in id/louder_img when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
