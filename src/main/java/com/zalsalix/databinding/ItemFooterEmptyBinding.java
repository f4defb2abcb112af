/*
 * Wraps the item_footer_empty layout, whose root LinearLayout is its only bound view; inflate
 * builds the tree and bind only checks and casts the root.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalsalix.R;

/**
 * A view Binding class for the layout item_footer_empty.xml.
 */
public final class ItemFooterEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemFooterEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_footer_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard, so a null argument fails here
    // with the message rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new ItemFooterEmptyBinding((LinearLayout) rootView);
  }
}
