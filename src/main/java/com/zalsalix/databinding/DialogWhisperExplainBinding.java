/*
 * Holds the views of the dialog_whisper_explain layout as typed, non-null fields, so dialog code
 * can reach the title, content_tv and yes_bt TextViews and the main_ll layout directly. Both
 * inflate overloads end in bind. bind looks up each required child by id in turn, and it either
 * builds the instance or throws an exception naming the first view it could not find.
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

public final class DialogWhisperExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yesBt;

  private DialogWhisperExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTv, @NonNull ConstraintLayout llParent,
      @NonNull ConstraintLayout mainLl, @NonNull TextView title, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.llParent = llParent;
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
  public static DialogWhisperExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhisperExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root rather than the
    // parent. When attachToParent is true, the next line needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_whisper_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhisperExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // llParent is the root itself, so it gets no lookup and no missing-view check.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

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

      return new DialogWhisperExplainBinding((ConstraintLayout) rootView, contentTv, llParent,
          mainLl, title, yesBt);
    }
    // id still holds the last id tried, so a missing title yields the resource name of R.id.title
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
