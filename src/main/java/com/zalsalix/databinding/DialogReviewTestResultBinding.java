/*
 * Holds typed references to the 34 child views of the dialog_review_test_result layout, plus its
 * ConstraintLayout root, so callers reach them by field instead of by id lookups. inflate turns
 * the layout into views and passes the root to bind, and bind can also be called on a view tree
 * inflated elsewhere. bind resolves every child by id, one after another, and builds the holder
 * only when all of them resolve, so each public field is non-null for the life of the binding. A
 * single missing id aborts the whole bind with an exception naming that id.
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
import com.zalsalix.widget.MyTextView;
import com.tencent.smtt.sdk.WebView;

public final class DialogReviewTestResultBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the WebView from com.tencent.smtt.sdk rather than android.webkit.WebView, so the view
   * under ad_web must be that class or a subclass of it.
   */
  @NonNull
  public final WebView adWeb;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final ConstraintLayout countLl;

  @NonNull
  public final TextView countText;

  /**
   * countTv, scoreTv and timeTv are typed as MyTextView, while countText, scoreText and timeText
   * are plain TextViews; swapping these view classes in the layout would make the matching lookups
   * in bind fail.
   */
  @NonNull
  public final MyTextView countTv;

  @NonNull
  public final ConstraintLayout detailLl;

  @NonNull
  public final TextView gotoDetailBt;

  @NonNull
  public final ImageView greenLine;

  /**
   * Each of the three level groups binds a ConstraintLayout and a TextView under paired ids,
   * level1_ll with level1_tv and so on, and both halves are required.
   */
  @NonNull
  public final ConstraintLayout level1Ll;

  @NonNull
  public final TextView level1Tv;

  @NonNull
  public final ConstraintLayout level2Ll;

  @NonNull
  public final TextView level2Tv;

  @NonNull
  public final ConstraintLayout level3Ll;

  @NonNull
  public final TextView level3Tv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ConstraintLayout numberLl;

  @NonNull
  public final ImageView purpleLine;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final ImageView redLine;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final ConstraintLayout scoreLl;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final MyTextView scoreTv;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final ConstraintLayout timeLl;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final MyTextView timeTv;

  @NonNull
  public final ImageView topBgImg;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Parameters arrive in the order bind looks them up; the constructor only stores them, so every
   * check has already happened in bind.
   */
  private DialogReviewTestResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView adWeb, @NonNull LinearLayout circleLl, @NonNull ImageView closeBt,
      @NonNull TextView countLabel, @NonNull ConstraintLayout countLl,
      @NonNull TextView countText, @NonNull MyTextView countTv,
      @NonNull ConstraintLayout detailLl, @NonNull TextView gotoDetailBt,
      @NonNull ImageView greenLine, @NonNull ConstraintLayout level1Ll,
      @NonNull TextView level1Tv, @NonNull ConstraintLayout level2Ll,
      @NonNull TextView level2Tv, @NonNull ConstraintLayout level3Ll,
      @NonNull TextView level3Tv, @NonNull ConstraintLayout mainLl,
      @NonNull ConstraintLayout numberLl, @NonNull ImageView purpleLine,
      @NonNull LinearLayout qqLl, @NonNull ImageView redLine,
      @NonNull LinearLayout savePicLl, @NonNull TextView scoreLabel,
      @NonNull ConstraintLayout scoreLl, @NonNull TextView scoreText,
      @NonNull MyTextView scoreTv, @NonNull LinearLayout shareLl, @NonNull TextView timeLabel,
      @NonNull ConstraintLayout timeLl, @NonNull TextView timeText,
      @NonNull MyTextView timeTv, @NonNull ImageView topBgImg, @NonNull ImageView topImg,
      @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.adWeb = adWeb;
    this.circleLl = circleLl;
    this.closeBt = closeBt;
    this.countLabel = countLabel;
    this.countLl = countLl;
    this.countText = countText;
    this.countTv = countTv;
    this.detailLl = detailLl;
    this.gotoDetailBt = gotoDetailBt;
    this.greenLine = greenLine;
    this.level1Ll = level1Ll;
    this.level1Tv = level1Tv;
    this.level2Ll = level2Ll;
    this.level2Tv = level2Tv;
    this.level3Ll = level3Ll;
    this.level3Tv = level3Tv;
    this.mainLl = mainLl;
    this.numberLl = numberLl;
    this.purpleLine = purpleLine;
    this.qqLl = qqLl;
    this.redLine = redLine;
    this.savePicLl = savePicLl;
    this.scoreLabel = scoreLabel;
    this.scoreLl = scoreLl;
    this.scoreText = scoreText;
    this.scoreTv = scoreTv;
    this.shareLl = shareLl;
    this.timeLabel = timeLabel;
    this.timeLl = timeLl;
    this.timeText = timeText;
    this.timeTv = timeTv;
    this.topBgImg = topBgImg;
    this.topImg = topImg;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching and then adds the root itself; parent still
    // supplies layout params, and it must be non-null when attachToParent is true because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_review_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through the same checks as an externally inflated view, so a layout that
    // drops a required id fails here at inflation time.
    return bind(root);
  }

  @NonNull
  public static DialogReviewTestResultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below the root, not the root itself, so ad_web may
      // sit at any depth under it.
      id = R.id.ad_web;
      WebView adWeb = ViewBindings.findChildViewById(rootView, id);
      if (adWeb == null) {
        break missingId;
      }

      // The order of lookups decides which id gets reported when several are missing, because only
      // the first absent one in this sequence reaches the message.
      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
        break missingId;
      }

      id = R.id.close_bt;
      ImageView closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.count_label;
      TextView countLabel = ViewBindings.findChildViewById(rootView, id);
      if (countLabel == null) {
        break missingId;
      }

      id = R.id.count_ll;
      ConstraintLayout countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.count_tv;
      // findChildViewById is generic, so the cast to MyTextView happens at this assignment; a view
      // of another class under count_tv throws ClassCastException instead of taking the missing-id
      // path.
      MyTextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.detail_ll;
      ConstraintLayout detailLl = ViewBindings.findChildViewById(rootView, id);
      if (detailLl == null) {
        break missingId;
      }

      id = R.id.gotoDetail_bt;
      TextView gotoDetailBt = ViewBindings.findChildViewById(rootView, id);
      if (gotoDetailBt == null) {
        break missingId;
      }

      id = R.id.green_line;
      ImageView greenLine = ViewBindings.findChildViewById(rootView, id);
      if (greenLine == null) {
        break missingId;
      }

      id = R.id.level1_ll;
      ConstraintLayout level1Ll = ViewBindings.findChildViewById(rootView, id);
      if (level1Ll == null) {
        break missingId;
      }

      id = R.id.level1_tv;
      TextView level1Tv = ViewBindings.findChildViewById(rootView, id);
      if (level1Tv == null) {
        break missingId;
      }

      id = R.id.level2_ll;
      ConstraintLayout level2Ll = ViewBindings.findChildViewById(rootView, id);
      if (level2Ll == null) {
        break missingId;
      }

      id = R.id.level2_tv;
      TextView level2Tv = ViewBindings.findChildViewById(rootView, id);
      if (level2Tv == null) {
        break missingId;
      }

      id = R.id.level3_ll;
      ConstraintLayout level3Ll = ViewBindings.findChildViewById(rootView, id);
      if (level3Ll == null) {
        break missingId;
      }

      id = R.id.level3_tv;
      TextView level3Tv = ViewBindings.findChildViewById(rootView, id);
      if (level3Tv == null) {
        break missingId;
      }

      // main_ll is found among the descendants like every other child, so it is never the same
      // view as the root held in rootView.
      id = R.id.main_ll;
      ConstraintLayout mainLl = ViewBindings.findChildViewById(rootView, id);
      if (mainLl == null) {
        break missingId;
      }

      id = R.id.number_ll;
      ConstraintLayout numberLl = ViewBindings.findChildViewById(rootView, id);
      if (numberLl == null) {
        break missingId;
      }

      id = R.id.purple_line;
      ImageView purpleLine = ViewBindings.findChildViewById(rootView, id);
      if (purpleLine == null) {
        break missingId;
      }

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.red_line;
      ImageView redLine = ViewBindings.findChildViewById(rootView, id);
      if (redLine == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.score_ll;
      ConstraintLayout scoreLl = ViewBindings.findChildViewById(rootView, id);
      if (scoreLl == null) {
        break missingId;
      }

      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.score_tv;
      MyTextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.time_ll;
      ConstraintLayout timeLl = ViewBindings.findChildViewById(rootView, id);
      if (timeLl == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_tv;
      MyTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = ViewBindings.findChildViewById(rootView, id);
      if (topBgImg == null) {
        break missingId;
      }

      id = R.id.top_img;
      ImageView topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      // wx_ll is the last lookup, and only when it passes does control reach the constructor call.
      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all 34 children resolve; a root of another
      // class that still contains them throws ClassCastException here, not the exception below.
      return new DialogReviewTestResultBinding((ConstraintLayout) rootView, adWeb, circleLl,
          closeBt, countLabel, countLl, countText, countTv, detailLl, gotoDetailBt, greenLine,
          level1Ll, level1Tv, level2Ll, level2Tv, level3Ll, level3Tv, mainLl, numberLl, purpleLine,
          qqLl, redLine, savePicLl, scoreLabel, scoreLl, scoreText, scoreTv, shareLl, timeLabel,
          timeLl, timeText, timeTv, topBgImg, topImg, wxLl);
    }
    // getResourceName turns the integer id into its package-qualified name for the message; for
    // example, a missing score_tv with every earlier lookup passing reports score_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, so code that handles a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
