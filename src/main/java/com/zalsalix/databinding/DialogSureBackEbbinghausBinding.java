/*
 * Binds the root of the dialog_sure_back_ebbinghaus layout and five of its children to final typed
 * fields. The inflate overloads produce the tree and hand it to bind. bind looks up each child by
 * ID and builds the binding only when every one is found. On the first miss, it throws a
 * NullPointerException naming that ID. getRoot returns the top view.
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

public final class DialogSureBackEbbinghausBinding implements ViewBinding {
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
   * Private, so instances exist only after bind has found every child.
   */
  private DialogSureBackEbbinghausBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogSureBackEbbinghausBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureBackEbbinghausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root instead of parent, while
    // a non-null parent still shapes that root's layout params.
    View root = inflater.inflate(R.layout.dialog_sure_back_ebbinghaus, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureBackEbbinghausBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run cancel_bt, content_tv, main_ll, title, yes_bt, with id set just before each
      // lookup.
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

      // This field uses the ID title, unlike the title_tv ID looked up in
      // DialogStudyPlanClearProgressBinding.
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

      // The cast requires a ConstraintLayout root; any other class throws ClassCastException here.
      return new DialogSureBackEbbinghausBinding((ConstraintLayout) rootView, cancelBt, contentTv,
          mainLl, title, yesBt);
    }
    // Example: if content_tv is absent, id holds R.id.content_tv at the break, and no later lookup
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
