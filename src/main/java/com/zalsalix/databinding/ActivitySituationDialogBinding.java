/*
 * Binds the activity_situation_dialog layout, whose root is a ConstraintLayout, to typed fields
 * for its back image, two container layouts, a SwipeRefreshLayout, a RecyclerView and a title
 * TextView. Calls go from inflate to bind, which looks up each child in a fixed order and stops at
 * the first one that is missing. Each field is final and is set once in the private constructor,
 * so a binding always refers to the views of a single inflated root. A layout with no matching
 * view ends in a NullPointerException rather than a binding with null fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivitySituationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final SwipeRefreshLayout mSwipeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTop;

  /**
   * Private, so instances only come from bind, after every lookup has returned a non-null view.
   */
  private ActivitySituationDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout llMain, @NonNull ConstraintLayout llTopBar,
      @NonNull SwipeRefreshLayout mSwipeLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.llMain = llMain;
    this.llTopBar = llTopBar;
    this.mSwipeLayout = mSwipeLayout;
    this.recyclerView = recyclerView;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySituationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must place, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySituationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it happens on the next line, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_situation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySituationDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order: back, ll_main, ll_top_bar, mSwipeLayout, recyclerView,
    // title_top. If both ll_main and recyclerView were absent, the exception would name ll_main,
    // because the first failure breaks out.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.mSwipeLayout;
      // findChildViewById matches by id only; a view with this id that is not a SwipeRefreshLayout
      // fails the implicit cast on assignment with ClassCastException, not the missing-view error.
      SwipeRefreshLayout mSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwipeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // ConstraintLayout.
      return new ActivitySituationDialogBinding((ConstraintLayout) rootView, back, llMain,
          llTopBar, mSwipeLayout, recyclerView, titleTop);
    }
    // Runs only after a break, when id holds the lookup that returned null; getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
