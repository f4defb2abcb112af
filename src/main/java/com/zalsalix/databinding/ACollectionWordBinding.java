/*
 * Binds the a_collection_word layout's nineteen child views to typed fields. These include custom
 * CircularCoverView and CustomViewPager widgets and three MotionLayout containers. inflate builds
 * the layout unattached, optionally adds it to a parent, and passes the root to bind. bind looks
 * up each ID in a fixed order and builds the instance only when all nineteen are present.
 * Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalix.R;
import com.zalsalix.widget.CircularCoverView;
import com.zalsalix.widget.CustomViewPager;

public final class ACollectionWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View btView;

  @NonNull
  public final View btViewBg;

  /**
   * Typed as the project's CircularCoverView. The layout's cover element must be that class, or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularCoverView cover;

  @NonNull
  public final View line;

  @NonNull
  public final HorizontalScrollView llHeader;

  @NonNull
  public final LinearLayout llHeaderParent;

  @NonNull
  public final LinearLayout llNext;

  /**
   * llSwitch, testPager and viewPagerContainer are all typed MotionLayout, so each matching layout
   * element must be a MotionLayout or a subclass.
   */
  @NonNull
  public final MotionLayout llSwitch;

  /**
   * Here ll_top_bar is typed ConstraintLayout. A MotionLayout element would also satisfy this,
   * since MotionLayout extends ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final View shadow;

  @NonNull
  public final MotionLayout testPager;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final MotionLayout viewPagerContainer;

  /**
   * Both pager fields use the project's CustomViewPager type, so a plain ViewPager in the layout
   * would fail the typed assignment in bind.
   */
  @NonNull
  public final CustomViewPager viewPagerStudy;

  @NonNull
  public final CustomViewPager viewPagerTest;

  /**
   * Private, so instances exist only after bind has found all nineteen child views.
   */
  private ACollectionWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull View btView, @NonNull View btViewBg, @NonNull CircularCoverView cover,
      @NonNull View line, @NonNull HorizontalScrollView llHeader,
      @NonNull LinearLayout llHeaderParent, @NonNull LinearLayout llNext,
      @NonNull MotionLayout llSwitch, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView nextBt, @NonNull View shadow, @NonNull MotionLayout testPager,
      @NonNull TextView titleTop, @NonNull TextView tvStudy, @NonNull TextView tvTest,
      @NonNull MotionLayout viewPagerContainer, @NonNull CustomViewPager viewPagerStudy,
      @NonNull CustomViewPager viewPagerTest) {
    this.rootView = rootView;
    this.back = back;
    this.btView = btView;
    this.btViewBg = btViewBg;
    this.cover = cover;
    this.line = line;
    this.llHeader = llHeader;
    this.llHeaderParent = llHeaderParent;
    this.llNext = llNext;
    this.llSwitch = llSwitch;
    this.llTopBar = llTopBar;
    this.nextBt = nextBt;
    this.shadow = shadow;
    this.testPager = testPager;
    this.titleTop = titleTop;
    this.tvStudy = tvStudy;
    this.tvTest = tvTest;
    this.viewPagerContainer = viewPagerContainer;
    this.viewPagerStudy = viewPagerStudy;
    this.viewPagerTest = viewPagerTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACollectionWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACollectionWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the inflated root, not parent, is what bind searches and casts. Parent
    // is still passed so the root's layout params are generated from it. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.a_collection_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACollectionWordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Lookups follow this fixed order, and only the first missing ID is reported. Example: with
    // tv_study and tv_test both absent, the break at tv_study leaves id as R.id.tv_study, and
    // tv_test is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_view;
      View btView = ViewBindings.findChildViewById(rootView, id);
      if (btView == null) {
        break missingId;
      }

      id = R.id.bt_view_bg;
      View btViewBg = ViewBindings.findChildViewById(rootView, id);
      if (btViewBg == null) {
        break missingId;
      }

      id = R.id.cover;
      CircularCoverView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_header;
      HorizontalScrollView llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_parent;
      LinearLayout llHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderParent == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      MotionLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.next_bt;
      TextView nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.testPager;
      MotionLayout testPager = ViewBindings.findChildViewById(rootView, id);
      if (testPager == null) {
        break missingId;
      }

      id = R.id.title_top;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_test;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.viewPager_container;
      MotionLayout viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      id = R.id.viewPagerStudy;
      CustomViewPager viewPagerStudy = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStudy == null) {
        break missingId;
      }

      id = R.id.viewPagerTest;
      CustomViewPager viewPagerTest = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // All nineteen views are non-null at this point. rootView must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ACollectionWordBinding((ConstraintLayout) rootView, back, btView, btViewBg, cover,
          line, llHeader, llHeaderParent, llNext, llSwitch, llTopBar, nextBt, shadow, testPager,
          titleTop, tvStudy, tvTest, viewPagerContainer, viewPagerStudy, viewPagerTest);
    }
    // Turns the failing integer ID into its qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
