/*
 * Wraps the item_kana_word layout, giving typed access to its three required children under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up ch, jp and laba in
 * that order. It either builds the binding or throws, naming the first id it could not find.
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

public final class ItemKanaWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ch;

  @NonNull
  public final TextView jp;

  @NonNull
  public final ImageView laba;

  private ItemKanaWordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ch,
      @NonNull TextView jp, @NonNull ImageView laba) {
    this.rootView = rootView;
    this.ch = ch;
    this.jp = jp;
    this.laba = laba;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKanaWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKanaWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout's own root; parent
    // only supplies layout params. addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_kana_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKanaWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if ch is present but jp is absent, id equals R.id.jp at the break, and laba is
    // never looked up.
    missingId: {
      id = R.id.ch;
      TextView ch = ViewBindings.findChildViewById(rootView, id);
      if (ch == null) {
        break missingId;
      }

      id = R.id.jp;
      TextView jp = ViewBindings.findChildViewById(rootView, id);
      if (jp == null) {
        break missingId;
      }

      id = R.id.laba;
      ImageView laba = ViewBindings.findChildViewById(rootView, id);
      if (laba == null) {
        break missingId;
      }

      // The cast fails unless rootView is a ConstraintLayout, so bind must be given the item's
      // root.
      return new ItemKanaWordBinding((ConstraintLayout) rootView, ch, jp, laba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the resource name of the missing id, and no partially filled binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
