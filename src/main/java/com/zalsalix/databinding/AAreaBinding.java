/*
 * Binds the area screen's layout to a holder of typed references to its root ConstraintLayout and
 * the children it needs, one of them a RecyclerView list. Inflation creates the a_area view tree
 * and passes it to bind. bind looks up each child by id in a fixed order and constructs the holder
 * only when all of them are present; otherwise it throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class AAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areaList;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final TextView titleTop;

  private AAreaBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView areaList,
      @NonNull ImageView back, @NonNull ConstraintLayout llTopBar, @NonNull LinearLayout tip,
      @NonNull TextView titleTop) {
    this.rootView = rootView;
    this.areaList = areaList;
    this.back = back;
    this.llTopBar = llTopBar;
    this.tip = tip;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, and since the flag is false nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated against parent only for layout params and is never attached
    // automatically; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.a_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAreaBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // area_list is looked up first, so if several children are absent the error names area_list
      // rather than a later one.
      id = R.id.area_list;
      RecyclerView areaList = ViewBindings.findChildViewById(rootView, id);
      if (areaList == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tip;
      LinearLayout tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new AAreaBinding((ConstraintLayout) rootView, areaList, back, llTopBar, tip, titleTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
