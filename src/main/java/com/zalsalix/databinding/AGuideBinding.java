/*
 * View binding for a guide screen with a ViewPager, a start button, and a row of three indicator
 * views. inflate creates the view tree without attaching it and then calls bind. bind looks up the
 * six required children in a fixed order and throws naming the first one that is absent.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalsalix.R;

public final class AGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btStart;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final View point3;

  @NonNull
  public final ViewPager viewPager;

  private AGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btStart,
      @NonNull LinearLayout llPoint, @NonNull View point1, @NonNull View point2,
      @NonNull View point3, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btStart = btStart;
    this.llPoint = llPoint;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is only used for layout parameters here; attaching is done by hand below.
    View root = inflater.inflate(R.layout.a_guide, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGuideBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can name the view that failed.
    int id;
    missingId: {
      // Lookups run in this order: bt_start, ll_point, point1, point2, point3, viewPager; if two
      // are missing, only the first in this order is reported.
      id = R.id.bt_start;
      LinearLayout btStart = ViewBindings.findChildViewById(rootView, id);
      if (btStart == null) {
        break missingId;
      }

      id = R.id.ll_point;
      LinearLayout llPoint = ViewBindings.findChildViewById(rootView, id);
      if (llPoint == null) {
        break missingId;
      }

      id = R.id.point1;
      View point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      View point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      View point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new AGuideBinding((ConstraintLayout) rootView, btStart, llPoint, point1, point2, point3,
          viewPager);
    }
    // getResourceName gives the full name of the id, which forms the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
