/*
 * Exposes the views of the a_course_ensure layout as public final fields, together with the
 * bindable mFieldProtocol variable of type CourseEnsureFieldProtocol. The static inflate and bind
 * overloads create or attach an instance for R.layout.a_course_ensure, and the non-deprecated ones
 * supply DataBindingUtil's default component. The protocol is assigned through the abstract
 * setFieldProtocol, so the concrete subclass can schedule a rebind.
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
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol;

public abstract class ACourseEnsureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final FragmentContainerView courseEnsureFragment;

  @NonNull
  public final TextView tvFact;

  /**
   * Null until setFieldProtocol runs; getFieldProtocol returns it unchanged.
   */
  @Bindable
  protected CourseEnsureFieldProtocol mFieldProtocol;

  /**
   * _localFieldCount sizes the observed-field slots in ViewDataBinding; the three views are final
   * and assigned only here.
   */
  protected ACourseEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, FragmentContainerView courseEnsureFragment, TextView tvFact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.courseEnsureFragment = courseEnsureFragment;
    this.tvFact = tvFact;
  }

  public abstract void setFieldProtocol(@Nullable CourseEnsureFieldProtocol fieldProtocol);

  @Nullable
  public CourseEnsureFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  /**
   * With attachToRoot false, root lends layout parameters but the inflated view is not added to
   * it.
   */
  @NonNull
  public static ACourseEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACourseEnsureBinding>inflateInternal(inflater, R.layout.a_course_ensure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static ACourseEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACourseEnsureBinding>inflateInternal(inflater, R.layout.a_course_ensure, null, false, component);
  }

  /**
   * Wraps a view already inflated from a_course_ensure; the cast holds only when the runtime
   * returns this binding type for that layout.
   */
  public static ACourseEnsureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACourseEnsureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACourseEnsureBinding)bind(component, view, R.layout.a_course_ensure);
  }
}
