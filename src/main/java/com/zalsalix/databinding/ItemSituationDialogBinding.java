/*
 * Holds the two views of a situation-dialog list item, a name TextView and an ImageView, under a
 * LinearLayout root. inflate loads item_situation_dialog and hands the root to bind. bind finds
 * both children by id and builds the binding, or throws a NullPointerException naming the missing
 * id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ItemSituationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView situationDialogName;

  @NonNull
  public final ImageView situationDialogNew;

  private ItemSituationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView situationDialogName, @NonNull ImageView situationDialogNew) {
    this.rootView = rootView;
    this.situationDialogName = situationDialogName;
    this.situationDialogNew = situationDialogNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSituationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSituationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_situation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSituationDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the last looked-up view so a missing one can be reported.
    int id;
    // findChildViewById searches only below rootView, so the root itself is not looked up. It is
    // cast to LinearLayout when the binding is built, and that cast throws ClassCastException if
    // the layout root is another type.
    missingId: {
      id = R.id.situationDialogName;
      TextView situationDialogName = ViewBindings.findChildViewById(rootView, id);
      if (situationDialogName == null) {
        break missingId;
      }

      id = R.id.situationDialogNew;
      ImageView situationDialogNew = ViewBindings.findChildViewById(rootView, id);
      if (situationDialogNew == null) {
        break missingId;
      }

      return new ItemSituationDialogBinding((LinearLayout) rootView, situationDialogName,
          situationDialogNew);
    }
    // getResourceName gives the full package:type/entry name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
