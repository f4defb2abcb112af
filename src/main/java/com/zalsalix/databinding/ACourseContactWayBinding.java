/*
 * Declares the views and the bindable field protocol for the a_course_contact_way layout, with two
 * nested bindings, codeLayout and phoneLayout, next to the qqLabel and title text views.
 * Construction receives every view and nested binding already resolved. The setter for the
 * protocol is left to a concrete subclass that schedules the rebind. All inflate and bind
 * overloads end in ViewDataBinding's internal routines with this layout id, and DataBindingUtil's
 * default component is substituted when none is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol;

public abstract class ACourseContactWayBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields rather than directly.
   */
  @NonNull
  public final CourseContactCodeLayoutBinding codeLayout;

  @NonNull
  public final CourseContactPhoneLayoutBinding phoneLayout;

  @NonNull
  public final TextView qqLabel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseContactFieldProtocol mFieldProtocol;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ACourseContactWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseContactCodeLayoutBinding codeLayout, CourseContactPhoneLayoutBinding phoneLayout,
      TextView qqLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.phoneLayout = phoneLayout;
    this.qqLabel = qqLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setFieldProtocol(@Nullable CourseContactFieldProtocol fieldProtocol);

  @Nullable
  public CourseContactFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static ACourseContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching, when requested, is left to the internal inflate rather than done here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseContactWayBinding>inflateInternal(inflater, R.layout.a_course_contact_way, root, attachToRoot, component);
  }

  @NonNull
  public static ACourseContactWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACourseContactWayBinding>inflateInternal(inflater, R.layout.a_course_contact_way, null, false, component);
  }

  @NonNull
  public static ACourseContactWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ACourseContactWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is a_course_contact_way.
    return (ACourseContactWayBinding)bind(component, view, R.layout.a_course_contact_way);
  }
}
