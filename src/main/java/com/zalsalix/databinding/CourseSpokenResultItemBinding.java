/*
 * Declares the typed handle for the course_spoken_result_item layout. The layout exposes no views
 * by id and has two bindable inputs, a label string and a score. A subclass implements both
 * setters and combines the two values into one line of text; the getters only return the stored
 * values. The static inflate and bind methods wrap ViewDataBinding, so callers get this type
 * without naming the layout resource.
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

public abstract class CourseSpokenResultItemBinding extends ViewDataBinding {
  /**
   * Both fields start null and keep the value most recently passed to the matching setter.
   */
  @Bindable
  protected String mStr;

  @Bindable
  protected Integer mScore;

  /**
   * No view fields are passed in, because the layout's only bound view is held privately by the
   * subclass.
   */
  protected CourseSpokenResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which marks the text dirty and schedules a rebind.
   */
  public abstract void setStr(@Nullable String str);

  @Nullable
  public String getStr() {
    return mStr;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static CourseSpokenResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseSpokenResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseSpokenResultItemBinding>inflateInternal(inflater, R.layout.course_spoken_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseSpokenResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseSpokenResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CourseSpokenResultItemBinding>inflateInternal(inflater, R.layout.course_spoken_result_item, null, false, component);
  }

  public static CourseSpokenResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseSpokenResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from course_spoken_result_item and casts the result to this type.
    return (CourseSpokenResultItemBinding)bind(component, view, R.layout.course_spoken_result_item);
  }
}
