/*
 * Holds direct references to every view in the fragment_question_select_type layout, so callers
 * reach them through fields instead of repeated findViewById calls. Both inflate overloads inflate
 * that layout and hand the root to bind. bind looks up 26 required children, in a fixed order,
 * below the root and passes them with the root to the private constructor. The result is
 * immutable: every field is final and set once, and getRoot returns the same ConstraintLayout that
 * was bound. A missing child makes bind throw instead of returning a partly filled binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FragmentQuestionSelectTypeBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts the inflated
   * root to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * answer1 to answer4 each form a group of an ImageView, a ConstraintLayout and a TextView,
   * matched by number to the answerN_img, answerN_ll and answerN_tv ids.
   */
  @NonNull
  public final ImageView answer1Img;

  @NonNull
  public final ConstraintLayout answer1Ll;

  @NonNull
  public final TextView answer1Tv;

  @NonNull
  public final ImageView answer2Img;

  @NonNull
  public final ConstraintLayout answer2Ll;

  @NonNull
  public final TextView answer2Tv;

  @NonNull
  public final ImageView answer3Img;

  @NonNull
  public final ConstraintLayout answer3Ll;

  @NonNull
  public final TextView answer3Tv;

  @NonNull
  public final ImageView answer4Img;

  @NonNull
  public final ConstraintLayout answer4Ll;

  @NonNull
  public final TextView answer4Tv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView error;

  @NonNull
  public final ProgressBar line;

  @NonNull
  public final ConstraintLayout llStem1;

  @NonNull
  public final ConstraintLayout llStem2;

  @NonNull
  public final ImageView playBt;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView stemContent2Tv;

  @NonNull
  public final TextView stemContentTv;

  @NonNull
  public final TextView stemTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final TextView translateTv;

  private FragmentQuestionSelectTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView answer1Img, @NonNull ConstraintLayout answer1Ll,
      @NonNull TextView answer1Tv, @NonNull ImageView answer2Img,
      @NonNull ConstraintLayout answer2Ll, @NonNull TextView answer2Tv,
      @NonNull ImageView answer3Img, @NonNull ConstraintLayout answer3Ll,
      @NonNull TextView answer3Tv, @NonNull ImageView answer4Img,
      @NonNull ConstraintLayout answer4Ll, @NonNull TextView answer4Tv, @NonNull Barrier barrier,
      @NonNull LinearLayout btBack, @NonNull ImageView error, @NonNull ProgressBar line,
      @NonNull ConstraintLayout llStem1, @NonNull ConstraintLayout llStem2,
      @NonNull ImageView playBt, @NonNull TextView rightTv, @NonNull TextView stemContent2Tv,
      @NonNull TextView stemContentTv, @NonNull TextView stemTitleTv, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.answer1Img = answer1Img;
    this.answer1Ll = answer1Ll;
    this.answer1Tv = answer1Tv;
    this.answer2Img = answer2Img;
    this.answer2Ll = answer2Ll;
    this.answer2Tv = answer2Tv;
    this.answer3Img = answer3Img;
    this.answer3Ll = answer3Ll;
    this.answer3Tv = answer3Tv;
    this.answer4Img = answer4Img;
    this.answer4Ll = answer4Ll;
    this.answer4Tv = answer4Tv;
    this.barrier = barrier;
    this.btBack = btBack;
    this.error = error;
    this.line = line;
    this.llStem1 = llStem1;
    this.llStem2 = llStem2;
    this.playBt = playBt;
    this.rightTv = rightTv;
    this.stemContent2Tv = stemContent2Tv;
    this.stemContentTv = stemContentTv;
    this.stemTitleTv = stemTitleTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same instance that bind received, so repeated calls return one view.
    return rootView;
  }

  @NonNull
  public static FragmentQuestionSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even when not attaching, so the root still gets layout
   * params from it.
   */
  @NonNull
  public static FragmentQuestionSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the root is added by hand below, after
    // inflation has succeeded.
    View root = inflater.inflate(R.layout.fragment_question_select_type, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException from the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing child throws only after the view
    // has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionSelectTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, leaving id set to the resource id of
    // the view that was not found; falling through to the code after the block therefore always
    // means failure.
    missingId: {
      id = R.id.answer1_img;
      // ViewBindings.findChildViewById searches the views below rootView, so an id carried by
      // rootView itself is not matched.
      ImageView answer1Img = ViewBindings.findChildViewById(rootView, id);
      if (answer1Img == null) {
        break missingId;
      }

      id = R.id.answer1_ll;
      ConstraintLayout answer1Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer1Ll == null) {
        break missingId;
      }

      id = R.id.answer1_tv;
      TextView answer1Tv = ViewBindings.findChildViewById(rootView, id);
      if (answer1Tv == null) {
        break missingId;
      }

      id = R.id.answer2_img;
      ImageView answer2Img = ViewBindings.findChildViewById(rootView, id);
      if (answer2Img == null) {
        break missingId;
      }

      id = R.id.answer2_ll;
      ConstraintLayout answer2Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer2Ll == null) {
        break missingId;
      }

      id = R.id.answer2_tv;
      TextView answer2Tv = ViewBindings.findChildViewById(rootView, id);
      if (answer2Tv == null) {
        break missingId;
      }

      id = R.id.answer3_img;
      ImageView answer3Img = ViewBindings.findChildViewById(rootView, id);
      if (answer3Img == null) {
        break missingId;
      }

      id = R.id.answer3_ll;
      ConstraintLayout answer3Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer3Ll == null) {
        break missingId;
      }

      id = R.id.answer3_tv;
      TextView answer3Tv = ViewBindings.findChildViewById(rootView, id);
      if (answer3Tv == null) {
        break missingId;
      }

      id = R.id.answer4_img;
      ImageView answer4Img = ViewBindings.findChildViewById(rootView, id);
      if (answer4Img == null) {
        break missingId;
      }

      id = R.id.answer4_ll;
      ConstraintLayout answer4Ll = ViewBindings.findChildViewById(rootView, id);
      if (answer4Ll == null) {
        break missingId;
      }

      id = R.id.answer4_tv;
      TextView answer4Tv = ViewBindings.findChildViewById(rootView, id);
      if (answer4Tv == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.line;
      ProgressBar line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_stem1;
      ConstraintLayout llStem1 = ViewBindings.findChildViewById(rootView, id);
      if (llStem1 == null) {
        break missingId;
      }

      id = R.id.ll_stem2;
      ConstraintLayout llStem2 = ViewBindings.findChildViewById(rootView, id);
      if (llStem2 == null) {
        break missingId;
      }

      id = R.id.play_bt;
      ImageView playBt = ViewBindings.findChildViewById(rootView, id);
      if (playBt == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.stemContent2_tv;
      TextView stemContent2Tv = ViewBindings.findChildViewById(rootView, id);
      if (stemContent2Tv == null) {
        break missingId;
      }

      id = R.id.stemContent_tv;
      TextView stemContentTv = ViewBindings.findChildViewById(rootView, id);
      if (stemContentTv == null) {
        break missingId;
      }

      id = R.id.stemTitle_tv;
      TextView stemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (stemTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.translate_tv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentQuestionSelectTypeBinding((ConstraintLayout) rootView, answer1Img,
          answer1Ll, answer1Tv, answer2Img, answer2Ll, answer2Tv, answer3Img, answer3Ll, answer3Tv,
          answer4Img, answer4Ll, answer4Tv, barrier, btBack, error, line, llStem1, llStem2, playBt,
          rightTv, stemContent2Tv, stemContentTv, stemTitleTv, titleTv, topbar, translateTv);
    }
    // getResourceName gives the full package:type/entry form, so a missing translate_tv produces a
    // message ending in id/translate_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers are not forced to handle
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
