/*
 * Binds the views of the fragment_home layout to typed fields so that callers reach them without
 * repeated lookups. Each inflate overload inflates that layout and passes its root to bind. bind
 * looks up each of the fourteen child views by ID in a fixed order, and it builds the binding only
 * if every one is found. The first ID that matches no view stops the search and is reported by its
 * resource name in a NullPointerException. All view references are final, so they never change
 * after construction.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.fiftytone.JMMyTextView;
import com.zalsalix.widget.fiftytone.PieChartLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every public view field was found by
   * searching beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView darkbg;

  @NonNull
  public final Button gotoList;

  @NonNull
  public final TextView labelAoyin;

  @NonNull
  public final TextView labelQingyin;

  @NonNull
  public final TextView labelZhuoyin;

  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ImageView montain;

  @NonNull
  public final ImageView montainTop;

  @NonNull
  public final PieChartLayout pieChartView;

  @NonNull
  public final JMMyTextView progressLabel;

  @NonNull
  public final TextView progressTextLabel;

  @NonNull
  public final ImageView sanjiao;

  @NonNull
  public final TextView ttopBar;

  /**
   * Private so that instances come only from bind, which passes a view it actually found for every
   * argument.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView darkbg,
      @NonNull Button gotoList, @NonNull TextView labelAoyin, @NonNull TextView labelQingyin,
      @NonNull TextView labelZhuoyin, @NonNull ImageView lightImg,
      @NonNull LinearLayout llProgress, @NonNull ImageView montain,
      @NonNull ImageView montainTop, @NonNull PieChartLayout pieChartView,
      @NonNull JMMyTextView progressLabel, @NonNull TextView progressTextLabel,
      @NonNull ImageView sanjiao, @NonNull TextView ttopBar) {
    this.rootView = rootView;
    this.darkbg = darkbg;
    this.gotoList = gotoList;
    this.labelAoyin = labelAoyin;
    this.labelQingyin = labelQingyin;
    this.labelZhuoyin = labelZhuoyin;
    this.lightImg = lightImg;
    this.llProgress = llProgress;
    this.montain = montain;
    this.montainTop = montainTop;
    this.pieChartView = pieChartView;
    this.progressLabel = progressLabel;
    this.progressTextLabel = progressTextLabel;
    this.sanjiao = sanjiao;
    this.ttopBar = ttopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent; attaching, when requested, happens explicitly next, and bind then
    // searches the correct view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the resource ID being looked up at each step, so after a break it still names the view
    // that was missing; for example, a missing gotoList leaves id equal to R.id.gotoList.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the exception after the block.
    missingId: {
      id = R.id.darkbg;
      ImageView darkbg = ViewBindings.findChildViewById(rootView, id);
      if (darkbg == null) {
        break missingId;
      }

      id = R.id.gotoList;
      Button gotoList = ViewBindings.findChildViewById(rootView, id);
      if (gotoList == null) {
        break missingId;
      }

      id = R.id.label_aoyin;
      TextView labelAoyin = ViewBindings.findChildViewById(rootView, id);
      if (labelAoyin == null) {
        break missingId;
      }

      id = R.id.label_qingyin;
      TextView labelQingyin = ViewBindings.findChildViewById(rootView, id);
      if (labelQingyin == null) {
        break missingId;
      }

      id = R.id.label_zhuoyin;
      TextView labelZhuoyin = ViewBindings.findChildViewById(rootView, id);
      if (labelZhuoyin == null) {
        break missingId;
      }

      id = R.id.light_img;
      ImageView lightImg = ViewBindings.findChildViewById(rootView, id);
      if (lightImg == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.montain;
      ImageView montain = ViewBindings.findChildViewById(rootView, id);
      if (montain == null) {
        break missingId;
      }

      id = R.id.montain_top;
      ImageView montainTop = ViewBindings.findChildViewById(rootView, id);
      if (montainTop == null) {
        break missingId;
      }

      id = R.id.pieChartView;
      PieChartLayout pieChartView = ViewBindings.findChildViewById(rootView, id);
      if (pieChartView == null) {
        break missingId;
      }

      id = R.id.progressLabel;
      JMMyTextView progressLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressLabel == null) {
        break missingId;
      }

      id = R.id.progressTextLabel;
      TextView progressTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (progressTextLabel == null) {
        break missingId;
      }

      id = R.id.sanjiao;
      ImageView sanjiao = ViewBindings.findChildViewById(rootView, id);
      if (sanjiao == null) {
        break missingId;
      }

      id = R.id.ttopBar;
      TextView ttopBar = ViewBindings.findChildViewById(rootView, id);
      if (ttopBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentHomeBinding((ConstraintLayout) rootView, darkbg, gotoList, labelAoyin,
          labelQingyin, labelZhuoyin, lightImg, llProgress, montain, montainTop, pieChartView,
          progressLabel, progressTextLabel, sanjiao, ttopBar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
