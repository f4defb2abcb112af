/*
 * Gives typed access to the id-bearing children of the a_study_result_detail_share layout, on the
 * same inflate-then-bind path as the detail binding. Its seventeen lookups reuse many ids of the
 * detail layout, such as all_bt, the three level buttons, list and tv_date, and add icon_img,
 * ll_qr, main_ll and slogan. bind checks them in a fixed order and throws on the first id it
 * cannot find, so a returned instance holds no null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.MyTextView;

/**
 * Each instance keeps only final view references and so does not change after bind returns it.
 */
public final class AStudyResultDetailShareBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be the layout's top element, because bind casts the passed view
   * to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView allBt;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final MyTextView level1Bt;

  @NonNull
  public final MyTextView level2Bt;

  @NonNull
  public final MyTextView level3Bt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llQr;

  /**
   * mainLl is a ConstraintLayout found by R.id.main_ll below the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final LinearLayout practiceFinishTitle;

  @NonNull
  public final TextView practiceWordAmount;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final LinearLayout tabsLl;

  @NonNull
  public final TextView titleId;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDate;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private AStudyResultDetailShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextView allBt, @NonNull ImageView avatarImg,
      @NonNull ConstraintLayout container, @NonNull ImageView iconImg,
      @NonNull MyTextView level1Bt, @NonNull MyTextView level2Bt, @NonNull MyTextView level3Bt,
      @NonNull RecyclerView list, @NonNull ConstraintLayout llQr, @NonNull ConstraintLayout mainLl,
      @NonNull LinearLayout practiceFinishTitle, @NonNull TextView practiceWordAmount,
      @NonNull TextView slogan, @NonNull LinearLayout tabsLl, @NonNull TextView titleId,
      @NonNull View topLine, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.allBt = allBt;
    this.avatarImg = avatarImg;
    this.container = container;
    this.iconImg = iconImg;
    this.level1Bt = level1Bt;
    this.level2Bt = level2Bt;
    this.level3Bt = level3Bt;
    this.list = list;
    this.llQr = llQr;
    this.mainLl = mainLl;
    this.practiceFinishTitle = practiceFinishTitle;
    this.practiceWordAmount = practiceWordAmount;
    this.slogan = slogan;
    this.tabsLl = tabsLl;
    this.titleId = titleId;
    this.topLine = topLine;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout parameters from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static AStudyResultDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudyResultDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the call returns the layout's own root rather than
    // the parent, which bind then needs.
    View root = inflater.inflate(R.layout.a_study_result_detail_share, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in declaration order, and the first one that returns null decides which id the
   * error names.
   */
  @NonNull
  public static AStudyResultDetailShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves the block with id set to the failing lookup's id, which the lines after
    // the block use to build the message.
    missingId: {
      id = R.id.all_bt;
      // findChildViewById is generic, so a view of another class under all_bt would fail with
      // ClassCastException at this assignment instead of returning null.
      MyTextView allBt = ViewBindings.findChildViewById(rootView, id);
      if (allBt == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.level1_bt;
      MyTextView level1Bt = ViewBindings.findChildViewById(rootView, id);
      if (level1Bt == null) {
        break missingId;
      }

      id = R.id.level2_bt;
      MyTextView level2Bt = ViewBindings.findChildViewById(rootView, id);
      if (level2Bt == null) {
        break missingId;
      }

      id = R.id.level3_bt;
      MyTextView level3Bt = ViewBindings.findChildViewById(rootView, id);
      if (level3Bt == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_qr;
      ConstraintLayout llQr = ViewBindings.findChildViewById(rootView, id);
      if (llQr == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.practice_finish_title;
      LinearLayout practiceFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (practiceFinishTitle == null) {
        break missingId;
      }

      id = R.id.practice_word_amount;
      TextView practiceWordAmount = ViewBindings.findChildViewById(rootView, id);
      if (practiceWordAmount == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.tabs_ll;
      LinearLayout tabsLl = ViewBindings.findChildViewById(rootView, id);
      if (tabsLl == null) {
        break missingId;
      }

      id = R.id.title_id;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast turns a root that is not a ConstraintLayout into a ClassCastException even when
      // all seventeen ids were found.
      return new AStudyResultDetailShareBinding((ConstraintLayout) rootView, allBt, avatarImg,
          container, iconImg, level1Bt, level2Bt, level3Bt, list, llQr, mainLl, practiceFinishTitle,
          practiceWordAmount, slogan, tabsLl, titleId, topLine, tvDate);
    }
    // For example, if slogan is the first absent id, the message is the fixed prefix followed by
    // the package:id/slogan name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
