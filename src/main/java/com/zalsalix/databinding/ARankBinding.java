/*
 * Wraps the a_rank layout with typed references to eight id'ed views under its ConstraintLayout
 * root, among them two tab text views and a ViewPager. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, and then calls bind on that root. bind resolves
 * the ids one after another. It either returns a fully populated instance or throws a
 * NullPointerException carrying the resource name of the first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class ARankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView rightTv;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final LinearLayout tabBarLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reachable only from bind, so every field is a view actually found under rootView.
   */
  private ARankBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btBack,
      @NonNull ImageView rightTv, @NonNull TextView tab1, @NonNull TextView tab2,
      @NonNull LinearLayout tabBarLl, @NonNull TextView titleTv, @NonNull ConstraintLayout topbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.rightTv = rightTv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabBarLl = tabBarLl;
    this.titleTv = titleTv;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARankBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so that root is the inflated layout rather than
    // the parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.a_rank, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARankBinding bind(@NonNull View rootView) {
    int id;
    // A failure at any step breaks out here with id still set to that step. For example, a layout
    // lacking tab2 fails after bt_back, right_tv and tab1 are found, leaving id at R.id.tab2.
    missingId: {
      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.right_tv;
      ImageView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab_bar_ll;
      LinearLayout tabBarLl = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topbar;
      ConstraintLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ARankBinding((ConstraintLayout) rootView, btBack, rightTv, tab1, tab2, tabBarLl,
          titleTv, topbar, viewPager);
    }
    // getResourceName gives a readable name such as "com.zalsalix:id/tab1" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
