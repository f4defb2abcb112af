/*
 * View-binding holder for item_circle_ad: a ConstraintLayout root that holds one rounded image
 * view with the id cover. inflate inflates the layout detached, optionally adds it to the parent,
 * then binds. bind finds the cover or throws an exception carrying the missing id's resource name.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.SelectableRoundedImageView;

public final class ItemCircleAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableRoundedImageView cover;

  private ItemCircleAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableRoundedImageView cover) {
    this.rootView = rootView;
    this.cover = cover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false followed by addView keeps the item root as the return value. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_circle_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleAdBinding bind(@NonNull View rootView) {
    // Keeps the looked-up id for the error message after a break.
    int id;
    missingId: {
      id = R.id.cover;
      SelectableRoundedImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemCircleAdBinding((ConstraintLayout) rootView, cover);
    }
    // Resolves the id to its resource name so the exception names the missing cover view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
