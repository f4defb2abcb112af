/*
 * Declares the view references and bindable variables for a lesson word item: a word, a sound
 * protocol and a course-lesson protocol, each stored by a subclass setter and read back by the
 * matching getter. Every inflate and bind overload resolves to the course_v2_lesson_word_item
 * layout and uses the default DataBindingComponent when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.WordBean;
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol;
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol;

public abstract class CourseV2LessonWordItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout kanaWrap;

  @NonNull
  public final ConstraintLayout soundIcon;

  @NonNull
  public final ConstraintLayout wordBox;

  @NonNull
  public final ConstraintLayout wordExt;

  @NonNull
  public final ConstraintLayout wordTitle;

  /**
   * Written only by the subclass's setWord; null until then.
   */
  @Bindable
  protected WordBean mWord;

  @Bindable
  protected WordSoundProtocol mWordSoundProtocol;

  @Bindable
  protected CourseLessonProtocol mCourseLessonProtocol;

  /**
   * The five views arrive already resolved from the inflated layout and are kept as final public
   * references.
   */
  protected CourseV2LessonWordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout kanaWrap, ConstraintLayout soundIcon,
      ConstraintLayout wordBox, ConstraintLayout wordExt, ConstraintLayout wordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kanaWrap = kanaWrap;
    this.soundIcon = soundIcon;
    this.wordBox = wordBox;
    this.wordExt = wordExt;
    this.wordTitle = wordTitle;
  }

  public abstract void setWord(@Nullable WordBean Word);

  @Nullable
  public WordBean getWord() {
    return mWord;
  }

  public abstract void setWordSoundProtocol(@Nullable WordSoundProtocol WordSoundProtocol);

  @Nullable
  public WordSoundProtocol getWordSoundProtocol() {
    return mWordSoundProtocol;
  }

  public abstract void setCourseLessonProtocol(
      @Nullable CourseLessonProtocol CourseLessonProtocol);

  @Nullable
  public CourseLessonProtocol getCourseLessonProtocol() {
    return mCourseLessonProtocol;
  }

  @NonNull
  public static CourseV2LessonWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the caller must add the view
    // to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseV2LessonWordItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseV2LessonWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so no parent layout params are applied and the caller
    // must attach the root view.
    return ViewDataBinding.<CourseV2LessonWordItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_word_item, null, false, component);
  }

  @NonNull
  public static CourseV2LessonWordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2LessonWordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CourseV2LessonWordItemBinding)bind(component, view, R.layout.course_v2_lesson_word_item);
  }
}
