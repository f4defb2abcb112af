/*
 * Gives typed access to the four child views of the dialog_restudy layout and to its
 * ConstraintLayout root. inflate creates the view tree and hands it to bind, and bind can also
 * wrap a tree inflated elsewhere. bind checks each child id in a fixed order and constructs the
 * binding only when all four resolve, so every public field is non-null once a binding exists.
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

public final class DialogRestudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView yesBt;

  private DialogRestudyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBt,
      @NonNull TextView contentTv, @NonNull ConstraintLayout mainLl, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.mainLl = mainLl;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no layout params are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_restudy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestudyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.cancel_bt;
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

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      // The root is cast only after all four children resolve; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DialogRestudyBinding((ConstraintLayout) rootView, cancelBt, contentTv, mainLl,
          yesBt);
    }
    // id still holds the lookup that failed, so a layout missing only yes_bt reports yes_bt after
    // the other three pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
