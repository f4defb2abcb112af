/*
 * Holds typed references to the views of the fragment_mutilquestion layout, so callers reach them
 * through fields instead of repeated id lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind looks up each of the 23 child views by id in a fixed order and
 * builds the binding only when every one is found. The first id it cannot find stops the lookups
 * and is reported through a NullPointerException carrying its resource name, so no instance ever
 * holds a null view.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FragmentMutilquestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBt;

  @NonNull
  public final View emptyLine1;

  @NonNull
  public final View emptyLine2;

  @NonNull
  public final TextView emptyTv1;

  @NonNull
  public final TextView emptyTv2;

  @NonNull
  public final ConstraintLayout llAnswer1;

  @NonNull
  public final ConstraintLayout llAnswer2;

  @NonNull
  public final ConstraintLayout llAnswer3;

  @NonNull
  public final ConstraintLayout llAnswer4;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView rightAnwserLabel;

  @NonNull
  public final TextView stemIntroduce;

  @NonNull
  public final ImageView stemPlayIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvRightAnwser1;

  @NonNull
  public final TextView tvRightAnwser2;

  /**
   * Private, so an instance comes only from bind after every view was found; many neighbouring
   * parameters share a type, so a swapped argument would still compile but bind the wrong view.
   */
  private FragmentMutilquestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteBt, @NonNull View emptyLine1, @NonNull View emptyLine2,
      @NonNull TextView emptyTv1, @NonNull TextView emptyTv2, @NonNull ConstraintLayout llAnswer1,
      @NonNull ConstraintLayout llAnswer2, @NonNull ConstraintLayout llAnswer3,
      @NonNull ConstraintLayout llAnswer4, @NonNull LinearLayout llAnswers,
      @NonNull ConstraintLayout llEmpty, @NonNull ConstraintLayout llTop, @NonNull TextView okButton,
      @NonNull TextView rightAnwserLabel, @NonNull TextView stemIntroduce,
      @NonNull ImageView stemPlayIcon, @NonNull TextView title, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3, @NonNull TextView tvAnswer4,
      @NonNull TextView tvRightAnwser1, @NonNull TextView tvRightAnwser2) {
    this.rootView = rootView;
    this.deleteBt = deleteBt;
    this.emptyLine1 = emptyLine1;
    this.emptyLine2 = emptyLine2;
    this.emptyTv1 = emptyTv1;
    this.emptyTv2 = emptyTv2;
    this.llAnswer1 = llAnswer1;
    this.llAnswer2 = llAnswer2;
    this.llAnswer3 = llAnswer3;
    this.llAnswer4 = llAnswer4;
    this.llAnswers = llAnswers;
    this.llEmpty = llEmpty;
    this.llTop = llTop;
    this.okButton = okButton;
    this.rightAnwserLabel = rightAnwserLabel;
    this.stemIntroduce = stemIntroduce;
    this.stemPlayIcon = stemPlayIcon;
    this.title = title;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvRightAnwser1 = tvRightAnwser1;
    this.tvRightAnwser2 = tvRightAnwser2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentMutilquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMutilquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true inflate would return parent instead of the
    // layout root that bind needs; parent is passed only so the root gets layout params matching
    // it.
    View root = inflater.inflate(R.layout.fragment_mutilquestion, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing view fails with the root already placed in parent.
    return bind(root);
  }

  /**
   * rootView must be the layout root and a ConstraintLayout; the cast happens only after every
   * lookup succeeds, so a wrong root type surfaces as ClassCastException rather than as a
   * missing-id error.
   */
  @NonNull
  public static FragmentMutilquestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that lookup's value
    // and skips the return, so the code after the block runs only on failure. If ll_answers is
    // absent, the nine lookups before it pass, id is R.id.ll_answers at the break, and nothing
    // after it is searched.
    missingId: {
      id = R.id.delete_bt;
      // findChildViewById returns null for an absent id, which drives each break; its generic
      // result is cast to the variable's type, so a view with this id but another class throws
      // ClassCastException here.
      ImageView deleteBt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBt == null) {
        break missingId;
      }

      id = R.id.empty_line1;
      View emptyLine1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLine1 == null) {
        break missingId;
      }

      id = R.id.empty_line2;
      View emptyLine2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLine2 == null) {
        break missingId;
      }

      id = R.id.empty_tv1;
      TextView emptyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv1 == null) {
        break missingId;
      }

      id = R.id.empty_tv2;
      TextView emptyTv2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv2 == null) {
        break missingId;
      }

      id = R.id.ll_answer1;
      ConstraintLayout llAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer1 == null) {
        break missingId;
      }

      id = R.id.ll_answer2;
      ConstraintLayout llAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer2 == null) {
        break missingId;
      }

      id = R.id.ll_answer3;
      ConstraintLayout llAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer3 == null) {
        break missingId;
      }

      id = R.id.ll_answer4;
      ConstraintLayout llAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (llAnswer4 == null) {
        break missingId;
      }

      id = R.id.ll_answers;
      LinearLayout llAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llAnswers == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.right_anwser_label;
      TextView rightAnwserLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightAnwserLabel == null) {
        break missingId;
      }

      id = R.id.stemIntroduce;
      TextView stemIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (stemIntroduce == null) {
        break missingId;
      }

      id = R.id.stemPlayIcon;
      ImageView stemPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (stemPlayIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer3;
      TextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_answer4;
      TextView tvAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_right_anwser1;
      TextView tvRightAnwser1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAnwser1 == null) {
        break missingId;
      }

      id = R.id.tv_right_anwser2;
      TextView tvRightAnwser2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAnwser2 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the arguments follow the constructor's
      // parameter order, so a new view must be added to the fields, the constructor and this call
      // together.
      return new FragmentMutilquestionBinding((ConstraintLayout) rootView, deleteBt, emptyLine1,
          emptyLine2, emptyTv1, emptyTv2, llAnswer1, llAnswer2, llAnswer3, llAnswer4, llAnswers,
          llEmpty, llTop, okButton, rightAnwserLabel, stemIntroduce, stemPlayIcon, title, tvAnswer1,
          tvAnswer2, tvAnswer3, tvAnswer4, tvRightAnwser1, tvRightAnwser2);
    }
    // Turns the numeric id into its full name, e.g. com.zalsalix:id/delete_bt, so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so when several views are absent, the next one shows
    // up only after the first is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
