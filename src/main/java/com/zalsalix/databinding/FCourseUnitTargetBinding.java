/*
 * Declares the five view references and the CourseUnitProtocol variable for the
 * f_course_unit_target layout, plus static inflate and bind entry points. Every inflate overload
 * reaches inflateInternal with that layout id, and bind wraps a view already inflated from it. A
 * concrete subclass implements setCourseUnitProtocol and turns mCourseUnitProtocol into view
 * updates.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol;

public abstract class FCourseUnitTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomBg;

  @NonNull
  public final LinearLayout targetBox;

  @NonNull
  public final ConstraintLayout targetContainer;

  @NonNull
  public final ScrollView targetScroll;

  @NonNull
  public final ImageView topBg;

  /**
   * Set through the subclass's setCourseUnitProtocol; getCourseUnitProtocol returns it unchanged,
   * and it is null before the first set.
   */
  @Bindable
  protected CourseUnitProtocol mCourseUnitProtocol;

  protected FCourseUnitTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomBg, LinearLayout targetBox, ConstraintLayout targetContainer,
      ScrollView targetScroll, ImageView topBg) {
    // _localFieldCount is the number of observable slots the subclass reserves in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.targetBox = targetBox;
    this.targetContainer = targetContainer;
    this.targetScroll = targetScroll;
    this.topBg = topBg;
  }

  public abstract void setCourseUnitProtocol(@Nullable CourseUnitProtocol courseUnitProtocol);

  @Nullable
  public CourseUnitProtocol getCourseUnitProtocol() {
    return mCourseUnitProtocol;
  }

  @NonNull
  public static FCourseUnitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overload accepts one from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseUnitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FCourseUnitTargetBinding>inflateInternal(inflater, R.layout.f_course_unit_target, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseUnitTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseUnitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FCourseUnitTargetBinding>inflateInternal(inflater, R.layout.f_course_unit_target, null, false, component);
  }

  public static FCourseUnitTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCourseUnitTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from f_course_unit_target.
    return (FCourseUnitTargetBinding)bind(component, view, R.layout.f_course_unit_target);
  }
}
