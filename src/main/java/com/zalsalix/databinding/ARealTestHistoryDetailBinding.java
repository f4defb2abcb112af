/*
 * Gives typed access to the nine required child views of the a_real_test_history_detail layout.
 * Inflate builds the tree, and bind finds every child by ID before calling the private
 * constructor. As a result, every public field of a returned binding refers to a view that exists
 * in that tree.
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

public final class ARealTestHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout llData;

  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ConstraintLayout llEmptyMain;

  /**
   * Typed as RecyclerView, and bind looks it up with that type, so the view under the ll_list ID
   * must be a RecyclerView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llList;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  private ARealTestHistoryDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView emptyTv, @NonNull ImageView imgEmpty, @NonNull ConstraintLayout llData,
      @NonNull ConstraintLayout llEmpty, @NonNull ConstraintLayout llEmptyMain,
      @NonNull RecyclerView llList, @NonNull ConstraintLayout llTopBar, @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.back = back;
    this.emptyTv = emptyTv;
    this.imgEmpty = imgEmpty;
    this.llData = llData;
    this.llEmpty = llEmpty;
    this.llEmptyMain = llEmptyMain;
    this.llList = llList;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARealTestHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARealTestHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand below so that bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.a_real_test_history_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order from back to title_top. The first ID not found among rootView's
   * descendants stops the search and is the one reported.
   */
  @NonNull
  public static ARealTestHistoryDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // For example, if empty_tv is absent, id holds that ID when the break runs, so the exception
      // names empty_tv and the remaining seven IDs are not checked.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.ll_data;
      ConstraintLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      ConstraintLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_main;
      ConstraintLayout llEmptyMain = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyMain == null) {
        break missingId;
      }

      id = R.id.ll_list;
      RecyclerView llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all nine lookups have passed.
      return new ARealTestHistoryDetailBinding((ConstraintLayout) rootView, back, emptyTv,
          imgEmpty, llData, llEmpty, llEmptyMain, llList, llTopBar, titleTop);
    }
    // Converts the stored integer ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
