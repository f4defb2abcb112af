/*
 * Holds typed references to the views of the dialog_chart_share layout, among them a ChartView, a
 * CircleImageView and two ConstraintLayouts. inflate inflates the layout without attaching it,
 * optionally adds it to the parent, and then hands the root to bind. bind looks up each required
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. An edit that drops or renames one of these ids in the layout therefore fails at bind time,
 * not later when the field is used.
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

public final class DialogChartShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChartView chart2;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final ConstraintLayout qrLl;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final CircleImageView touxiang2;

  private DialogChartShareBinding(@NonNull ConstraintLayout rootView, @NonNull ChartView chart2,
      @NonNull ImageView iconImg, @NonNull TextView label3, @NonNull TextView label4,
      @NonNull ConstraintLayout mainLl, @NonNull ImageView qrImg, @NonNull ConstraintLayout qrLl,
      @NonNull TextView slogan, @NonNull TextView titleTv2, @NonNull CircleImageView touxiang2) {
    this.rootView = rootView;
    this.chart2 = chart2;
    this.iconImg = iconImg;
    this.label3 = label3;
    this.label4 = label4;
    this.mainLl = mainLl;
    this.qrImg = qrImg;
    this.qrLl = qrLl;
    this.slogan = slogan;
    this.titleTv2 = titleTv2;
    this.touxiang2 = touxiang2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChartShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChartShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_chart_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChartShareBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below; only a run in which
    // every lookup succeeds reaches the return.
    missingId: {
      id = R.id.chart2;
      // findChildViewById returns null when no child of rootView carries the id, and that null
      // sends control to the error path.
      ChartView chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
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

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // for example a root from another layout.
      ConstraintLayout mainLl = (ConstraintLayout) rootView;

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.qr_ll;
      ConstraintLayout qrLl = ViewBindings.findChildViewById(rootView, id);
      if (qrLl == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.touxiang2;
      CircleImageView touxiang2 = ViewBindings.findChildViewById(rootView, id);
      if (touxiang2 == null) {
        break missingId;
      }

      return new DialogChartShareBinding((ConstraintLayout) rootView, chart2, iconImg, label3,
          label4, mainLl, qrImg, qrLl, slogan, titleTv2, touxiang2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
