/*
 * Wraps the views of the item_word_subtype layout in typed fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each child in a fixed order, takes the
 * root itself as subtypeBt and fills every final field in one constructor call, so a binding only
 * exists once all its views were found.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ItemWordSubtypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View onLabel;

  @NonNull
  public final View padding;

  /**
   * This is not a looked-up child: bind stores the root view here, so subtypeBt and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout subtypeBt;

  @NonNull
  public final TextView subtypeTvOff;

  @NonNull
  public final TextView subtypeTvOn;

  private ItemWordSubtypeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View onLabel, @NonNull View padding, @NonNull ConstraintLayout subtypeBt,
      @NonNull TextView subtypeTvOff, @NonNull TextView subtypeTvOn) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.onLabel = onLabel;
    this.padding = padding;
    this.subtypeBt = subtypeBt;
    this.subtypeTvOff = subtypeTvOff;
    this.subtypeTvOn = subtypeTvOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordSubtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordSubtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout parameters, while the
    // returned view stays this layout's own root for bind. Attaching happens below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_subtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordSubtypeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out with id still holding the id just tried, so the code after the
    // block names the first missing view.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.on_label;
      View onLabel = ViewBindings.findChildViewById(rootView, id);
      if (onLabel == null) {
        break missingId;
      }

      id = R.id.padding;
      View padding = ViewBindings.findChildViewById(rootView, id);
      if (padding == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view exception.
      ConstraintLayout subtypeBt = (ConstraintLayout) rootView;

      id = R.id.subtype_tv_off;
      TextView subtypeTvOff = ViewBindings.findChildViewById(rootView, id);
      if (subtypeTvOff == null) {
        break missingId;
      }

      id = R.id.subtype_tv_on;
      TextView subtypeTvOn = ViewBindings.findChildViewById(rootView, id);
      if (subtypeTvOn == null) {
        break missingId;
      }

      return new ItemWordSubtypeBinding((ConstraintLayout) rootView, barrier, onLabel, padding,
          subtypeBt, subtypeTvOff, subtypeTvOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
