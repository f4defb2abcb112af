/*
 * Binds the views of layout dialog_grammar_continue to typed public fields. The inflate methods
 * expand the layout, optionally attach it to a parent, and pass the root to bind. bind looks up
 * each required child id and builds the holder. A missing child stops construction with a
 * NullPointerException that names its id, so a caller gets either a binding with every field
 * filled or no binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogGrammarContinueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView goonBt;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null.
   */
  private DialogGrammarContinueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backBt, @NonNull TextView contentTv, @NonNull TextView goonBt,
      @NonNull ConstraintLayout llParent, @NonNull ConstraintLayout mainLl,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.contentTv = contentTv;
    this.goonBt = goonBt;
    this.llParent = llParent;
    this.mainLl = mainLl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrammarContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrammarContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent;
    // attaching is done by hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_grammar_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrammarContinueBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the last looked-up id as missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss: if back_bt is found but content_tv
    // is not, id still holds content_tv at the break.
    missingId: {
      id = R.id.back_bt;
      TextView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.goon_bt;
      TextView goonBt = ViewBindings.findChildViewById(rootView, id);
      if (goonBt == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogGrammarContinueBinding((ConstraintLayout) rootView, backBt, contentTv,
          goonBt, llParent, mainLl, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
