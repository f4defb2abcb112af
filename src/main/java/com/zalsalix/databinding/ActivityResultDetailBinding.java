/*
 * Binds the 23 required views of the activity_result_detail layout, among them a ViewPager, a
 * header image and views named level1 to level3. inflate has LayoutInflater build the layout,
 * attaches it to a parent itself when asked, then hands the root to bind. bind searches beneath
 * the root for each id in source order. Only when all are present does it build an instance
 * through the private constructor; otherwise it throws a NullPointerException naming the first
 * missing id. The root is cast to ConstraintLayout, and getRoot returns it.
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
import com.zalsalix.widget.MyTextView;

public final class ActivityResultDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView allBt;

  /**
   * Declared as plain View, so bind accepts any view class for all_line; the same holds for the
   * three levelN_line fields. The typed fields, by contrast, fail with a ClassCastException on a
   * class mismatch.
   */
  @NonNull
  public final View allLine;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView labelTv;

  /**
   * level1, level2 and level3 each have four fields, Bt, Layout, Line and Tv, with identical types
   * across the three. A wrong index in a field name or constructor argument therefore compiles
   * without complaint.
   */
  @NonNull
  public final MyTextView level1Bt;

  @NonNull
  public final LinearLayout level1Layout;

  @NonNull
  public final View level1Line;

  @NonNull
  public final MyTextView level1Tv;

  @NonNull
  public final MyTextView level2Bt;

  @NonNull
  public final LinearLayout level2Layout;

  @NonNull
  public final View level2Line;

  @NonNull
  public final MyTextView level2Tv;

  @NonNull
  public final MyTextView level3Bt;

  @NonNull
  public final LinearLayout level3Layout;

  @NonNull
  public final View level3Line;

  @NonNull
  public final MyTextView level3Tv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ConstraintLayout tabsLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so its adapter must be a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and reached only from bind once every one of the 23 lookups has succeeded. Arguments
   * are positional, so their order in that call must match this parameter list.
   */
  private ActivityResultDetailBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView allBt,
      @NonNull View allLine, @NonNull LinearLayout btBack, @NonNull LinearLayout countLl,
      @NonNull ImageView headerImg, @NonNull TextView labelTv, @NonNull MyTextView level1Bt,
      @NonNull LinearLayout level1Layout, @NonNull View level1Line, @NonNull MyTextView level1Tv,
      @NonNull MyTextView level2Bt, @NonNull LinearLayout level2Layout, @NonNull View level2Line,
      @NonNull MyTextView level2Tv, @NonNull MyTextView level3Bt,
      @NonNull LinearLayout level3Layout, @NonNull View level3Line, @NonNull MyTextView level3Tv,
      @NonNull TextView rightTv, @NonNull ConstraintLayout tabsLl, @NonNull TextView titleTv,
      @NonNull ConstraintLayout topbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.allBt = allBt;
    this.allLine = allLine;
    this.btBack = btBack;
    this.countLl = countLl;
    this.headerImg = headerImg;
    this.labelTv = labelTv;
    this.level1Bt = level1Bt;
    this.level1Layout = level1Layout;
    this.level1Line = level1Line;
    this.level1Tv = level1Tv;
    this.level2Bt = level2Bt;
    this.level2Layout = level2Layout;
    this.level2Line = level2Line;
    this.level2Tv = level2Tv;
    this.level3Bt = level3Bt;
    this.level3Layout = level3Layout;
    this.level3Line = level3Line;
    this.level3Tv = level3Tv;
    this.rightTv = rightTv;
    this.tabsLl = tabsLl;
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
  public static ActivityResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for LayoutParams; attaching is always done by addView
   * afterwards, so bind gets the layout root. With attachToParent true, parent must be non-null or
   * addView throws a NullPointerException. The root is already attached if bind then fails.
   */
  @NonNull
  public static ActivityResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The first id checked is all_bt and the last is viewPager. With both level2_tv and tabs_ll
    // absent, the break happens at level2_tv, since it is checked first, and the message names
    // only that one.
    missingId: {
      id = R.id.all_bt;
      MyTextView allBt = ViewBindings.findChildViewById(rootView, id);
      if (allBt == null) {
        break missingId;
      }

      id = R.id.all_line;
      // A null result takes the break; any view carrying this id satisfies the View type, so no
      // class mismatch can occur here.
      View allLine = ViewBindings.findChildViewById(rootView, id);
      if (allLine == null) {
        break missingId;
      }

      id = R.id.bt_back;
      LinearLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.count_ll;
      LinearLayout countLl = ViewBindings.findChildViewById(rootView, id);
      if (countLl == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.level1_bt;
      MyTextView level1Bt = ViewBindings.findChildViewById(rootView, id);
      if (level1Bt == null) {
        break missingId;
      }

      id = R.id.level1_layout;
      LinearLayout level1Layout = ViewBindings.findChildViewById(rootView, id);
      if (level1Layout == null) {
        break missingId;
      }

      id = R.id.level1_line;
      View level1Line = ViewBindings.findChildViewById(rootView, id);
      if (level1Line == null) {
        break missingId;
      }

      id = R.id.level1_tv;
      MyTextView level1Tv = ViewBindings.findChildViewById(rootView, id);
      if (level1Tv == null) {
        break missingId;
      }

      id = R.id.level2_bt;
      MyTextView level2Bt = ViewBindings.findChildViewById(rootView, id);
      if (level2Bt == null) {
        break missingId;
      }

      id = R.id.level2_layout;
      LinearLayout level2Layout = ViewBindings.findChildViewById(rootView, id);
      if (level2Layout == null) {
        break missingId;
      }

      id = R.id.level2_line;
      View level2Line = ViewBindings.findChildViewById(rootView, id);
      if (level2Line == null) {
        break missingId;
      }

      id = R.id.level2_tv;
      MyTextView level2Tv = ViewBindings.findChildViewById(rootView, id);
      if (level2Tv == null) {
        break missingId;
      }

      id = R.id.level3_bt;
      MyTextView level3Bt = ViewBindings.findChildViewById(rootView, id);
      if (level3Bt == null) {
        break missingId;
      }

      id = R.id.level3_layout;
      LinearLayout level3Layout = ViewBindings.findChildViewById(rootView, id);
      if (level3Layout == null) {
        break missingId;
      }

      id = R.id.level3_line;
      View level3Line = ViewBindings.findChildViewById(rootView, id);
      if (level3Line == null) {
        break missingId;
      }

      id = R.id.level3_tv;
      MyTextView level3Tv = ViewBindings.findChildViewById(rootView, id);
      if (level3Tv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.tabs_ll;
      ConstraintLayout tabsLl = ViewBindings.findChildViewById(rootView, id);
      if (tabsLl == null) {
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

      // Reached only when no lookup returned null. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout, a check made after all child lookups.
      return new ActivityResultDetailBinding((ConstraintLayout) rootView, allBt, allLine, btBack,
          countLl, headerImg, labelTv, level1Bt, level1Layout, level1Line, level1Tv, level2Bt,
          level2Layout, level2Line, level2Tv, level3Bt, level3Layout, level3Line, level3Tv, rightTv,
          tabsLl, titleTv, topbar, viewPager);
    }
    // Uses the id left by the break, turned into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes; callers either get all 23 views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
