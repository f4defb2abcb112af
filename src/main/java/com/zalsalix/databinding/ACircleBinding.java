/*
 * Binds the a_circle layout's nine child views to typed fields, following the same
 * inflate-then-bind path as the other bindings here. bind looks up each ID in order. The first one
 * missing stops the lookups and is named in a NullPointerException. Otherwise it builds the
 * instance from all nine views and the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class ACircleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView tabAboard;

  @NonNull
  public final TextView tabLanguage;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final View viewAboard;

  @NonNull
  public final View viewLanguage;

  /**
   * This is the original androidx.viewpager ViewPager, not ViewPager2. The layout's viewPager
   * element must match this type, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewPager;

  private ACircleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout llTab, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView tabAboard, @NonNull TextView tabLanguage, @NonNull TextView titleTop,
      @NonNull View viewAboard, @NonNull View viewLanguage, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.llTab = llTab;
    this.llTopBar = llTopBar;
    this.tabAboard = tabAboard;
    this.tabLanguage = tabLanguage;
    this.titleTop = titleTop;
    this.viewAboard = viewAboard;
    this.viewLanguage = viewLanguage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so bind receives the layout root and not
    // parent. The caller must pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.a_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACircleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Lookups run in the order listed, so when several IDs are missing only the first is reported.
    // For example, if both tab_aboard and view_language are absent, the message names tab_aboard.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tab_aboard;
      TextView tabAboard = ViewBindings.findChildViewById(rootView, id);
      if (tabAboard == null) {
        break missingId;
      }

      id = R.id.tab_language;
      TextView tabLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tabLanguage == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.view_aboard;
      View viewAboard = ViewBindings.findChildViewById(rootView, id);
      if (viewAboard == null) {
        break missingId;
      }

      id = R.id.view_language;
      View viewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (viewLanguage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ACircleBinding((ConstraintLayout) rootView, back, llTab, llTopBar, tabAboard,
          tabLanguage, titleTop, viewAboard, viewLanguage, viewPager);
    }
    // id still holds the ID whose lookup returned null, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
