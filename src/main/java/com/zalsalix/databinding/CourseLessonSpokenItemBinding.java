/*
 * Declares the views of the course_lesson_spoken_item layout and three bindable variables, a
 * SpokenPracticeViewModel, a CourseSpokenBean and a position, whose setters a subclass implements.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding. The
 * getters return whatever those setters last stored, and null until then.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseSpokenBean;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

/**
 * The view fields are final and set once in the constructor, so each stays tied to the inflated
 * layout for the life of the binding.
 */
public abstract class CourseLessonSpokenItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView micIcon;

  @NonNull
  public final LinearLayout playback;

  @NonNull
  public final TextView progressIndicator;

  @NonNull
  public final View resultEndLine;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ConstraintLayout scoreProgressbar;

  @NonNull
  public final ConstraintLayout soundBox;

  @NonNull
  public final LinearLayout soundIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout wordBox;

  @NonNull
  public final ConstraintLayout wordContent;

  @NonNull
  public final LinearLayout wordDescBox;

  @NonNull
  public final TextView wordExplanation;

  @NonNull
  public final LinearLayout wordResultScore;

  /**
   * These protected fields back the getters, and nothing in this class assigns them.
   */
  @Bindable
  protected SpokenPracticeViewModel mProtocol;

  @Bindable
  protected CourseSpokenBean mWord;

  @Bindable
  protected Integer mPosition;

  /**
   * Each view argument is stored unchanged in the matching public field, and _localFieldCount is
   * passed to ViewDataBinding as the number of observed slots.
   */
  protected CourseLessonSpokenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView micIcon, LinearLayout playback, TextView progressIndicator,
      View resultEndLine, TextView resultText, ConstraintLayout scoreProgressbar,
      ConstraintLayout soundBox, LinearLayout soundIcon, TextView statusText, LinearLayout wordBox,
      ConstraintLayout wordContent, LinearLayout wordDescBox, TextView wordExplanation,
      LinearLayout wordResultScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micIcon = micIcon;
    this.playback = playback;
    this.progressIndicator = progressIndicator;
    this.resultEndLine = resultEndLine;
    this.resultText = resultText;
    this.scoreProgressbar = scoreProgressbar;
    this.soundBox = soundBox;
    this.soundIcon = soundIcon;
    this.statusText = statusText;
    this.wordBox = wordBox;
    this.wordContent = wordContent;
    this.wordDescBox = wordDescBox;
    this.wordExplanation = wordExplanation;
    this.wordResultScore = wordResultScore;
  }

  public abstract void setProtocol(@Nullable SpokenPracticeViewModel protocol);

  @Nullable
  public SpokenPracticeViewModel getProtocol() {
    return mProtocol;
  }

  public abstract void setWord(@Nullable CourseSpokenBean word);

  @Nullable
  public CourseSpokenBean getWord() {
    return mWord;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static CourseLessonSpokenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonSpokenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates course_lesson_spoken_item under root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<CourseLessonSpokenItemBinding>inflateInternal(inflater, R.layout.course_lesson_spoken_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseLessonSpokenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonSpokenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with a fixed null parent and no attach.
    return ViewDataBinding.<CourseLessonSpokenItemBinding>inflateInternal(inflater, R.layout.course_lesson_spoken_item, null, false, component);
  }

  public static CourseLessonSpokenItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseLessonSpokenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to produce for view, and the result
    // is cast to this type.
    return (CourseLessonSpokenItemBinding)bind(component, view, R.layout.course_lesson_spoken_item);
  }
}
