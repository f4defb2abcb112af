/*
 * Wraps the inflated f_real_test_history layout in fifteen typed view fields plus the root, among
 * them a ChartView and a CircleImageView. The inflate overloads create the tree and pass it to
 * bind, which looks up each ID in turn and builds the binding only when all are present. Otherwise
 * bind throws a NullPointerException naming the first absent ID. Because the constructor is
 * private, bind is the only way to get an instance, so every field is non-null once a binding
 * exists.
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
import com.zalsalix.widget.ChartView;
import com.zalsalix.widget.CircleImageView;

public final class FRealTestHistoryBinding implements ViewBinding {
  /**
   * Taken by casting the view given to bind, not looked up by ID; the layout's top view must be a
   * ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChartView chart;

  @NonNull
  public final TextView gotoMain;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llTabs;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final TextView shareBt;

  /**
   * tabAll, tabLanguage, tabListen and tabRead are four separate TextViews, each resolved by its
   * own ID; nothing here ties them into a group.
   */
  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabLanguage;

  @NonNull
  public final TextView tabListen;

  @NonNull
  public final TextView tabRead;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CircleImageView touxiang;

  private FRealTestHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ChartView chart,
      @NonNull TextView gotoMain, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llMain,
      @NonNull ConstraintLayout llTabs, @NonNull ImageView loadImg, @NonNull TextView shareBt,
      @NonNull TextView tabAll, @NonNull TextView tabLanguage, @NonNull TextView tabListen,
      @NonNull TextView tabRead, @NonNull TextView titleTv, @NonNull CircleImageView touxiang) {
    this.rootView = rootView;
    this.chart = chart;
    this.gotoMain = gotoMain;
    this.label1 = label1;
    this.label2 = label2;
    this.llBottom = llBottom;
    this.llMain = llMain;
    this.llTabs = llTabs;
    this.loadImg = loadImg;
    this.shareBt = shareBt;
    this.tabAll = tabAll;
    this.tabLanguage = tabLanguage;
    this.tabListen = tabListen;
    this.tabRead = tabRead;
    this.titleTv = titleTv;
    this.touxiang = touxiang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FRealTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FRealTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent passed in only lends layout params, and attaching is
    // done by the addView below when asked.
    View root = inflater.inflate(R.layout.f_real_test_history, parent, false);
    // attachToParent true with a null parent fails on parent.addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FRealTestHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup and leaves the block on the first null, so
    // the code after the block sees the ID that failed; later IDs are never checked.
    missingId: {
      id = R.id.chart;
      ChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.goto_main;
      TextView gotoMain = ViewBindings.findChildViewById(rootView, id);
      if (gotoMain == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      ConstraintLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.load_img;
      ImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      id = R.id.share_bt;
      TextView shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.tab_all;
      TextView tabAll = ViewBindings.findChildViewById(rootView, id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tab_language;
      TextView tabLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tabLanguage == null) {
        break missingId;
      }

      id = R.id.tab_listen;
      TextView tabListen = ViewBindings.findChildViewById(rootView, id);
      if (tabListen == null) {
        break missingId;
      }

      id = R.id.tab_read;
      TextView tabRead = ViewBindings.findChildViewById(rootView, id);
      if (tabRead == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.touxiang;
      CircleImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return views; the argument order must match the
      // constructor's parameter list.
      return new FRealTestHistoryBinding((ConstraintLayout) rootView, chart, gotoMain, label1,
          label2, llBottom, llMain, llTabs, loadImg, shareBt, tabAll, tabLanguage, tabListen,
          tabRead, titleTv, touxiang);
    }
    // Example: a layout without share_bt passes the eight lookups from chart to load_img and stops
    // with id equal to R.id.share_bt; the message then ends with that resource's full name in
    // package:id/share_bt form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
