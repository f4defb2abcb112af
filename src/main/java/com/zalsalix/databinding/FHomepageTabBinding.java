/*
 * Wraps the view tree of the f_homepage_tab layout in an object that holds a typed, final
 * reference to each required child view. Both inflate overloads inflate the layout without
 * attaching it during inflation, add the root to the parent only when asked, and then hand the
 * root to bind. bind looks up every child by id in a fixed order and builds the object only when
 * all of them are found. The first missing id ends the process with a NullPointerException that
 * carries that id's resource name. Callers reach the top-level ConstraintLayout through getRoot,
 * and the individual views through the public fields.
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
import com.zalsalix.widget.MyTextView;
import com.zalsalix.widget.VerticalSwipeRefreshLayout;
import com.youth.banner.Banner;

/**
 * An instance exists only after bind has found every child, so each public field is non-null for
 * the object's whole life. The fields are final and are not reassigned after construction.
 */
public final class FHomepageTabBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btSearch;

  @NonNull
  public final TextView choosePlanBt;

  @NonNull
  public final TextView daysLabel;

  @NonNull
  public final View fill0;

  @NonNull
  public final View fill1;

  @NonNull
  public final ImageView gotoFocus;

  @NonNull
  public final TextView gotoReview;

  @NonNull
  public final TextView gotoStudy;

  @NonNull
  public final TextView gotoWordList;

  @NonNull
  public final TextView grammarLabel;

  @NonNull
  public final RecyclerView grammarList;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout llAd;

  @NonNull
  public final LinearLayout llChangePlan;

  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final ConstraintLayout llNoPlan;

  @NonNull
  public final ConstraintLayout llPlan;

  @NonNull
  public final ConstraintLayout llPlanError;

  @NonNull
  public final ConstraintLayout llPlanLoading;

  @NonNull
  public final ImageView noPlanImg;

  @NonNull
  public final TextView noPlanLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rankBt;

  @NonNull
  public final View rankRedPoint;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final ImageView studyFinishIcon;

  @NonNull
  public final TextView studyLabel;

  @NonNull
  public final VerticalSwipeRefreshLayout swipe;

  @NonNull
  public final ImageView tuijianIcon;

  @NonNull
  public final MyTextView tvDayCount;

  @NonNull
  public final MyTextView tvDays;

  @NonNull
  public final MyTextView tvProgress;

  @NonNull
  public final MyTextView tvStudyCount;

  @NonNull
  public final TextView tvStudyPlanTitle;

  @NonNull
  public final MyTextView tvTotal;

  @NonNull
  public final MyTextView tvUnStudyCount;

  @NonNull
  public final TextView unstudyLabel;

  @NonNull
  public final TextView xiegang;

  /**
   * Private so that bind is the only way to build an instance. It only stores the references it is
   * handed and does no lookups or checks of its own, so all validation must happen before this
   * call.
   */
  private FHomepageTabBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView btSearch, @NonNull TextView choosePlanBt, @NonNull TextView daysLabel,
      @NonNull View fill0, @NonNull View fill1, @NonNull ImageView gotoFocus,
      @NonNull TextView gotoReview, @NonNull TextView gotoStudy, @NonNull TextView gotoWordList,
      @NonNull TextView grammarLabel, @NonNull RecyclerView grammarList, @NonNull ImageView imgAd,
      @NonNull ImageView imgClose, @NonNull ImageView imgEmpty, @NonNull ImageView imgLoad,
      @NonNull TextView label, @NonNull ConstraintLayout llAd, @NonNull LinearLayout llChangePlan,
      @NonNull LinearLayout llDays, @NonNull ConstraintLayout llNoPlan,
      @NonNull ConstraintLayout llPlan, @NonNull ConstraintLayout llPlanError,
      @NonNull ConstraintLayout llPlanLoading, @NonNull ImageView noPlanImg,
      @NonNull TextView noPlanLabel, @NonNull ProgressBar progressBar, @NonNull ImageView rankBt,
      @NonNull View rankRedPoint, @NonNull TextView retryBt, @NonNull ImageView shadow,
      @NonNull ImageView studyFinishIcon, @NonNull TextView studyLabel,
      @NonNull VerticalSwipeRefreshLayout swipe, @NonNull ImageView tuijianIcon,
      @NonNull MyTextView tvDayCount, @NonNull MyTextView tvDays, @NonNull MyTextView tvProgress,
      @NonNull MyTextView tvStudyCount, @NonNull TextView tvStudyPlanTitle,
      @NonNull MyTextView tvTotal, @NonNull MyTextView tvUnStudyCount,
      @NonNull TextView unstudyLabel, @NonNull TextView xiegang) {
    // Each field is assigned exactly once here, and no other code in the class writes to them.
    this.rootView = rootView;
    this.banner = banner;
    this.btSearch = btSearch;
    this.choosePlanBt = choosePlanBt;
    this.daysLabel = daysLabel;
    this.fill0 = fill0;
    this.fill1 = fill1;
    this.gotoFocus = gotoFocus;
    this.gotoReview = gotoReview;
    this.gotoStudy = gotoStudy;
    this.gotoWordList = gotoWordList;
    this.grammarLabel = grammarLabel;
    this.grammarList = grammarList;
    this.imgAd = imgAd;
    this.imgClose = imgClose;
    this.imgEmpty = imgEmpty;
    this.imgLoad = imgLoad;
    this.label = label;
    this.llAd = llAd;
    this.llChangePlan = llChangePlan;
    this.llDays = llDays;
    this.llNoPlan = llNoPlan;
    this.llPlan = llPlan;
    this.llPlanError = llPlanError;
    this.llPlanLoading = llPlanLoading;
    this.noPlanImg = noPlanImg;
    this.noPlanLabel = noPlanLabel;
    this.progressBar = progressBar;
    this.rankBt = rankBt;
    this.rankRedPoint = rankRedPoint;
    this.retryBt = retryBt;
    this.shadow = shadow;
    this.studyFinishIcon = studyFinishIcon;
    this.studyLabel = studyLabel;
    this.swipe = swipe;
    this.tuijianIcon = tuijianIcon;
    this.tvDayCount = tvDayCount;
    this.tvDays = tvDays;
    this.tvProgress = tvProgress;
    this.tvStudyCount = tvStudyCount;
    this.tvStudyPlanTitle = tvStudyPlanTitle;
    this.tvTotal = tvTotal;
    this.tvUnStudyCount = tvUnStudyCount;
    this.unstudyLabel = unstudyLabel;
    this.xiegang = xiegang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declared as ConstraintLayout rather than View, which Java allows for an overriding method,
    // so callers get the concrete root type without a cast.
    return rootView;
  }

  @NonNull
  public static FHomepageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes are not turned
    // into LayoutParams. If the root is added somewhere later with addView, it gets that
    // container's default LayoutParams instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FHomepageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from it, but attachment is
    // always left to the next step. Because of this, the returned root is the inflated layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.f_homepage_tab, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so its lookups search only
    // this layout's own views.
    return bind(root);
  }

  @NonNull
  public static FHomepageTabBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // A lookup that returns null leaves the block with break, which skips the constructor call and
    // falls through to the error path below. A run in which every lookup succeeds returns from
    // inside the block.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches rootView's descendants for the id and returns null when none of
      // them has it. The result is assigned to the declared type, so a view of another type under
      // this id fails with a ClassCastException rather than a null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_search;
      ImageView btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.choose_plan_bt;
      TextView choosePlanBt = ViewBindings.findChildViewById(rootView, id);
      if (choosePlanBt == null) {
        break missingId;
      }

      id = R.id.days_label;
      TextView daysLabel = ViewBindings.findChildViewById(rootView, id);
      if (daysLabel == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type under this id is accepted.
      id = R.id.fill0;
      View fill0 = ViewBindings.findChildViewById(rootView, id);
      if (fill0 == null) {
        break missingId;
      }

      id = R.id.fill1;
      View fill1 = ViewBindings.findChildViewById(rootView, id);
      if (fill1 == null) {
        break missingId;
      }

      id = R.id.goto_focus;
      ImageView gotoFocus = ViewBindings.findChildViewById(rootView, id);
      if (gotoFocus == null) {
        break missingId;
      }

      id = R.id.goto_review;
      TextView gotoReview = ViewBindings.findChildViewById(rootView, id);
      if (gotoReview == null) {
        break missingId;
      }

      id = R.id.goto_study;
      TextView gotoStudy = ViewBindings.findChildViewById(rootView, id);
      if (gotoStudy == null) {
        break missingId;
      }

      id = R.id.goto_word_list;
      TextView gotoWordList = ViewBindings.findChildViewById(rootView, id);
      if (gotoWordList == null) {
        break missingId;
      }

      id = R.id.grammar_label;
      TextView grammarLabel = ViewBindings.findChildViewById(rootView, id);
      if (grammarLabel == null) {
        break missingId;
      }

      id = R.id.grammar_list;
      RecyclerView grammarList = ViewBindings.findChildViewById(rootView, id);
      if (grammarList == null) {
        break missingId;
      }

      id = R.id.img_ad;
      ImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_load;
      ImageView imgLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgLoad == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so only one id is ever reported.
      // For example, if both ll_ad and shadow were absent, the failure would name ll_ad because it
      // is checked earlier.
      id = R.id.ll_ad;
      ConstraintLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.ll_change_plan;
      LinearLayout llChangePlan = ViewBindings.findChildViewById(rootView, id);
      if (llChangePlan == null) {
        break missingId;
      }

      id = R.id.ll_days;
      LinearLayout llDays = ViewBindings.findChildViewById(rootView, id);
      if (llDays == null) {
        break missingId;
      }

      id = R.id.ll_no_plan;
      ConstraintLayout llNoPlan = ViewBindings.findChildViewById(rootView, id);
      if (llNoPlan == null) {
        break missingId;
      }

      id = R.id.ll_plan;
      ConstraintLayout llPlan = ViewBindings.findChildViewById(rootView, id);
      if (llPlan == null) {
        break missingId;
      }

      id = R.id.ll_plan_error;
      ConstraintLayout llPlanError = ViewBindings.findChildViewById(rootView, id);
      if (llPlanError == null) {
        break missingId;
      }

      id = R.id.ll_plan_loading;
      ConstraintLayout llPlanLoading = ViewBindings.findChildViewById(rootView, id);
      if (llPlanLoading == null) {
        break missingId;
      }

      id = R.id.no_plan_img;
      ImageView noPlanImg = ViewBindings.findChildViewById(rootView, id);
      if (noPlanImg == null) {
        break missingId;
      }

      id = R.id.no_plan_label;
      TextView noPlanLabel = ViewBindings.findChildViewById(rootView, id);
      if (noPlanLabel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rank_bt;
      ImageView rankBt = ViewBindings.findChildViewById(rootView, id);
      if (rankBt == null) {
        break missingId;
      }

      id = R.id.rank_red_point;
      View rankRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (rankRedPoint == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.study_finish_icon;
      ImageView studyFinishIcon = ViewBindings.findChildViewById(rootView, id);
      if (studyFinishIcon == null) {
        break missingId;
      }

      id = R.id.study_label;
      TextView studyLabel = ViewBindings.findChildViewById(rootView, id);
      if (studyLabel == null) {
        break missingId;
      }

      id = R.id.swipe;
      VerticalSwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tuijian_icon;
      ImageView tuijianIcon = ViewBindings.findChildViewById(rootView, id);
      if (tuijianIcon == null) {
        break missingId;
      }

      id = R.id.tv_day_count;
      MyTextView tvDayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDayCount == null) {
        break missingId;
      }

      id = R.id.tv_days;
      MyTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      MyTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_study_count;
      MyTextView tvStudyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyCount == null) {
        break missingId;
      }

      id = R.id.tv_study_plan_title;
      TextView tvStudyPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      MyTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_unStudy_count;
      MyTextView tvUnStudyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnStudyCount == null) {
        break missingId;
      }

      id = R.id.unstudy_label;
      TextView unstudyLabel = ViewBindings.findChildViewById(rootView, id);
      if (unstudyLabel == null) {
        break missingId;
      }

      id = R.id.xiegang;
      TextView xiegang = ViewBindings.findChildViewById(rootView, id);
      if (xiegang == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so bind also requires the view it is given to
      // be of that type. Every child reference passed here has already passed its null check.
      return new FHomepageTabBinding((ConstraintLayout) rootView, banner, btSearch, choosePlanBt,
          daysLabel, fill0, fill1, gotoFocus, gotoReview, gotoStudy, gotoWordList, grammarLabel,
          grammarList, imgAd, imgClose, imgEmpty, imgLoad, label, llAd, llChangePlan, llDays,
          llNoPlan, llPlan, llPlanError, llPlanLoading, noPlanImg, noPlanLabel, progressBar,
          rankBt, rankRedPoint, retryBt, shadow, studyFinishIcon, studyLabel, swipe, tuijianIcon,
          tvDayCount, tvDays, tvProgress, tvStudyCount, tvStudyPlanTitle, tvTotal, tvUnStudyCount,
          unstudyLabel, xiegang);
    }
    // Reached only through a break. getResourceName turns the failed id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means a caller can never receive a partially
    // populated binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
