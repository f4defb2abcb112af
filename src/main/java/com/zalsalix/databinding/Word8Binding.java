/*
 * Holds typed references to the views of the word8 layout, so callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required child by id and constructs the holder only when all seven are present; otherwise
 * it throws with the first missing id's name. Every field is final and assigned once in the
 * private constructor, so a holder stays tied to the tree it was bound to.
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

public final class Word8Binding implements ViewBinding {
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

  private Word8Binding(@NonNull ConstraintLayout rootView, @NonNull TextView explainTv,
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
  public static Word8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Word8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, so root is the inflated layout itself. A true
    // attachToParent then adds it manually, which fails when parent is null.
    View root = inflater.inflate(R.layout.word8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Word8Binding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves it naming the missing view. Order matters:
    // with explain_tv and guideline1 both absent, the message names explain_tv.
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

      // Only reached when all seven lookups succeeded; the cast throws if the root is not a
      // ConstraintLayout.
      return new Word8Binding((ConstraintLayout) rootView, explainTv, guideline1, guideline2,
          guideline3, guidelineLeft, kanaTv, wordTv);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
