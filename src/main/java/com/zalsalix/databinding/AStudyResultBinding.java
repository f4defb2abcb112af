/*
 * Holds direct references to the views of the a_study_result layout, with the root
 * ConstraintLayout returned by getRoot. inflate expands the layout and hands the root to bind.
 * bind looks up each required child by id in a fixed order and passes them all to the private
 * constructor. If any lookup fails, bind stops at that view and throws a NullPointerException
 * naming its resource, so a caller gets either a binding with every field set or no binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;
import com.zalsalix.widget.MyTextView;
import com.zalsalix.widget.PieChart;
import com.tencent.smtt.sdk.WebView;

public final class AStudyResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the WebView from com.tencent.smtt.sdk, not the platform WebView. If the layout
   * declares another class under this id, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final WebView adWeb;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView gotoDetailBt;

  @NonNull
  public final LottieAnimationView imgStudy;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ConstraintLayout llCount;

  @NonNull
  public final ConstraintLayout llP;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final PieChart pc;

  @NonNull
  public final ImageView pointIcon;

  @NonNull
  public final ImageView pointIcon2;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final MyTextView reviewTv;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final ImageView shareBt;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final MyTextView studyTv;

  @NonNull
  public final MyTextView title1;

  @NonNull
  public final MyTextView title2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the view tree.
   */
  private AStudyResultBinding(@NonNull ConstraintLayout rootView, @NonNull WebView adWeb,
      @NonNull ImageView avatarImg, @NonNull LinearLayout btBack, @NonNull LinearLayout circleLl,
      @NonNull TextView gotoDetailBt, @NonNull LottieAnimationView imgStudy,
      @NonNull ImageView imgTitle, @NonNull ConstraintLayout llCount,
      @NonNull ConstraintLayout llP, @NonNull ConstraintLayout llShareDialog,
      @NonNull ConstraintLayout mainLl, @NonNull PieChart pc, @NonNull ImageView pointIcon,
      @NonNull ImageView pointIcon2, @NonNull LinearLayout qqLl, @NonNull MyTextView reviewTv,
      @NonNull LinearLayout savePicLl, @NonNull ImageView shareBt, @NonNull LinearLayout shareLl,
      @NonNull MyTextView studyTv, @NonNull MyTextView title1, @NonNull MyTextView title2,
      @NonNull TextView tvDate, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.adWeb = adWeb;
    this.avatarImg = avatarImg;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.gotoDetailBt = gotoDetailBt;
    this.imgStudy = imgStudy;
    this.imgTitle = imgTitle;
    this.llCount = llCount;
    this.llP = llP;
    this.llShareDialog = llShareDialog;
    this.mainLl = mainLl;
    this.pc = pc;
    this.pointIcon = pointIcon;
    this.pointIcon2 = pointIcon2;
    this.qqLl = qqLl;
    this.reviewTv = reviewTv;
    this.savePicLl = savePicLl;
    this.shareBt = shareBt;
    this.shareLl = shareLl;
    this.studyTv = studyTv;
    this.title1 = title1;
    this.title2 = title2;
    this.tvDate = tvDate;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStudyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the root is added by hand when attachToParent
    // is true. Either way bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.a_study_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStudyResultBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    // Each lookup below sets id first and breaks out of missingId on null. The block returns only
    // when every lookup succeeds, so the code after it runs solely when a view is missing.
    missingId: {
      id = R.id.ad_web;
      // findChildViewById searches beneath rootView, and the result is cast to the variable's type
      // on assignment. A view with this id but a different class fails here.
      WebView adWeb = ViewBindings.findChildViewById(rootView, id);
      if (adWeb == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.gotoDetail_bt;
      TextView gotoDetailBt = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetailBt == null) {
        break missingId;
      }

      id = R.id.img_study;
      // imgStudy must be a Lottie LottieAnimationView in the layout. When several views are
      // missing, the order of these checks decides which id is reported: the first one in this
      // sequence.
      LottieAnimationView imgStudy = ViewBindings.findChildViewById(rootView, id);
      if (imgStudy == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.ll_count;
      ConstraintLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_p;
      ConstraintLayout llP = ViewBindings.findChildViewById(rootView, id);
      if (llP == null) {
        break missingId;
      }

      id = R.id.ll_share_dialog;
      ConstraintLayout llShareDialog = ViewBindings.findChildViewById(rootView, id);
      if (llShareDialog == null) {
        break missingId;
      }

      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.pc;
      // pc is looked up as the app's PieChart widget. As with every field, a null result ends
      // binding rather than leaving the field empty.
      PieChart pc = ViewBindings.findChildViewById(rootView, id);
      if (pc == null) {
        break missingId;
      }

      id = R.id.point_icon;
      ImageView pointIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointIcon == null) {
        break missingId;
      }

      id = R.id.point_icon2;
      ImageView pointIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (pointIcon2 == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.review_tv;
      // A MyTextView from com.zalsalix.widget is required here, and also for study_tv, title1 and
      // title2.
      MyTextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_bt;
      ImageView shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.study_tv;
      MyTextView studyTv = ViewBindings.findChildViewById(rootView, id);
      if (studyTv == null) {
        break missingId;
      }

      id = R.id.title1;
      MyTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      MyTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind throws a ClassCastException if the layout's
      // root is another type, even when every child was found.
      return new AStudyResultBinding((ConstraintLayout) rootView, adWeb, avatarImg, btBack,
          circleLl, gotoDetailBt, imgStudy, imgTitle, llCount, llP, llShareDialog, mainLl, pc,
          pointIcon, pointIcon2, qqLl, reviewTv, savePicLl, shareBt, shareLl, studyTv, title1,
          title2, tvDate, wxLl);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view. For example, a missing wx_ll gives a name ending in id/wx_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
