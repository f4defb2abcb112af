/*
 * Holds typed references to the views of the a_chart layout so callers can use them without
 * repeated ID lookups. The two inflate overloads turn the layout resource into a view tree and
 * pass it to bind. bind looks up twenty-five child views by ID in a fixed order and builds the
 * holder only if every one is present. The root view is kept privately and exposed through
 * getRoot, while the child references are public final fields set once in the private constructor.
 * A missing child stops binding with a NullPointerException that names the first absent ID.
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
import com.zalsalix.widget.ChartView;
import com.zalsalix.widget.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot; the class is
 * final and its only constructor is private, so instances come only from bind or inflate.
 */
public final class AChartBinding implements ViewBinding {
  /**
   * The layout's top view: the same object passed to bind, cast to ConstraintLayout, so every
   * child field below lies inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * chart and chart2 are two distinct ChartView children found by R.id.chart and R.id.chart2; bind
   * fails if either is absent.
   */
  @NonNull
  public final ChartView chart;

  @NonNull
  public final ChartView chart2;

  @NonNull
  public final LinearLayout circleLl;

  @NonNull
  public final TextView gotoMain;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final LinearLayout qqLl;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final LinearLayout savePicLl;

  @NonNull
  public final TextView shareBt;

  @NonNull
  public final ImageView shareCloseBt;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final ConstraintLayout shareMainLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv2;

  /**
   * touxiang and touxiang2 are typed as CircleImageView, so callers reach that widget's API
   * without casting.
   */
  @NonNull
  public final CircleImageView touxiang;

  @NonNull
  public final CircleImageView touxiang2;

  @NonNull
  public final LinearLayout wxLl;

  private AChartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ChartView chart, @NonNull ChartView chart2, @NonNull LinearLayout circleLl,
      @NonNull TextView gotoMain, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull ConstraintLayout llBottom,
      @NonNull ConstraintLayout llShare, @NonNull ConstraintLayout llTopBar,
      @NonNull ImageView loadImg, @NonNull LinearLayout qqLl, @NonNull ImageView rightImg,
      @NonNull LinearLayout savePicLl, @NonNull TextView shareBt, @NonNull ImageView shareCloseBt,
      @NonNull LinearLayout shareLl, @NonNull ConstraintLayout shareMainLl,
      @NonNull TextView titleTv, @NonNull TextView titleTv2, @NonNull CircleImageView touxiang,
      @NonNull CircleImageView touxiang2, @NonNull LinearLayout wxLl) {
    this.rootView = rootView;
    this.back = back;
    this.chart = chart;
    this.chart2 = chart2;
    this.circleLl = circleLl;
    this.gotoMain = gotoMain;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.llBottom = llBottom;
    this.llShare = llShare;
    this.llTopBar = llTopBar;
    this.loadImg = loadImg;
    this.qqLl = qqLl;
    this.rightImg = rightImg;
    this.savePicLl = savePicLl;
    this.shareBt = shareBt;
    this.shareCloseBt = shareCloseBt;
    this.shareLl = shareLl;
    this.shareMainLl = shareMainLl;
    this.titleTv = titleTv;
    this.titleTv2 = titleTv2;
    this.touxiang = touxiang;
    this.touxiang2 = touxiang2;
    this.wxLl = wxLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree gets no layout params from a parent and is not attached
    // anywhere; placing getRoot in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the parent only supplies
    // layout params and inflate returns the layout's own root instead of the parent; attachment
    // then happens explicitly below.
    View root = inflater.inflate(R.layout.a_chart, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown even though
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static AChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view still in `id`.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so a break leaves it naming the view just
      // not found; for example, if back and chart exist but chart2 does not, the third check
      // breaks with id equal to R.id.chart2.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chart;
      ChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart2;
      ChartView chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.circle_ll;
      LinearLayout circleLl = ViewBindings.findChildViewById(rootView, id);
      if (circleLl == null) {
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

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_share;
      ConstraintLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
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

      id = R.id.qq_ll;
      LinearLayout qqLl = ViewBindings.findChildViewById(rootView, id);
      if (qqLl == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.save_pic_ll;
      LinearLayout savePicLl = ViewBindings.findChildViewById(rootView, id);
      if (savePicLl == null) {
        break missingId;
      }

      id = R.id.share_bt;
      TextView shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.share_close_bt;
      ImageView shareCloseBt = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseBt == null) {
        break missingId;
      }

      id = R.id.share_ll;
      LinearLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      id = R.id.share_main_ll;
      ConstraintLayout shareMainLl = ViewBindings.findChildViewById(rootView, id);
      if (shareMainLl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.touxiang;
      CircleImageView touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.touxiang2;
      CircleImageView touxiang2 = ViewBindings.findChildViewById(rootView, id);
      if (touxiang2 == null) {
        break missingId;
      }

      id = R.id.wx_ll;
      LinearLayout wxLl = ViewBindings.findChildViewById(rootView, id);
      if (wxLl == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast assumes the bound tree's
      // root is a ConstraintLayout; any other root type raises ClassCastException here.
      return new AChartBinding((ConstraintLayout) rootView, back, chart, chart2, circleLl,
          gotoMain, label1, label2, label3, label4, llBottom, llShare, llTopBar, loadImg, qqLl,
          rightImg, savePicLl, shareBt, shareCloseBt, shareLl, shareMainLl, titleTv, titleTv2,
          touxiang, touxiang2, wxLl);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names,
    // for instance, the chart2 ID rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
