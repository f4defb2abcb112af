/*
 * Exposes the views of the a_course_lesson_spoken_practice layout and one bindable variable, a
 * SpokenPracticeViewModel stored in mProtocol. Callers obtain an instance through inflate or bind,
 * then pass the view model to setProtocol. The concrete setter stores the value and schedules a
 * rebind. getProtocol returns whatever was last stored, which is null before any call. The four
 * view fields are final and set once in the constructor.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

public abstract class ACourseLessonSpokenPracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setProtocol runs. The concrete binding reads its page title from this value.
   */
  @Bindable
  protected SpokenPracticeViewModel mProtocol;

  /**
   * Arguments arrive in the order back, guideline6, title, viewPager. The subclass must cast its
   * mapped views in that same order.
   */
  protected ACourseLessonSpokenPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, Guideline guideline6, ConstraintLayout title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guideline6 = guideline6;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setProtocol(@Nullable SpokenPracticeViewModel protocol);

  @Nullable
  public SpokenPracticeViewModel getProtocol() {
    return mProtocol;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static ACourseLessonSpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseLessonSpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseLessonSpokenPracticeBinding>inflateInternal(inflater, R.layout.a_course_lesson_spoken_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ACourseLessonSpokenPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseLessonSpokenPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ACourseLessonSpokenPracticeBinding>inflateInternal(inflater, R.layout.a_course_lesson_spoken_practice, null, false, component);
  }

  public static ACourseLessonSpokenPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The one-argument bind passes the default
   * component here and casts the result.
   */
  @Deprecated
  public static ACourseLessonSpokenPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ACourseLessonSpokenPracticeBinding)bind(component, view, R.layout.a_course_lesson_spoken_practice);
  }
}
