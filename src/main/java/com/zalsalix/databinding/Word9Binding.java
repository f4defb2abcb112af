/*
 * Holds typed references to the views of the word9 layout, so callers reach them without repeated
 * lookups. The inflate overloads build the view tree and send its root to bind. bind finds each
 * required child by id and creates the holder only when all seven exist; otherwise it throws,
 * naming the first one missing. Fields are final and set once by the private constructor, so a
 * holder always refers to the tree it was bound from.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class Word9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView kanaTv;

  @NonNull
  public final TextView wordTv;

  private Word9Binding(@NonNull ConstraintLayout rootView, @NonNull TextView explainTv,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guidelineLeft, @NonNull TextView kanaTv, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.explainTv = explainTv;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineLeft = guidelineLeft;
    this.kanaTv = kanaTv;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Word9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Word9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes attach false even when attaching, so the returned root is the layout and not the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.word9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Word9Binding bind(@NonNull View rootView) {
    // id records the lookup in progress, so after a break it names the missing view. The lookups
    // run top to bottom: with guideline2 and word_tv both absent, the message names guideline2.
    int id;
    missingId: {
      id = R.id.explain_tv;
      TextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.kana_tv;
      TextView kanaTv = ViewBindings.findChildViewById(rootView, id);
      if (kanaTv == null) {
        break missingId;
      }

      id = R.id.word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast fails if the root view is not a
      // ConstraintLayout.
      return new Word9Binding((ConstraintLayout) rootView, explainTv, guideline1, guideline2,
          guideline3, guidelineLeft, kanaTv, wordTv);
    }
    // Looks up the resource name of the numeric id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
