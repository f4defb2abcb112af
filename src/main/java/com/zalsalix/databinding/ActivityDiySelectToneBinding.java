/*
 * Holds the three child views of the activity_diy_select_tone layout under a LinearLayout root,
 * made by inflating that layout or by wrapping an existing root. bind looks up each child by id
 * and throws with the name of the first one missing, so a binding it returns never holds a null
 * view.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;

public final class ActivityDiySelectToneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectRecyclerView;

  @NonNull
  public final TextView submitTV;

  @NonNull
  public final View topBgView;

  private ActivityDiySelectToneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectRecyclerView, @NonNull TextView submitTV,
      @NonNull View topBgView) {
    this.rootView = rootView;
    this.selectRecyclerView = selectRecyclerView;
    this.submitTV = submitTV;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiySelectToneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiySelectToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_diy_select_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiySelectToneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Lookups run in the order selectRecyclerView, submitTV, topBgView. topBgView is typed as a
    // plain View, so a view of any type with that id is accepted.
    missingId: {
      id = R.id.selectRecyclerView;
      RecyclerView selectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitTV;
      TextView submitTV = ViewBindings.findChildViewById(rootView, id);
      if (submitTV == null) {
        break missingId;
      }

      id = R.id.topBgView;
      View topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of a different type throws ClassCastException.
      return new ActivityDiySelectToneBinding((LinearLayout) rootView, selectRecyclerView,
          submitTV, topBgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
