/*
 * Declares the score-bar binding's public surface: three CircularProgressBar views, a bindable
 * SpokenResResult and static factories. Every factory inflates or binds
 * course_lesson_spoken_sentence_score_bar, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class CourseLessonSpokenSentenceScoreBarBinding extends ViewDataBinding {
  @NonNull
  public final com.tordatix.base.view.CircularProgressBar bar1;

  @NonNull
  public final com.tordatix.base.view.CircularProgressBar bar2;

  @NonNull
  public final com.tordatix.base.view.CircularProgressBar bar3;

  /**
   * Written only by the subclass setResult. getResult returns it as stored and may return null.
   */
  @Bindable
  protected com.zalsalix.bean.course.v2.SpokenResResult mResult;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   * CourseLessonSpokenSentenceScoreBarBindingImpl passes 0.
   */
  protected CourseLessonSpokenSentenceScoreBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tordatix.base.view.CircularProgressBar bar1,
      com.tordatix.base.view.CircularProgressBar bar2, com.tordatix.base.view.CircularProgressBar bar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.bar3 = bar3;
  }

  /**
   * CourseLessonSpokenSentenceScoreBarBindingImpl stores the result, sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setResult(@Nullable com.zalsalix.bean.course.v2.SpokenResResult Result);

  @Nullable
  public com.zalsalix.bean.course.v2.SpokenResResult getResult() {
    return mResult;
  }

  /**
   * With attachToRoot set to true, the inflated views are added to root. Otherwise root is used
   * only as the parent for layout parameters.
   */
  @NonNull
  public static CourseLessonSpokenSentenceScoreBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CourseLessonSpokenSentenceScoreBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CourseLessonSpokenSentenceScoreBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.course_lesson_spoken_sentence_score_bar, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CourseLessonSpokenSentenceScoreBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CourseLessonSpokenSentenceScoreBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CourseLessonSpokenSentenceScoreBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.course_lesson_spoken_sentence_score_bar, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static CourseLessonSpokenSentenceScoreBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseLessonSpokenSentenceScoreBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseLessonSpokenSentenceScoreBarBinding)bind(component, view, R.layout.course_lesson_spoken_sentence_score_bar);
  }
}
