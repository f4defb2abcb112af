/*
 * Holds the title and body text views of the item_transformation layout under typed names. inflate
 * turns the layout into a view tree rooted in a ConstraintLayout and hands the root to bind. bind
 * looks up transformation_title and then transformation_tv, and stops at the first one that is
 * missing. The holder keeps these references for its lifetime and adds no state of its own.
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

public final class ItemTransformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView transformationTitle;

  @NonNull
  public final TextView transformationTv;

  private ItemTransformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView transformationTitle, @NonNull TextView transformationTv) {
    this.rootView = rootView;
    this.transformationTitle = transformationTitle;
    this.transformationTv = transformationTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the root the parent's layout params in
    // both cases. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_transformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransformationBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that it always names the view being searched for at
    // the moment a break happens.
    missingId: {
      id = R.id.transformation_title;
      TextView transformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (transformationTitle == null) {
        break missingId;
      }

      id = R.id.transformation_tv;
      TextView transformationTv = ViewBindings.findChildViewById(rootView, id);
      if (transformationTv == null) {
        break missingId;
      }

      // Reached only when both text views were found. A root other than a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemTransformationBinding((ConstraintLayout) rootView, transformationTitle,
          transformationTv);
    }
    // The resource lookup converts the numeric ID into a readable entry name, for example
    // id/transformation_tv when only the title was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
