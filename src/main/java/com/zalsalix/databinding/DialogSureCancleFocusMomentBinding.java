/*
 * Gives typed access to the root of the dialog_sure_cancle_focus_moment layout and five of its
 * children. Each inflate overload builds the tree, then calls bind. bind resolves each child by ID
 * and returns a binding only if all five are present. Otherwise it throws, naming the first ID it
 * could not find. The root is private and reachable through getRoot.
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

public final class DialogSureCancleFocusMomentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yesBt;

  /**
   * Only bind creates instances, and only after every lookup has succeeded.
   */
  private DialogSureCancleFocusMomentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBt, @NonNull TextView contentTv, @NonNull ConstraintLayout mainLl,
      @NonNull TextView title, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.mainLl = mainLl;
    this.title = title;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureCancleFocusMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureCancleFocusMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; a given parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_sure_cancle_focus_moment, parent, false);
    // Attaching by hand means a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureCancleFocusMomentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run cancel_bt, content_tv, main_ll, title, yes_bt; id changes before each so
      // that it names the view being sought.
      id = R.id.cancel_bt;
      // The result is cast to TextView on assignment, so a non-TextView under cancel_bt throws
      // ClassCastException instead of breaking.
      TextView cancelBt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      // Reached only when all five children were found; rootView must be a ConstraintLayout or
      // this cast throws.
      return new DialogSureCancleFocusMomentBinding((ConstraintLayout) rootView, cancelBt,
          contentTv, mainLl, title, yesBt);
    }
    // Example: if main_ll is missing, id holds R.id.main_ll, and the message ends with that
    // resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
