/*
 * Holds direct references to the views of the activity_daily layout, made either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads end in bind, which
 * looks up each required child by id and fails at once with the resource name of the first one it
 * cannot find. The root itself serves as both rootView and llParent, so it has to be a
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityDailyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView backToToday;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final ImageView iconZhishidian;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvCh;

  @NonNull
  public final TextView tvJp;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvZhishidian;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null for the life
   * of the binding.
   */
  private ActivityDailyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView backToToday, @NonNull ImageView bg, @NonNull RecyclerView dateList,
      @NonNull ImageView iconZhishidian, @NonNull ConstraintLayout llParent,
      @NonNull ImageView share, @NonNull ConstraintLayout topBar, @NonNull TextView tvCh,
      @NonNull TextView tvJp, @NonNull TextView tvMonth, @NonNull TextView tvZhishidian) {
    this.rootView = rootView;
    this.back = back;
    this.backToToday = backToToday;
    this.bg = bg;
    this.dateList = dateList;
    this.iconZhishidian = iconZhishidian;
    this.llParent = llParent;
    this.share = share;
    this.topBar = topBar;
    this.tvCh = tvCh;
    this.tvJp = tvJp;
    this.tvMonth = tvMonth;
    this.tvZhishidian = tvZhishidian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards; when attachToParent
    // is true, parent must not be null or the addView call throws.
    View root = inflater.inflate(R.layout.activity_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Each lookup either continues or breaks out of this block. They run in this order, so when
    // several views are absent the exception names the first one missing, starting from back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_to_today;
      TextView backToToday = ViewBindings.findChildViewById(rootView, id);
      if (backToToday == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.date_list;
      RecyclerView dateList = ViewBindings.findChildViewById(rootView, id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.icon_zhishidian;
      ImageView iconZhishidian = ViewBindings.findChildViewById(rootView, id);
      if (iconZhishidian == null) {
        break missingId;
      }

      // llParent is the root itself rather than a child lookup, so it has no missing-id check; the
      // cast throws ClassCastException if the layout root is of another type.
      ConstraintLayout llParent = (ConstraintLayout) rootView;

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_ch;
      TextView tvCh = ViewBindings.findChildViewById(rootView, id);
      if (tvCh == null) {
        break missingId;
      }

      id = R.id.tv_jp;
      TextView tvJp = ViewBindings.findChildViewById(rootView, id);
      if (tvJp == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_zhishidian;
      TextView tvZhishidian = ViewBindings.findChildViewById(rootView, id);
      if (tvZhishidian == null) {
        break missingId;
      }

      return new ActivityDailyBinding((ConstraintLayout) rootView, back, backToToday, bg, dateList,
          iconZhishidian, llParent, share, topBar, tvCh, tvJp, tvMonth, tvZhishidian);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
