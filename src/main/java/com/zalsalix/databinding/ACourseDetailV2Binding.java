/*
 * Holds the views of the a_course_detail_v2 layout as public final fields, plus the bindable
 * mProtocol variable of type CourseInfoProtocol. Every static inflate and bind overload funnels
 * into inflateInternal or bind with R.layout.a_course_detail_v2, and the non-deprecated ones
 * supply DataBindingUtil's default component. Callers assign the protocol through the abstract
 * setProtocol, which the concrete subclass implements to store it and schedule a rebind, while
 * getProtocol only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;

public abstract class ACourseDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ConstraintLayout buyCourse;

  @NonNull
  public final LinearLayout coursePrice;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final LinearLayout qrcodeBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView touchTeacher;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setProtocol runs; getProtocol returns it unchanged.
   */
  @Bindable
  protected CourseInfoProtocol mProtocol;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the slots for observed fields; the view
   * arguments must already be resolved from the inflated layout, because the fields are final and
   * set only here.
   */
  protected ACourseDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView buyBtn, ConstraintLayout buyCourse, LinearLayout coursePrice,
      ConstraintLayout llTopBar, TextView originPrice, LinearLayout qrcodeBtn, TabLayout tabLayout,
      TextView titleTop, TextView touchTeacher, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buyBtn = buyBtn;
    this.buyCourse = buyCourse;
    this.coursePrice = coursePrice;
    this.llTopBar = llTopBar;
    this.originPrice = originPrice;
    this.qrcodeBtn = qrcodeBtn;
    this.tabLayout = tabLayout;
    this.titleTop = titleTop;
    this.touchTeacher = touchTeacher;
    this.viewPager = viewPager;
  }

  public abstract void setProtocol(@Nullable CourseInfoProtocol protocol);

  @Nullable
  public CourseInfoProtocol getProtocol() {
    return mProtocol;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ACourseDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseDetailV2Binding>inflateInternal(inflater, R.layout.a_course_detail_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ACourseDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACourseDetailV2Binding>inflateInternal(inflater, R.layout.a_course_detail_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from a_course_detail_v2; the cast holds only when the runtime
   * returns this binding type for that layout.
   */
  public static ACourseDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACourseDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ACourseDetailV2Binding)bind(component, view, R.layout.a_course_detail_v2);
  }
}
