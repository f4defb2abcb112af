/*
 * Wraps the item_fill_empty_choose_normal layout, whose binding exposes only its root. bind does
 * no child lookups; it checks the root for null and casts it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalsalix.R;

public final class ItemFillEmptyChooseNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFillEmptyChooseNormalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFillEmptyChooseNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFillEmptyChooseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fill_empty_choose_normal, parent, false);
    // The root is attached only when attachToParent is true, which then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFillEmptyChooseNormalBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException whose message is
    // rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null ConstraintLayout is accepted, since no child ids are required; another view
    // type throws ClassCastException.
    return new ItemFillEmptyChooseNormalBinding((ConstraintLayout) rootView);
  }
}
