/*
 * Declares the typed view fields and the three bindable variables of the lesson detail item
 * layout. It also provides the static entry points that inflate that layout, or wrap an existing
 * root view, to give an instance. The setters are abstract, so the layout-specific update work is
 * done in a subclass. The getters return whatever the last setter call stored.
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

import com.zalsalix.bean.course.Lesson;
import com.zalsalix.viewmodel.proxy.course.ClickCourseLessonItemProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonExpandProtocol;

public abstract class CourseLessonDetailItemBinding extends ViewDataBinding {

  public final androidx.constraintlayout.widget.ConstraintLayout contentRoot;

  /**
   * This is the binding of an included button layout rather than a plain view, so the button's own
   * lesson is set through it.
   */
  public final com.zalsalix.databinding.CourseLessonBtnBinding courseLessonBtn;

  public final android.widget.ImageView ivFinish;

  public final android.widget.ImageView ivFinishAll;

  public final android.widget.TextView tvContent;

  public final android.widget.TextView tvName;

  public final com.tordatix.base.view.TextBoldView tvTitle;

  /**
   * These fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected Lesson mLesson;

  @Bindable
  protected CourseLessonExpandProtocol mCourseLessonExpandProtocol;

  @Bindable
  protected ClickCourseLessonItemProtocol mClickCourseLessonItemProtocol;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * views arrive already cast from the subclass's mapped slots.
   */
  protected CourseLessonDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentRoot,
      com.zalsalix.databinding.CourseLessonBtnBinding courseLessonBtn, android.widget.ImageView ivFinish,
      android.widget.ImageView ivFinishAll, android.widget.TextView tvContent, android.widget.TextView tvName,
      com.tordatix.base.view.TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRoot = contentRoot;
    this.courseLessonBtn = courseLessonBtn;
    this.ivFinish = ivFinish;
    this.ivFinishAll = ivFinishAll;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setLesson(@Nullable Lesson lesson);

  @Nullable
  public Lesson getLesson() {
    return mLesson;
  }

  public abstract void setCourseLessonExpandProtocol(
      @Nullable CourseLessonExpandProtocol CourseLessonExpandProtocol);

  @Nullable
  public CourseLessonExpandProtocol getCourseLessonExpandProtocol() {
    return mCourseLessonExpandProtocol;
  }

  public abstract void setClickCourseLessonItemProtocol(
      @Nullable ClickCourseLessonItemProtocol ClickCourseLessonItemProtocol);

  @Nullable
  public ClickCourseLessonItemProtocol getClickCourseLessonItemProtocol() {
    return mClickCourseLessonItemProtocol;
  }

  @NonNull
  public static CourseLessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads let a caller pass a
    // specific component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates course_lesson_detail_item and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CourseLessonDetailItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.course_lesson_detail_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CourseLessonDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view is left unattached.
    return ViewDataBinding.<CourseLessonDetailItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.course_lesson_detail_item, null, false, bindingComponent);
  }

  @NonNull
  public static CourseLessonDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseLessonDetailItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a course_lesson_detail_item layout, since the returned binding
    // is cast to this type.
    return (CourseLessonDetailItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.course_lesson_detail_item);
  }
}
