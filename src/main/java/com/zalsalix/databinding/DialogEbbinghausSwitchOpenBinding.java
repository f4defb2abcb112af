/*
 * Gives typed access to the dialog_ebbinghaus_switch_open layout. inflate builds the view tree,
 * and bind resolves four children by id (two TextViews, a ConstraintLayout and an ImageView)
 * before storing them with the root in final fields; getRoot returns that root. A tree missing any
 * of the four ids makes bind throw, so no holder with a null field can be created.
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

public final class DialogEbbinghausSwitchOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final ImageView tv;

  private DialogEbbinghausSwitchOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView label, @NonNull ConstraintLayout mainLl, @NonNull TextView okBt,
      @NonNull ImageView tv) {
    this.rootView = rootView;
    this.label = label;
    this.mainLl = mainLl;
    this.okBt = okBt;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEbbinghausSwitchOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached; the root comes back detached and the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEbbinghausSwitchOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ebbinghaus_switch_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEbbinghausSwitchOpenBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so breaking out of this block leaves it naming the view
    // not found. For example, if ok_bt is absent, label and main_ll are already found, tv is never
    // searched, and the message names ok_bt.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; passing a different view to
      // bind fails here with ClassCastException.
      return new DialogEbbinghausSwitchOpenBinding((ConstraintLayout) rootView, label, mainLl, okBt,
          tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
