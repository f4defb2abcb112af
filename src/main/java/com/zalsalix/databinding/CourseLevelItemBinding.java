/*
 * Declares the binding for the course_level_item layout, which holds a CourseLevel and a
 * CourseLevelProtocol as bindable variables. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its overload. Those overloads end in ViewDataBinding's
 * inflateInternal or bind with R.layout.course_level_item, and the abstract setters leave it to
 * CourseLevelItemBindingImpl to push new values into the views.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseLevel;
import com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol;

public abstract class CourseLevelItemBinding extends ViewDataBinding {
  @Bindable
  protected CourseLevel mLevel;
  @Bindable
  protected CourseLevelProtocol mLevelProtocol;

  protected CourseLevelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public CourseLevelProtocol getLevelProtocol() {
    return mLevelProtocol;
  }
  public CourseLevel getLevel() {
    return mLevel;
  }
  @NonNull
  public static CourseLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseLevelItemBinding>inflateInternal(inflater, R.layout.course_level_item, root, attachToRoot, component);
  }
  @NonNull
  public static CourseLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CourseLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseLevelItemBinding>inflateInternal(inflater, R.layout.course_level_item, null, false, component);
  }
  public static CourseLevelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseLevelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout-id lookup's result is cast, so view must be the root of a course_level_item
    // layout.
    return (CourseLevelItemBinding)bind(component, view, R.layout.course_level_item);
  }
  /**
   * Both setters accept null; the getters then return null until a value is set again.
   */
  public abstract void setLevelProtocol(@Nullable CourseLevelProtocol LevelProtocol);
  public abstract void setLevel(@Nullable CourseLevel Level);
}
