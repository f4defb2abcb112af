/*
 * Declares the typed views of the a_course_practice layout and two bindable variables: a
 * LessonWordProtocol in mProtocol and a LessonPracticeStatisticsProtocol in mStatProtocol.
 * Instances come from the static inflate and bind methods, which tie them to
 * R.layout.a_course_practice. Callers then supply both protocols through the abstract setters. The
 * getters return the stored values, or null before they are set. All eight reference fields are
 * final and assigned once in the constructor.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol;
import com.zalsalix.viewmodel.proxy.course.LessonWordProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class ACoursePracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIcon;

  @NonNull
  public final LinearLayout rememberActionBtn;

  @NonNull
  public final ConstraintLayout s1Box;

  /**
   * s1Content is the binding of an included layout, not a view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final SubLanguageKnowledgeBinding s1Content;

  @NonNull
  public final View s1ContentBorder;

  @NonNull
  public final ImageView s1Title;

  @NonNull
  public final ImageView s2Title;

  @NonNull
  public final JmRecyclerView viewPager;

  /**
   * Both bindable fields start null and are written only through the subclass setters.
   */
  @Bindable
  protected LessonWordProtocol mProtocol;

  @Bindable
  protected LessonPracticeStatisticsProtocol mStatProtocol;

  /**
   * The eight references arrive in the same order as the fields are declared. The subclass must
   * cast its mapped views to match that order.
   */
  protected ACoursePracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backIcon, LinearLayout rememberActionBtn, ConstraintLayout s1Box,
      SubLanguageKnowledgeBinding s1Content, View s1ContentBorder, ImageView s1Title,
      ImageView s2Title, JmRecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.rememberActionBtn = rememberActionBtn;
    this.s1Box = s1Box;
    this.s1Content = s1Content;
    this.s1ContentBorder = s1ContentBorder;
    this.s1Title = s1Title;
    this.s2Title = s2Title;
    this.viewPager = viewPager;
  }

  /**
   * Left to the subclass, which stores the value in mProtocol and schedules the rebind.
   */
  public abstract void setProtocol(@Nullable LessonWordProtocol protocol);

  @Nullable
  public LessonWordProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setStatProtocol(@Nullable LessonPracticeStatisticsProtocol statProtocol);

  @Nullable
  public LessonPracticeStatisticsProtocol getStatProtocol() {
    return mStatProtocol;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static ACoursePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACoursePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACoursePracticeBinding>inflateInternal(inflater, R.layout.a_course_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ACoursePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so no container layout params are applied and the caller
   * must attach the root.
   */
  @Deprecated
  @NonNull
  public static ACoursePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACoursePracticeBinding>inflateInternal(inflater, R.layout.a_course_practice, null, false, component);
  }

  public static ACoursePracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. bind(View) passes the default component
   * here, and the result is cast to this type.
   */
  @Deprecated
  public static ACoursePracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACoursePracticeBinding)bind(component, view, R.layout.a_course_practice);
  }
}
