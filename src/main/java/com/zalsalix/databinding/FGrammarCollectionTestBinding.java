/*
 * Holds the views of the f_grammar_collection_test layout: the same list, empty-state group and
 * line as the plain collection screen, plus a selectAll text. bind resolves six ids in order and
 * returns only when all of them exist; the first missing one is reported by resource name in a
 * NullPointerException. inflate always inflates without attaching, optionally adds the root to
 * parent, and then calls bind.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FGrammarCollectionTestBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView emptyImg;

  @androidx.annotation.NonNull
  public final TextView emptyTv;

  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final RecyclerView list;

  @androidx.annotation.NonNull
  public final ConstraintLayout llEmpty;

  /**
   * Looked up last, so a layout without select_all fails binding even when every other view is
   * present.
   */
  @androidx.annotation.NonNull
  public final TextView selectAll;

  private FGrammarCollectionTestBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView emptyImg, @androidx.annotation.NonNull TextView emptyTv,
      @androidx.annotation.NonNull View line, @androidx.annotation.NonNull RecyclerView list,
      @androidx.annotation.NonNull ConstraintLayout llEmpty, @androidx.annotation.NonNull TextView selectAll) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.line = line;
    this.list = list;
    this.llEmpty = llEmpty;
    this.selectAll = selectAll;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root stays detached and has no layout params
    // supplied by a parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_grammar_collection_test, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionTestBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Every lookup either passes or breaks out with id set to the id it was searching for; the
    // return inside the block is the only way to succeed.
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      // The argument order must line up with the constructor's parameters, since several
      // neighbouring parameters share a type and a swap would still compile.
      return new FGrammarCollectionTestBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          emptyImg, emptyTv, line, list, llEmpty, selectAll);
    }
    // The error names the id but not the binding class; the layout named in inflate tells which
    // screen failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
