/*
 * Wraps the root of the dialog_study_review_skip layout and four of its children in final fields.
 * The inflate overloads build the tree, then defer to bind. bind fetches each child by ID and
 * returns a binding only when all four are found, or else throws, naming the first ID it could not
 * resolve. getRoot returns the top view.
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

public final class DialogStudyReviewSkipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBt;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView goonBt;

  @NonNull
  public final ConstraintLayout mainLl;

  /**
   * Private, so the only way to build an instance is through bind, after the null checks.
   */
  private DialogStudyReviewSkipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBt,
      @NonNull TextView contentTv, @NonNull TextView goonBt, @NonNull ConstraintLayout mainLl) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.contentTv = contentTv;
    this.goonBt = goonBt;
    this.mainLl = mainLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudyReviewSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudyReviewSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root itself; a parent still
    // gives it matching layout params.
    View root = inflater.inflate(R.layout.dialog_study_review_skip, parent, false);
    // Attaching is done here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudyReviewSkipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed, and that is the
      // ID the exception reports.
      id = R.id.back_bt;
      TextView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.goon_bt;
      TextView goonBt = ViewBindings.findChildViewById(rootView, id);
      if (goonBt == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout; for any other view class it throws
      // ClassCastException.
      return new DialogStudyReviewSkipBinding((ConstraintLayout) rootView, backBt, contentTv,
          goonBt, mainLl);
    }
    // Example: if goon_bt is missing, the lookups for back_bt and content_tv succeed, and id holds
    // R.id.goon_bt when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
