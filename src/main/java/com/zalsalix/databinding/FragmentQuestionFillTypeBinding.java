/*
 * Gives typed access to the fifteen child views of the fragment_question_fill_type layout, whose
 * root is a ConstraintLayout. The inflate overloads build the view tree and pass it to bind. bind
 * looks each id up in a fixed order, stops at the first one that is absent and throws
 * NullPointerException with that id's resource name. When all fifteen are found they are stored
 * through the private constructor in final fields, so callers can use each field without null
 * checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class FragmentQuestionFillTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * answerLl and fillList are both RecyclerViews; neither shows items until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView answerLl;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView deleteBt;

  @NonNull
  public final ImageView error;

  @NonNull
  public final RecyclerView fillList;

  /**
   * Typed as ProgressBar, so the view with this id must be a ProgressBar or subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar line;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final ConstraintLayout questionTitleContent;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView stemContentTv;

  @NonNull
  public final TextView stemTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * Private, so instances come only from bind; several consecutive parameters are TextViews, so a
   * swap at the call in bind would compile yet bind the wrong view.
   */
  private FragmentQuestionFillTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView answerLl, @NonNull LinearLayout btBack, @NonNull ImageView deleteBt,
      @NonNull ImageView error, @NonNull RecyclerView fillList, @NonNull ProgressBar line,
      @NonNull ImageView louderImg, @NonNull TextView okBt,
      @NonNull ConstraintLayout questionTitleContent, @NonNull TextView rightLabel,
      @NonNull TextView rightTv, @NonNull TextView stemContentTv, @NonNull TextView stemTitleTv,
      @NonNull TextView titleTv, @NonNull ConstraintLayout topbar) {
    this.rootView = rootView;
    this.answerLl = answerLl;
    this.btBack = btBack;
    this.deleteBt = deleteBt;
    this.error = error;
    this.fillList = fillList;
    this.line = line;
    this.louderImg = louderImg;
    this.okBt = okBt;
    this.questionTitleContent = questionTitleContent;
    this.rightLabel = rightLabel;
    this.rightTv = rightTv;
    this.stemContentTv = stemContentTv;
    this.stemTitleTv = stemTitleTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionFillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height are not applied until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionFillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, because with true inflate would return parent
    // instead of the root that bind expects.
    View root = inflater.inflate(R.layout.fragment_question_fill_type, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException; bind runs after the add, so a missing view fails with the root already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionFillTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If stemTitle_tv is absent, the twelve lookups before it pass, id holds R.id.stemTitle_tv
    // when the break fires, and titleTv and topbar are never searched.
    missingId: {
      id = R.id.answer_ll;
      RecyclerView answerLl = ViewBindings.findChildViewById(rootView, id);
      if (answerLl == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.delete_bt;
      ImageView deleteBt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBt == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.fill_list;
      RecyclerView fillList = ViewBindings.findChildViewById(rootView, id);
      if (fillList == null) {
        break missingId;
      }

      id = R.id.line;
      ProgressBar line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.louder_img;
      ImageView louderImg = ViewBindings.findChildViewById(rootView, id);
      if (louderImg == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = ViewBindings.findChildViewById(rootView, id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.questionTitleContent;
      ConstraintLayout questionTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (questionTitleContent == null) {
        break missingId;
      }

      id = R.id.right_label;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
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

      // The cast to ConstraintLayout happens only after all fifteen lookups succeed, so a root of
      // another type is reported as ClassCastException, not as a missing view.
      return new FragmentQuestionFillTypeBinding((ConstraintLayout) rootView, answerLl, btBack,
          deleteBt, error, fillList, line, louderImg, okBt, questionTitleContent, rightLabel,
          rightTv, stemContentTv, stemTitleTv, titleTv, topbar);
    }
    // Converts the id to its full resource name, such as com.zalsalix:id/answer_ll, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
