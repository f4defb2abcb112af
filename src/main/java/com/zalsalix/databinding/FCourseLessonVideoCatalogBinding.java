/*
 * Abstract binding for the lesson video catalogue layout that exposes its JmRecyclerView and holds
 * the bindable protocol, while a subclass supplies setProtocol and the binding logic. The static
 * inflate and bind methods build an instance for R.layout.f_course_lesson_video_catalog. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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
import com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FCourseLessonVideoCatalogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setProtocol and read both by getProtocol and during binding; it is
   * null until a protocol is set.
   */
  @Bindable
  protected CourseLessonInfoProtocol mProtocol;

  @NonNull
  public final JmRecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and recyclerView is the
   * view the subclass found in the inflated layout.
   */
  protected FCourseLessonVideoCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setProtocol(@Nullable CourseLessonInfoProtocol protocol);

  @Nullable
  public CourseLessonInfoProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FCourseLessonVideoCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseLessonVideoCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it with the given
    // component.
    return ViewDataBinding.<FCourseLessonVideoCatalogBinding>inflateInternal(inflater, R.layout.f_course_lesson_video_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseLessonVideoCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseLessonVideoCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without a parent's layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<FCourseLessonVideoCatalogBinding>inflateInternal(inflater, R.layout.f_course_lesson_video_catalog, null, false, component);
  }

  @NonNull
  public static FCourseLessonVideoCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseLessonVideoCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (FCourseLessonVideoCatalogBinding)bind(component, view, R.layout.f_course_lesson_video_catalog);
  }
}
