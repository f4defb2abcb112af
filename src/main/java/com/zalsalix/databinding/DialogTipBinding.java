/*
 * Binds the dialog_tip layout and exposes two TextViews and two ConstraintLayouts as non-null
 * fields. The inflate overloads produce the root view and pass it to bind. bind finds cancel_bt,
 * content_tv and main_ll by ID, uses the root itself as llParent, and then builds the instance.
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

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView contentTv;

  /**
   * Holds the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  /**
   * Only bind calls this, after its lookups have all succeeded.
   */
  private DialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBt,
      @NonNull TextView contentTv, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout mainLl) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.contentTv = contentTv;
    this.llParent = llParent;
    this.mainLl = mainLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root. When attachToParent is true it is added to
    // parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is then reported.
    int id;
    // Falling out of this block means one of the three ID lookups returned null.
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

      // This cast does not touch id; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      return new DialogTipBinding((ConstraintLayout) rootView, cancelBt, contentTv, llParent,
          mainLl);
    }
    // Only cancel_bt, content_tv or main_ll can be named here, since those are the only IDs looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
