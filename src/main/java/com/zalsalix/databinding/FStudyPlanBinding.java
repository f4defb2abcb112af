/*
 * Holds typed references to the f_study_plan layout's root ConstraintLayout, its RecyclerView list
 * and its CustomViewPager. inflate creates the layout and hands the root to bind. bind finds each
 * child by id, checks them in declaration order, and throws a NullPointerException naming the
 * first missing id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CustomViewPager;

public final class FStudyPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CustomViewPager viewPager;

  private FStudyPlanBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.list = list;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root and not the
    // parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.f_study_plan, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FStudyPlanBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error message.
    int id;
    // The labeled block lets every failed lookup jump to the error code with id still holding the
    // missing view's id. Only a full set of views returns from inside the block.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new FStudyPlanBinding((ConstraintLayout) rootView, list, viewPager);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
