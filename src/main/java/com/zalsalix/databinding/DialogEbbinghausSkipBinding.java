/*
 * Gives typed access to the dialog_ebbinghaus_skip layout by inflating it and resolving five child
 * views by id into final fields: three TextViews, a ConstraintLayout and an ImageView. The inflate
 * overloads only create the view tree and hand it to bind. bind does every lookup in a fixed order
 * and either returns a complete holder or throws. getRoot returns the root view for the caller to
 * display or attach.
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

public final class DialogEbbinghausSkipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView tv;

  @NonNull
  public final TextView yesBt;

  private DialogEbbinghausSkipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull ConstraintLayout mainLl, @NonNull TextView title, @NonNull ImageView tv,
      @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.label = label;
    this.mainLl = mainLl;
    this.title = title;
    this.tv = tv;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEbbinghausSkipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container;
    // the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEbbinghausSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ebbinghaus_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEbbinghausSkipBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all five checks. Any null lookup breaks to the throw
    // below with id still set to that view's id, and the return runs only when all five are found.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      ImageView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout with another root type fails on this cast
      // with ClassCastException rather than with the missing-view message.
      return new DialogEbbinghausSkipBinding((ConstraintLayout) rootView, label, mainLl, title, tv,
          yesBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
