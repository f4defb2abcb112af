/*
 * Declares the binding for the hearing lesson category row. It has no view fields and holds a
 * bindable category and a click protocol. The setters are abstract, and the getters return the
 * stored fields. Static factories inflate hearing_lesson_category_item or bind an existing view.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * variant that takes one.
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
import com.zalsalix.bean.function.HearingLessonCategory;
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol;

public abstract class HearingLessonCategoryItemBinding extends ViewDataBinding {
  @Bindable
  protected HearingLessonCategory mCategory;

  @Bindable
  protected ClickHearingLessonCategoryProtocol mClickCategoryProtocol;

  /**
   * Hands the observable slot count to the base class. There are no views to store.
   */
  protected HearingLessonCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable HearingLessonCategory category);

  @Nullable
  public HearingLessonCategory getCategory() {
    return mCategory;
  }

  public abstract void setClickCategoryProtocol(
      @Nullable ClickHearingLessonCategoryProtocol clickCategoryProtocol);

  @Nullable
  public ClickHearingLessonCategoryProtocol getClickCategoryProtocol() {
    return mClickCategoryProtocol;
  }

  /**
   * Inflates into root, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static HearingLessonCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HearingLessonCategoryItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view.
   */
  @NonNull
  public static HearingLessonCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HearingLessonCategoryItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_category_item, null, false, component);
  }

  /**
   * Binds a view already inflated from hearing_lesson_category_item instead of inflating a new
   * one.
   */
  @NonNull
  public static HearingLessonCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (HearingLessonCategoryItemBinding)bind(component, view, R.layout.hearing_lesson_category_item);
  }
}
