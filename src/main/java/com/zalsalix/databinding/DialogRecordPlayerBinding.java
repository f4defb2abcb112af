/*
 * Wraps the inflated dialog_record_player layout. It exposes two looked-up child views plus the
 * root itself a second time as llParent. Inflation flows into bind, which throws on the first
 * missing id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class DialogRecordPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ImageView recordPlayerBt;

  private DialogRecordPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ConstraintLayout llParent,
      @NonNull ImageView recordPlayerBt) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.llParent = llParent;
    this.recordPlayerBt = recordPlayerBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_record_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordPlayerBinding bind(@NonNull View rootView) {
    // The first child view that is missing breaks out with its id for the error message.
    int id;
    // Only close_icon and record_player_bt can be reported as missing.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // Taken from the root instead of by id, so it can never be missing. A root that is not a
      // ConstraintLayout throws a ClassCastException here, before record_player_bt is checked.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.record_player_bt;
      ImageView recordPlayerBt = ViewBindings.findChildViewById(rootView, id);
      if (recordPlayerBt == null) {
        break missingId;
      }

      // rootView and llParent receive the same object.
      return new DialogRecordPlayerBinding((ConstraintLayout) rootView, closeIcon, llParent,
          recordPlayerBt);
    }
    // id is either close_icon or record_player_bt here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
