/*
 * Gives typed access to the dialog_focus_moment_swtich_close layout. inflate builds the view tree,
 * and bind resolves the three TextViews cancelBt, contentTv and yesBt plus the ConstraintLayout
 * mainLl by id. The holder exists only if all four are found, so its fields are never null.
 * getRoot returns the root view for the caller.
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

public final class DialogFocusMomentSwtichCloseBinding implements ViewBinding {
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

  private DialogFocusMomentSwtichCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBt, @NonNull TextView contentTv, @NonNull ConstraintLayout mainLl,
      @NonNull TextView yesBt) {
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
  public static DialogFocusMomentSwtichCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFocusMomentSwtichCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_focus_moment_swtich_close, parent, false);
    if (attachToParent) {
      // addView is called on parent, so attaching needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFocusMomentSwtichCloseBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block collects all four checks. Each sets id before its search, so a null
    // result breaks out with id naming that view. For example, if content_tv is absent, the
    // message names it, and main_ll and yes_bt are never searched.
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

      return new DialogFocusMomentSwtichCloseBinding((ConstraintLayout) rootView, cancelBt,
          contentTv, mainLl, yesBt);
    }
    // Reached only through a break. getResourceName gives the id's full resource name, and the
    // failure surfaces as a NullPointerException at bind time rather than later when a field is
    // used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
