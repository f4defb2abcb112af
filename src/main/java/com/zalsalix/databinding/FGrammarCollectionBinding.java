/*
 * Wraps the f_grammar_collection layout: a RecyclerView list, an empty-state group (llEmpty with
 * an image and a text) and a line view. Callers either inflate the layout or bind an existing
 * root. Either way bind checks five child ids in order and throws NullPointerException naming the
 * first one that is absent. Nothing here decides whether the list or the empty group is shown.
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

public final class FGrammarCollectionBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView emptyImg;

  @androidx.annotation.NonNull
  public final TextView emptyTv;

  /**
   * Held as a plain View, so any view class with id line satisfies the lookup.
   */
  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final RecyclerView list;

  /**
   * Container for the empty-state views. emptyImg and emptyTv are looked up from the root, not
   * from this container, so they only need to be descendants somewhere under the root.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout llEmpty;

  private FGrammarCollectionBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView emptyImg, @androidx.annotation.NonNull TextView emptyTv,
      @androidx.annotation.NonNull View line, @androidx.annotation.NonNull RecyclerView list,
      @androidx.annotation.NonNull ConstraintLayout llEmpty) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyTv = emptyTv;
    this.line = line;
    this.list = list;
    this.llEmpty = llEmpty;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached by the inflater;
    // attachToParent decides that below, and parent must be non-null if it is true.
    View root = inflater.inflate(R.layout.f_grammar_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FGrammarCollectionBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Any break out of this block skips the constructor. id then holds the last id tried, which is
    // the one that was missing.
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

      // Reached only after all five lookups succeed. The cast requires the layout's top view to be
      // a ConstraintLayout.
      return new FGrammarCollectionBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, emptyImg,
          emptyTv, line, list, llEmpty);
    }
    // Reached only through a break, so the name printed is always that of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
