/*
 * Gives typed access to the views of the item_explain layout, one of them a RecyclerView. inflate
 * creates the tree and bind resolves five ids under the root in turn; a full set yields a binding,
 * while the first missing id ends the search and is reported by name. The binding holds only the
 * found references.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ItemExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under eg_list must really be a RecyclerView: bind assigns the lookup to that type, so
   * a view of another class fails with ClassCastException instead of giving null.
   */
  @NonNull
  public final RecyclerView egList;

  @NonNull
  public final View explainCover;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final View view;

  private ItemExplainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView egList,
      @NonNull View explainCover, @NonNull TextView explainTv, @NonNull TextView indexTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.egList = egList;
    this.explainCover = explainCover;
    this.explainTv = explainTv;
    this.indexTv = indexTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays unattached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExplainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run eg_list, explain_cover, explain_tv, index_tv, view; if explain_tv and view were
    // both absent, only explain_tv would be named, since the first break ends the search.
    missingId: {
      id = R.id.eg_list;
      RecyclerView egList = ViewBindings.findChildViewById(rootView, id);
      if (egList == null) {
        break missingId;
      }

      id = R.id.explain_cover;
      View explainCover = ViewBindings.findChildViewById(rootView, id);
      if (explainCover == null) {
        break missingId;
      }

      id = R.id.explain_tv;
      TextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.index_tv;
      TextView indexTv = ViewBindings.findChildViewById(rootView, id);
      if (indexTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemExplainBinding((ConstraintLayout) rootView, egList, explainCover, explainTv,
          indexTv, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
