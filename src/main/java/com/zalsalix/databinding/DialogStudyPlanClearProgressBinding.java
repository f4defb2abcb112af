/*
 * Binds the dialog_study_plan_clear_progress layout to five typed view fields. inflate creates the
 * view tree and passes its root to bind. bind looks up each required child by ID, in a fixed
 * order, and returns a binding only if all five exist. Otherwise it throws a NullPointerException
 * that names the first missing ID. Callers obtain the top view through getRoot.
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

public final class DialogStudyPlanClearProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesBt;

  /**
   * Reached only through bind, so each argument has already been checked to be non-null.
   */
  private DialogStudyPlanClearProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBt, @NonNull TextView contentTv, @NonNull ConstraintLayout mainLl,
      @NonNull TextView titleTv, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.mainLl = mainLl;
    this.titleTv = titleTv;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudyPlanClearProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyPlanClearProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, which makes it return the layout's top view; a
    // given parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_study_plan_clear_progress, parent, false);
    // A true flag with a null parent would fail here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyPlanClearProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cancel_bt, content_tv, main_ll, title_tv, yes_bt, and id is
      // updated before each one.
      id = R.id.cancel_bt;
      // The found view is cast to TextView on assignment, so a view of another class under this ID
      // throws ClassCastException.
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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView must itself be a ConstraintLayout for
      // this cast.
      return new DialogStudyPlanClearProgressBinding((ConstraintLayout) rootView, cancelBt,
          contentTv, mainLl, titleTv, yesBt);
    }
    // Example: if only yes_bt is absent, id holds R.id.yes_bt here and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
