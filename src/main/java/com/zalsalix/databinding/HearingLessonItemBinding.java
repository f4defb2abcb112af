/*
 * Declares the binding type for the hearing_lesson_item layout. It holds the lesson and click
 * protocol that subclasses set, and its static inflate and bind methods hand the layout id to
 * ViewDataBinding, which returns the concrete binding. The overloads without a component use
 * DataBindingUtil's default component; the deprecated ones take the component as an argument.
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
 * Binding for hearing_lesson_item: a lesson row with its new mark, clicked through the protocol.
 */
public abstract class HearingLessonItemBinding extends ViewDataBinding {
  /**
   * Written by subclasses in setLesson; in HearingLessonItemBindingImpl that setter also registers
   * the lesson for change reports and marks it dirty.
   */
  @Bindable
  protected HearingLesson mLesson;

  @Bindable
  protected ClickHearingLessonProtocol mClickHearingLessonProtocol;

  /**
   * _localFieldCount is the number of observed field slots; HearingLessonItemBindingImpl passes 1,
   * for the lesson.
   */
  protected HearingLessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLesson(@Nullable HearingLesson lesson);

  @Nullable
  public HearingLesson getLesson() {
    return mLesson;
  }

  public abstract void setClickHearingLessonProtocol(@Nullable ClickHearingLessonProtocol clickHearingLessonProtocol);

  @Nullable
  public ClickHearingLessonProtocol getClickHearingLessonProtocol() {
    return mClickHearingLessonProtocol;
  }

  @NonNull
  public static HearingLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HearingLessonItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_item, root, attachToRoot, component);
  }

  @NonNull
  public static HearingLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached, and no parent layout
    // parameters apply.
    return ViewDataBinding.<HearingLessonItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_item, null, false, component);
  }

  public static HearingLessonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HearingLessonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over view and casts the result to this type.
    return (HearingLessonItemBinding)bind(component, view, R.layout.hearing_lesson_item);
  }
}
