/*
 * Gives typed access to the grammar click guide layout under a FrameLayout root: three ImageViews
 * (one bound as okBt), a TextView and an inner ConstraintLayout. Both inflate overloads build the
 * tree and call bind. bind resolves five children by id in a fixed order and takes parentLl from
 * the root itself; the first missing child ends binding with a NullPointerException naming it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogGrammarClickGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final ImageView jiantou;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView okBt;

  /**
   * Same object as rootView; bind fills it from the cast root.
   */
  @NonNull
  public final FrameLayout parentLl;

  @NonNull
  public final TextView tv;

  private DialogGrammarClickGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgText, @NonNull ImageView jiantou, @NonNull ConstraintLayout llMain,
      @NonNull ImageView okBt, @NonNull FrameLayout parentLl, @NonNull TextView tv) {
    this.rootView = rootView;
    this.imgText = imgText;
    this.jiantou = jiantou;
    this.llMain = llMain;
    this.okBt = okBt;
    this.parentLl = parentLl;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrammarClickGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrammarClickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_grammar_click_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrammarClickGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.jiantou;
      ImageView jiantou = ViewBindings.findChildViewById(rootView, id);
      if (jiantou == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      ImageView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below rootView; a
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout parentLl = (FrameLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new DialogGrammarClickGuideBinding((FrameLayout) rootView, imgText, jiantou, llMain,
          okBt, parentLl, tv);
    }
    // id names the lookup that broke out; if both ok_bt and tv are missing, only ok_bt is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
