/*
 * Declares the typed view handle for the course_practice_card_item layout. It exposes the card
 * container, two text views and a Lottie rating view, and holds three bindable inputs: a
 * word-group item, a lesson protocol and a progress position. A subclass implements the setters
 * for those inputs. Every static inflate and bind method ends in ViewDataBinding, either inflating
 * the layout or attaching to a view already inflated from it, and returns this type. The getters
 * only read back what the last setter stored, and the views refresh only when the subclass
 * schedules a rebind.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseWordGroupItem;
import com.zalsalix.viewmodel.proxy.course.LessonWordProtocol;

public abstract class CoursePracticeCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView itemProcess;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LottieAnimationView ratingbar;

  /**
   * The three protected fields hold the latest values passed to the setters. They start null, and
   * the getters below return them unchanged.
   */
  @Bindable
  protected CourseWordGroupItem mBean;

  @Bindable
  protected LessonWordProtocol mProtocol;

  /**
   * A boxed Integer, so the progress position can be left unset as null; the subclass puts it
   * before the slash in the process text.
   */
  @Bindable
  protected Integer mProgressAt;

  protected CoursePracticeCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, TextView itemProcess, TextView itemTitle, LottieAnimationView ratingbar) {
    // _localFieldCount tells the base class how many observable sources the subclass may register;
    // the practice card passes two.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.itemProcess = itemProcess;
    this.itemTitle = itemTitle;
    this.ratingbar = ratingbar;
  }

  /**
   * Implemented by the subclass, which stores the bean, observes it for changes and schedules a
   * rebind.
   */
  public abstract void setBean(@Nullable CourseWordGroupItem bean);

  @Nullable
  public CourseWordGroupItem getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable LessonWordProtocol protocol);

  @Nullable
  public LessonWordProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setProgressAt(@Nullable Integer progressAt);

  @Nullable
  public Integer getProgressAt() {
    return mProgressAt;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static CoursePracticeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CoursePracticeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the course_practice_card_item resource and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<CoursePracticeCardItemBinding>inflateInternal(inflater, R.layout.course_practice_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePracticeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CoursePracticeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<CoursePracticeCardItemBinding>inflateInternal(inflater, R.layout.course_practice_card_item, null, false, component);
  }

  public static CoursePracticeCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CoursePracticeCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from course_practice_card_item and casts the
    // result to this type.
    return (CoursePracticeCardItemBinding)bind(component, view, R.layout.course_practice_card_item);
  }
}
