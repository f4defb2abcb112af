/*
 * Holds typed references to the twenty-one id-bearing views of the a_review_list layout, including
 * the CustomViewPager, the tab labels and their matching level views. Both inflate methods funnel
 * into bind, which searches the root for each id in a fixed order. bind then passes every view it
 * found to the private constructor. If any lookup comes back null, bind stops at that id and
 * throws NullPointerException naming its resource. The view fields are public and final, so
 * callers read them directly once bind has returned.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CustomViewPager;

/**
 * Instances exist only through bind, so every public view field is non-null for the life of the
 * binding.
 */
public final class AReviewListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btSelect;

  @NonNull
  public final TextView btStart;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llBtStart;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabLevel1;

  @NonNull
  public final TextView tabLevel2;

  @NonNull
  public final TextView tabLevel3;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final View viewLevel1;

  @NonNull
  public final View viewLevel2;

  @NonNull
  public final View viewLevel3;

  @NonNull
  public final View viewLevelAll;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Takes the root plus each child in the same order bind looks them up, and assigns them with no
   * further checks.
   */
  private AReviewListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView btSelect, @NonNull TextView btStart, @NonNull View line,
      @NonNull ConstraintLayout llBtStart, @NonNull ConstraintLayout llLoading,
      @NonNull ConstraintLayout llTab, @NonNull ConstraintLayout llTopBar,
      @NonNull ImageView loadImg, @NonNull TextView tabAll, @NonNull TextView tabLevel1,
      @NonNull TextView tabLevel2, @NonNull TextView tabLevel3, @NonNull ImageView tips,
      @NonNull TextView titleTop, @NonNull TextView tvDays, @NonNull View viewLevel1,
      @NonNull View viewLevel2, @NonNull View viewLevel3, @NonNull View viewLevelAll,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.btSelect = btSelect;
    this.btStart = btStart;
    this.line = line;
    this.llBtStart = llBtStart;
    this.llLoading = llLoading;
    this.llTab = llTab;
    this.llTopBar = llTopBar;
    this.loadImg = loadImg;
    this.tabAll = tabAll;
    this.tabLevel1 = tabLevel1;
    this.tabLevel2 = tabLevel2;
    this.tabLevel3 = tabLevel3;
    this.tips = tips;
    this.titleTop = titleTop;
    this.tvDays = tvDays;
    this.viewLevel1 = viewLevel1;
    this.viewLevel2 = viewLevel2;
    this.viewLevel3 = viewLevel3;
    this.viewLevelAll = viewLevelAll;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast and stored, so it can be handed directly to
    // setContentView or added to a container.
    return rootView;
  }

  @NonNull
  public static AReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this overload never attaches the view, and the root gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the choice of attaching with the check below, while the
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.a_review_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it directly
    // with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the freshly inflated root and any root a caller passes in take the same lookup path.
    return bind(root);
  }

  @NonNull
  public static AReviewListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The label block lets any failed lookup jump straight to the error code below with id still
    // set to that view. For example, if back through line are found but ll_bt_start is not, id is
    // R.id.ll_bt_start when the block exits.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_select;
      TextView btSelect = ViewBindings.findChildViewById(rootView, id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.bt_start;
      TextView btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bt_start;
      ConstraintLayout llBtStart = ViewBindings.findChildViewById(rootView, id);
      if (llBtStart == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.tab_all;
      TextView tabAll = ViewBindings.findChildViewById(rootView, id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tab_level1;
      TextView tabLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLevel1 == null) {
        break missingId;
      }

      id = R.id.tab_level2;
      TextView tabLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLevel2 == null) {
        break missingId;
      }

      id = R.id.tab_level3;
      TextView tabLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLevel3 == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.view_level1;
      View viewLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel1 == null) {
        break missingId;
      }

      id = R.id.view_level2;
      View viewLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel2 == null) {
        break missingId;
      }

      id = R.id.view_level3;
      View viewLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel3 == null) {
        break missingId;
      }

      id = R.id.view_level_all;
      View viewLevelAll = ViewBindings.findChildViewById(rootView, id);
      if (viewLevelAll == null) {
        break missingId;
      }

      // This id uses camel case, unlike the snake-case ids above, so the lookup must match that
      // exact id as written.
      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have succeeded; the cast then needs
      // a_review_list's root to be a ConstraintLayout, or it throws ClassCastException.
      return new AReviewListBinding((ConstraintLayout) rootView, back, btSelect, btStart, line,
          llBtStart, llLoading, llTab, llTopBar, loadImg, tabAll, tabLevel1, tabLevel2, tabLevel3,
          tips, titleTop, tvDays, viewLevel1, viewLevel2, viewLevel3, viewLevelAll, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, so the thrown message
    // points at the exact view entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
