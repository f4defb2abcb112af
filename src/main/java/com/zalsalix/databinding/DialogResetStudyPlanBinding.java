/*
 * Binds the views of the dialog_reset_study_plan layout to typed fields, so callers do not need
 * their own id lookups. A binding comes from inflate, which inflates the layout and passes the
 * root to bind, or from calling bind directly on a view tree inflated elsewhere. bind resolves
 * five children by id and builds the holder only when all of them are found. Otherwise it throws
 * an exception naming the first id it could not find.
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

public final class DialogResetStudyPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView sureBt;

  @NonNull
  public final TextView tvTitle;

  private DialogResetStudyPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBt, @NonNull TextView contentTv, @NonNull ConstraintLayout mainLl,
      @NonNull TextView sureBt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.mainLl = mainLl;
    this.sureBt = sureBt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResetStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params while
    // this method decides on attaching; parent must be non-null when attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_reset_study_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetStudyPlanBinding bind(@NonNull View rootView) {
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

      id = R.id.sure_bt;
      TextView sureBt = ViewBindings.findChildViewById(rootView, id);
      if (sureBt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here even when every child was found.
      return new DialogResetStudyPlanBinding((ConstraintLayout) rootView, cancelBt, contentTv,
          mainLl, sureBt, tvTitle);
    }
    // Reached only through a break, with id holding the failed lookup: if cancel_bt is found but
    // content_tv is not, the message names content_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
