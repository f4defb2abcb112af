/*
 * Gives typed access to the views of the a_ebbinghaus_setting layout: a RecyclerView list inside a
 * SwipeRefreshLayout, loading and error panels, and a top bar. Control runs from either inflate
 * overload into bind. bind checks each required id in a fixed order and returns the object only
 * when every view exists; otherwise it throws a NullPointerException built from the first missing
 * id. No state is held apart from the final view references and the root returned by getRoot.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AEbbinghausSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout llError;

  @NonNull
  public final View llLine;

  @NonNull
  public final View llLine2;

  @NonNull
  public final ConstraintLayout llLoading;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final ImageView pushTimeBt;

  @NonNull
  public final TextView retryBt;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvDays;

  /**
   * Private; bind is the only caller, and it passes views it has already confirmed to be present.
   */
  private AEbbinghausSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView errorImg, @NonNull RecyclerView list, @NonNull ConstraintLayout llError,
      @NonNull View llLine, @NonNull View llLine2, @NonNull ConstraintLayout llLoading,
      @NonNull ConstraintLayout llTopBar, @NonNull ImageView loadImg,
      @NonNull ImageView pushTimeBt, @NonNull TextView retryBt,
      @NonNull SwipeRefreshLayout swipe, @NonNull ImageView tips, @NonNull TextView titleTop,
      @NonNull TextView tvDays) {
    this.rootView = rootView;
    this.back = back;
    this.errorImg = errorImg;
    this.list = list;
    this.llError = llError;
    this.llLine = llLine;
    this.llLine2 = llLine2;
    this.llLoading = llLoading;
    this.llTopBar = llTopBar;
    this.loadImg = loadImg;
    this.pushTimeBt = pushTimeBt;
    this.retryBt = retryBt;
    this.swipe = swipe;
    this.tips = tips;
    this.titleTop = titleTop;
    this.tvDays = tvDays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AEbbinghausSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so layout params from the root XML element
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AEbbinghausSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the next lines so that the
    // view handed to bind is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.a_ebbinghaus_setting, parent, false);
    // A null parent together with attachToParent true fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AEbbinghausSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Breaking out of this block is the only way to reach the throw; the complete path ends in the
    // return at its bottom.
    missingId: {
      id = R.id.back;
      // The lookup covers the descendants of rootView but skips rootView itself; a null result
      // sends control to the throw.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.list;
      // If the list id sits on a view that is not a RecyclerView, the cast made by this assignment
      // throws ClassCastException instead of taking the missing-view path.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_error;
      ConstraintLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_line;
      View llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.ll_line2;
      View llLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llLine2 == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      ConstraintLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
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

      id = R.id.push_time_bt;
      ImageView pushTimeBt = ViewBindings.findChildViewById(rootView, id);
      if (pushTimeBt == null) {
        break missingId;
      }

      id = R.id.retry_bt;
      TextView retryBt = ViewBindings.findChildViewById(rootView, id);
      if (retryBt == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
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

      // rootView is cast to ConstraintLayout only after all of these lookups pass, so a root of
      // another type fails at this point.
      return new AEbbinghausSettingBinding((ConstraintLayout) rootView, back, errorImg, list,
          llError, llLine, llLine2, llLoading, llTopBar, loadImg, pushTimeBt, retryBt, swipe, tips,
          titleTop, tvDays);
    }
    // The resource name, not the raw integer, goes into the message, so a missing view shows up by
    // its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
