/*
 * Gives typed access to the dialog_ebbinghaus_study_finish layout, whose bound children include
 * the app's own MyTextView and CircleImageView widgets alongside plain TextViews and a
 * ConstraintLayout. Inflation and binding are split: inflate creates the tree from the layout
 * resource and passes it to bind, and only bind checks that all five ids resolve before a holder
 * exists. Once built, every field is final and non-null, so callers need no null checks on them.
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
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

public final class DialogEbbinghausStudyFinishBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object that bind casts from the
   * inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView countTv;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final TextView yesBt;

  private DialogEbbinghausStudyFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView countTv, @NonNull CircleImageView img, @NonNull TextView label,
      @NonNull ConstraintLayout mainLl, @NonNull TextView yesBt) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.img = img;
    this.label = label;
    this.mainLl = mainLl;
    this.yesBt = yesBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEbbinghausStudyFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEbbinghausStudyFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ebbinghaus_study_finish, parent, false);
    // Attaching calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEbbinghausStudyFinishBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: count_tv, img, label, main_ll, yes_bt. When several ids are
    // missing, only the first in this order is reported; with img and label both absent, for
    // example, the message names img.
    missingId: {
      id = R.id.count_tv;
      MyTextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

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

      id = R.id.yes_bt;
      TextView yesBt = ViewBindings.findChildViewById(rootView, id);
      if (yesBt == null) {
        break missingId;
      }

      return new DialogEbbinghausStudyFinishBinding((ConstraintLayout) rootView, countTv, img, label,
          mainLl, yesBt);
    }
    // Reached only by a break; the numeric id is turned into its full resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
