/*
 * Gives typed access to the six required views of the item_test_main layout, two of which are the
 * app's own widget classes. Each inflate overload turns the layout into a view tree and forwards
 * the root to bind. bind checks every required ID in a fixed order and either returns a fully
 * populated holder or throws. Every field is final and set once in the private constructor, so a
 * holder never points at a different view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircleProgress;
import com.zalsalix.widget.MyTextView;

public final class ItemTestMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView costTimeTv;

  @NonNull
  public final CircleProgress cp;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView wrongImg;

  @NonNull
  public final TextView wrongLabel;

  private ItemTestMainBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView costTimeTv,
      @NonNull CircleProgress cp, @NonNull TextView endTv, @NonNull LinearLayout llMain,
      @NonNull ImageView wrongImg, @NonNull TextView wrongLabel) {
    this.rootView = rootView;
    this.costTimeTv = costTimeTv;
    this.cp = cp;
    this.endTv = endTv;
    this.llMain = llMain;
    this.wrongImg = wrongImg;
    this.wrongLabel = wrongLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to generate layout
    // params. When attachToParent is true, the root is added with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_test_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestMainBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // The lookup order is cost_time_tv, cp, end_tv, ll_main, wrong_img, wrong_label. The first
    // null stops the remaining lookups, so only one missing ID is reported even when several are
    // absent.
    missingId: {
      id = R.id.cost_time_tv;
      // The lookup result is cast to MyTextView on assignment. A view of another class under this
      // ID throws ClassCastException instead of breaking out of the block.
      MyTextView costTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (costTimeTv == null) {
        break missingId;
      }

      id = R.id.cp;
      CircleProgress cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.end_tv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.wrong_img;
      ImageView wrongImg = ViewBindings.findChildViewById(rootView, id);
      if (wrongImg == null) {
        break missingId;
      }

      id = R.id.wrong_label;
      TextView wrongLabel = ViewBindings.findChildViewById(rootView, id);
      if (wrongLabel == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The cast requires the layout's
      // root to be a ConstraintLayout; any other root type throws ClassCastException.
      return new ItemTestMainBinding((ConstraintLayout) rootView, costTimeTv, cp, endTv, llMain,
          wrongImg, wrongLabel);
    }
    // getResourceName returns the package:type/entry form, so a missing wrong_label produces a
    // message ending in id/wrong_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
