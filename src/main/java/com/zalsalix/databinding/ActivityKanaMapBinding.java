/*
 * Collects fourteen views of the activity_kana_map layout, among them a RecyclerView, three labels
 * each with a matching line view, and several TextViews, behind final typed fields. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each id in declaration order
 * and throws a NullPointerException naming the first one absent. Once an instance exists, every
 * field is non-null and getRoot returns the root cast to ConstraintLayout.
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

public final class ActivityKanaMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView labelAoyin;

  @NonNull
  public final TextView labelQingyin;

  @NonNull
  public final TextView labelZhuoyin;

  /**
   * Typed as plain View, as are the other two line views, so callers get only View methods without
   * a cast.
   */
  @NonNull
  public final View lineAoyin;

  @NonNull
  public final View lineQingyin;

  @NonNull
  public final View lineZhuoyin;

  /**
   * Held as RecyclerView, so the view under list must be a RecyclerView or a subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final TextView startBt;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvChooseAll;

  /**
   * Private; bind calls it only after all fourteen lookups succeed, so no argument is null.
   */
  private ActivityKanaMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView labelAoyin,
      @NonNull TextView labelQingyin, @NonNull TextView labelZhuoyin, @NonNull View lineAoyin,
      @NonNull View lineQingyin, @NonNull View lineZhuoyin, @NonNull RecyclerView list,
      @NonNull ConstraintLayout llBottom, @NonNull TextView startBt, @NonNull TextView titleStr,
      @NonNull ConstraintLayout topBar, @NonNull TextView tvChooseAll) {
    this.rootView = rootView;
    this.back = back;
    this.constraintLayout2 = constraintLayout2;
    this.labelAoyin = labelAoyin;
    this.labelQingyin = labelQingyin;
    this.labelZhuoyin = labelZhuoyin;
    this.lineAoyin = lineAoyin;
    this.lineQingyin = lineQingyin;
    this.lineZhuoyin = lineZhuoyin;
    this.list = list;
    this.llBottom = llBottom;
    this.startBt = startBt;
    this.titleStr = titleStr;
    this.topBar = topBar;
    this.tvChooseAll = tvChooseAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKanaMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without a container's layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKanaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root; attaching through
    // addView follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_kana_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKanaMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed.
    // findChildViewById searches below rootView and never matches rootView itself.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Checked in this order; if label_qingyin and line_aoyin were both missing, the break comes
      // at label_qingyin and the message names only that id.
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

      id = R.id.line_aoyin;
      View lineAoyin = ViewBindings.findChildViewById(rootView, id);
      if (lineAoyin == null) {
        break missingId;
      }

      id = R.id.line_qingyin;
      View lineQingyin = ViewBindings.findChildViewById(rootView, id);
      if (lineQingyin == null) {
        break missingId;
      }

      id = R.id.line_zhuoyin;
      View lineZhuoyin = ViewBindings.findChildViewById(rootView, id);
      if (lineZhuoyin == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById returns the first descendant with this id, and the declared type forces
      // a cast to RecyclerView.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.start_bt;
      TextView startBt = ViewBindings.findChildViewById(rootView, id);
      if (startBt == null) {
        break missingId;
      }

      id = R.id.titleStr;
      TextView titleStr = ViewBindings.findChildViewById(rootView, id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_choose_all;
      TextView tvChooseAll = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseAll == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another class throws
      // ClassCastException here even though every lookup passed.
      return new ActivityKanaMapBinding((ConstraintLayout) rootView, back, constraintLayout2,
          labelAoyin, labelQingyin, labelZhuoyin, lineAoyin, lineQingyin, lineZhuoyin, list,
          llBottom, startBt, titleStr, topBar, tvChooseAll);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
