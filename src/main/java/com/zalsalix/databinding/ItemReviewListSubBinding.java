/*
 * Binds item_review_list_sub: six required children under a ConstraintLayout root, among them an
 * ImageView, three TextViews, a plain View and a nested ConstraintLayout. inflate creates the
 * views and hands the root to bind. bind resolves each id in order and throws on the first one
 * absent, so callers either get every field set or an exception.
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

public final class ItemReviewListSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.checkBox is also used by the item_review_list layout. The lookup is scoped to this
   * rootView, so it finds the view in this item.
   */
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView label;

  /**
   * This field is typed only as View, so the lookup accepts any view class under the line id.
   */
  @NonNull
  public final View line;

  /**
   * A nested ConstraintLayout; getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordExplain;

  private ItemReviewListSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkBox, @NonNull TextView label, @NonNull View line,
      @NonNull ConstraintLayout llItem, @NonNull TextView tvWord,
      @NonNull TextView tvWordExplain) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.label = label;
    this.line = line;
    this.llItem = llItem;
    this.tvWord = tvWord;
    this.tvWordExplain = tvWordExplain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewListSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewListSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind sees the layout root. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_review_list_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewListSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if checkBox and label are found but line is not, id is R.id.line at the break, and
    // the remaining three lookups are skipped.
    missingId: {
      id = R.id.checkBox;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_item;
      ConstraintLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word_explain;
      TextView tvWordExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvWordExplain == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires a ConstraintLayout root.
      return new ItemReviewListSubBinding((ConstraintLayout) rootView, checkBox, label, line,
          llItem, tvWord, tvWordExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
