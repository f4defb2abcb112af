/*
 * Gives typed access to every child of the a_study_result_detail layout that carries an id, so
 * callers can reach those views without their own id lookups. Both inflate overloads end in bind,
 * and bind can also wrap a root that was inflated elsewhere. bind looks up the twenty-three child
 * ids in a fixed order. It stops at the first id it cannot find and throws with that id's resource
 * name, so a returned instance never has a null field. The root must be a ConstraintLayout,
 * because bind casts it before building the instance.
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
 * Holds one final reference per bound view and nothing else, so an instance cannot change after
 * bind builds it.
 */
public final class AStudyResultDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * instead of the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView allBt;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout circleLl;

  /**
   * Found by R.id.container below the root, so it is a different view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final MyTextView level1Bt;

  @NonNull
  public final MyTextView level2Bt;

  @NonNull
  public final MyTextView level3Bt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llShareDialog;

  @NonNull
  public final LinearLayout practiceFinishTitle;

  @NonNull
  public final TextView practiceWordAmount;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final ImageView shareBt;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final LinearLayout tabsLl;

  @NonNull
  public final TextView titleId;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final LinearLayout wxLl;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AStudyResultDetailBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView allBt,
      @NonNull ImageView avatarImg, @NonNull LinearLayout btBack, @NonNull LinearLayout circleLl,
      @NonNull ConstraintLayout container, @NonNull ImageView imgTitle, @NonNull MyTextView level1Bt,
      @NonNull MyTextView level2Bt, @NonNull MyTextView level3Bt, @NonNull RecyclerView list,
      @NonNull ConstraintLayout llShareDialog, @NonNull LinearLayout practiceFinishTitle,
      @NonNull TextView practiceWordAmount, @NonNull LinearLayout qqLl,
      @NonNull LinearLayout savePicLl, @NonNull ImageView shareBt,
      @NonNull ConstraintLayout shareContainer, @NonNull LinearLayout shareLl,
      @NonNull LinearLayout tabsLl, @NonNull TextView titleId, @NonNull View topLine,
      @NonNull TextView tvDate, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.allBt = allBt;
    this.avatarImg = avatarImg;
    this.btBack = btBack;
    this.circleLl = circleLl;
    this.container = container;
    this.imgTitle = imgTitle;
    this.level1Bt = level1Bt;
    this.level2Bt = level2Bt;
    this.level3Bt = level3Bt;
    this.list = list;
    this.llShareDialog = llShareDialog;
    this.practiceFinishTitle = practiceFinishTitle;
    this.practiceWordAmount = practiceWordAmount;
    this.qqLl = qqLl;
    this.savePicLl = savePicLl;
    this.shareBt = shareBt;
    this.shareContainer = shareContainer;
    this.shareLl = shareLl;
    this.tabsLl = tabsLl;
    this.titleId = titleId;
    this.topLine = topLine;
    this.tvDate = tvDate;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build the root's layout parameters
   * from, and the caller must attach the returned root itself.
   */
  @NonNull
  public static AStudyResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStudyResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. attachToRoot
    // stays false because with true the inflater would return the parent instead of the layout's
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.a_study_result_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that is already inflated. A root that is not a ConstraintLayout passes every
   * lookup but then fails with ClassCastException at the cast below.
   */
  @NonNull
  public static AStudyResultDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block sends every failed lookup to one shared error path after the block; when
    // control leaves it, id still holds the id that failed.
    missingId: {
      id = R.id.all_bt;
      // ViewBindings.findChildViewById searches the views below rootView, so an id placed on the
      // root itself would not be matched here.
      MyTextView allBt = ViewBindings.findChildViewById(rootView, id);
      if (allBt == null) {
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

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_title;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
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

      id = R.id.ll_share_dialog;
      ConstraintLayout llShareDialog = ViewBindings.findChildViewById(rootView, id);
      if (llShareDialog == null) {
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

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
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

      id = R.id.share_container;
      ConstraintLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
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

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have returned a view.
      return new AStudyResultDetailBinding((ConstraintLayout) rootView, allBt, avatarImg, btBack,
          circleLl, container, imgTitle, level1Bt, level2Bt, level3Bt, list, llShareDialog,
          practiceFinishTitle, practiceWordAmount, qqLl, savePicLl, shareBt, shareContainer, shareLl,
          tabsLl, titleId, topLine, tvDate, wxLl);
    }
    // Only the first missing view is reported: if both avatar_img and tv_date were absent, the
    // search stops at avatar_img and the message names only it. getResourceName turns the int id
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
