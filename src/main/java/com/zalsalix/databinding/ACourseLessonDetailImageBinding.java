/*
 * Holds typed references to the back image and the ViewPager2 of the a_course_lesson_detail_image
 * layout. It also offers static factories that inflate that layout or bind an already inflated
 * root. It declares no bindable variables, so a caller only reads ivBack and viewPager and wires
 * them up itself.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalsalix.R;

public abstract class ACourseLessonDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both view references are set once here and never change. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ACourseLessonDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ACourseLessonDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated. The other forms pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @Deprecated
  @NonNull
  public static ACourseLessonDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseLessonDetailImageBinding>inflateInternal(inflater, R.layout.a_course_lesson_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ACourseLessonDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root to
   * its own hierarchy.
   */
  @Deprecated
  @NonNull
  public static ACourseLessonDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACourseLessonDetailImageBinding>inflateInternal(inflater, R.layout.a_course_lesson_detail_image, null, false, component);
  }

  public static ACourseLessonDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a_course_lesson_detail_image, and the result is cast to this
   * type.
   */
  @Deprecated
  public static ACourseLessonDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ACourseLessonDetailImageBinding)bind(component, view, R.layout.a_course_lesson_detail_image);
  }
}
