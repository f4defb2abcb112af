/*
 * Declares the binding type for hearing_lesson_recommend_item with three values that subclasses
 * set: whether the row is last, the lesson, and the click protocol. Getters read the protected
 * fields directly. The static inflate and bind methods pass the layout id to ViewDataBinding, and
 * the shorter overloads fill in DataBindingUtil's default component.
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
import com.zalsalix.bean.function.HearingLesson;
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol;

/**
 * Binding for hearing_lesson_recommend_item: a recommended lesson row; the last row has no divider.
 */
public abstract class HearingLessonRecommendItemBinding extends ViewDataBinding {
  /**
   * As a primitive it is false until setIsLast runs; in HearingLessonRecommendItemBindingImpl,
   * false keeps the divider visible.
   */
  @Bindable
  protected boolean mIsLast;

  /**
   * The lesson whose title fills the row; HearingLessonRecommendItemBindingImpl observes it for
   * changes, unlike the other two values.
   */
  @Bindable
  protected HearingLesson mBean;

  @Bindable
  protected ClickHearingLessonProtocol mClickProtocol;

  /**
   * _localFieldCount reserves observed field slots; HearingLessonRecommendItemBindingImpl passes
   * 1, for the bean.
   */
  protected HearingLessonRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setBean(@Nullable HearingLesson bean);

  @Nullable
  public HearingLesson getBean() {
    return mBean;
  }

  public abstract void setClickProtocol(@Nullable ClickHearingLessonProtocol clickProtocol);

  @Nullable
  public ClickHearingLessonProtocol getClickProtocol() {
    return mClickProtocol;
  }

  @NonNull
  public static HearingLessonRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HearingLessonRecommendItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static HearingLessonRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<HearingLessonRecommendItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_recommend_item, null, false, component);
  }

  public static HearingLessonRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HearingLessonRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over view and casts it to this type.
    return (HearingLessonRecommendItemBinding)bind(component, view, R.layout.hearing_lesson_recommend_item);
  }
}
