/*
 * Wraps an inflated item_fill_empty_right layout so callers reach its kana_tv text view through a
 * typed field instead of repeated lookups. Both inflate overloads lead into bind, which resolves
 * the child once, and getRoot returns the view that was bound.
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

/**
 * A view Binding class for the layout item_fill_empty_right.xml.
 */
public final class ItemFillEmptyRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view for the item kana_tv.
   */
  @NonNull
  public final TextView kanaTv;

  private ItemFillEmptyRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView kanaTv) {
    this.rootView = rootView;
    this.kanaTv = kanaTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFillEmptyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFillEmptyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a real parent still lets the parent supply layout
    // parameters for the root. Attaching is done separately below, so parent must be non-null
    // whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.item_fill_empty_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFillEmptyRightBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the ID of the
    // view that could not be found.
    missingId: {
      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      return new ItemFillEmptyRightBinding((ConstraintLayout) rootView, kanaTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
