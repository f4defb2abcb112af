/*
 * Declares the typed handle for the course_spoken_result_list layout. It exposes a GridLayout for
 * per-phoneme results and two title TextViews, plus one bindable SpokenResResultWord whose setter
 * a subclass implements. The subclass reads the word's phonemes and display strings and pushes
 * them into these views. The static inflate and bind methods return this type by delegating to
 * ViewDataBinding with the layout resource.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.SpokenResResultWord;

public abstract class CourseSpokenResultListBinding extends ViewDataBinding {
  /**
   * Rather than text, resultBox receives the result's phoneme list through a CourseUtil helper.
   */
  @NonNull
  public final GridLayout resultBox;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView toneTitle;

  /**
   * Holds the last result passed to setResult; it is null until one is set.
   */
  @Bindable
  protected SpokenResResultWord mResult;

  protected CourseSpokenResultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout resultBox, TextView resultTitle, TextView toneTitle) {
    // _localFieldCount reserves the observable slots the subclass uses: one here, for the result.
    super(_bindingComponent, _root, _localFieldCount);
    this.resultBox = resultBox;
    this.resultTitle = resultTitle;
    this.toneTitle = toneTitle;
  }

  /**
   * Implemented by the subclass, which also starts observing the result for changes.
   */
  public abstract void setResult(@Nullable SpokenResResultWord result);

  @Nullable
  public SpokenResResultWord getResult() {
    return mResult;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static CourseSpokenResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseSpokenResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseSpokenResultListBinding>inflateInternal(inflater, R.layout.course_spoken_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static CourseSpokenResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CourseSpokenResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CourseSpokenResultListBinding>inflateInternal(inflater, R.layout.course_spoken_result_list, null, false, component);
  }

  public static CourseSpokenResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseSpokenResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from course_spoken_result_list and casts the result to this type.
    return (CourseSpokenResultListBinding)bind(component, view, R.layout.course_spoken_result_list);
  }
}
