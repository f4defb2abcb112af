/*
 * Plain view binding for dialog_question_type_choose2, with no variables and no dirty flags. It
 * holds only final references to the root LinearLayout and sixteen child views. inflate always
 * inflates without attaching, adds the root to the parent itself when asked, and then calls bind.
 * bind looks up each required id in a fixed order. It either builds the binding or throws with the
 * name of the first id it did not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

/**
 * View binding for dialog_question_type_choose2: random or two of six question types, then start.
 */
public final class DialogQuestionTypeChoose2Binding implements ViewBinding {
  /**
   * This is the same object as llParent, because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btStart;

  @NonNull
  public final ImageView checkBoxAll;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvLabelAll;

  private DialogQuestionTypeChoose2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btStart, @NonNull ImageView checkBoxAll, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout llParent,
      @NonNull TextView tvLabelAll) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.checkBoxAll = checkBoxAll;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llParent = llParent;
    this.tvLabelAll = tvLabelAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionTypeChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionTypeChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent. The root is
    // then attached by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_question_type_choose2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionTypeChoose2Binding bind(@NonNull View rootView) {
    // id always holds the last id tried, so the message after the labeled block names the view
    // that was not found.
    int id;
    // Any break leaves this block and skips the return, falling through to the exception below.
    // Only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.bt_start;
      // findChildViewById searches the descendants of rootView. A null result means the layout
      // lacks this id.
      TextView btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.check_box_all;
      ImageView checkBoxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAll == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.tv_label_all;
      TextView tvLabelAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and passed twice. llParent is therefore the root itself
      // and is never looked up by id. A root of any other type fails the cast.
      return new DialogQuestionTypeChoose2Binding((LinearLayout) rootView, btStart, checkBoxAll,
          img1, img2, img3, img4, img5, img6, ll1, ll2, ll3, ll4, ll5, ll6, (LinearLayout) rootView,
          tvLabelAll);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if img4 were
    // absent, the message would name img4's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
