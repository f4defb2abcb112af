/*
 * Holds typed references to the dialog_common layout: the root ConstraintLayout, an inner
 * ConstraintLayout llMain and three TextViews. inflate inflates the layout detached, optionally
 * adds it to the parent, and delegates to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first one that is missing.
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

public final class DialogCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView closeBt;

  /**
   * A child found by its own id, not the root itself, so it is a different object from getRoot().
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final TextView tvLabel;

  private DialogCommonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btOk,
      @NonNull TextView closeBt, @NonNull ConstraintLayout llMain, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.closeBt = closeBt;
    this.llMain = llMain;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; attaching happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btOk, closeBt, llMain, tvLabel, and id keeps the one that failed so
    // the message below names it.
    missingId: {
      id = R.id.bt_ok;
      TextView btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.close_bt;
      TextView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogCommonBinding((ConstraintLayout) rootView, btOk, closeBt, llMain, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so the failure happens here, naming the missing id, rather
    // than later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
