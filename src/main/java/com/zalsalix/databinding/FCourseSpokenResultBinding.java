/*
 * Abstract binding for the spoken practice result layout that exposes the result ConstraintLayout
 * and RecyclerView and holds a SpokenPracticeViewModel as its protocol. A subclass implements
 * setProtocol. The static inflate and bind methods create an instance for
 * R.layout.f_course_spoken_result, and overloads without a component pass the default
 * DataBindingComponent to the deprecated variants.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

public abstract class FCourseSpokenResultBinding extends ViewDataBinding {
  /**
   * Unlike the lesson bindings, this protocol is typed as SpokenPracticeViewModel; the subclass's
   * setProtocol writes it and getProtocol returns null until then.
   */
  @Bindable
  protected SpokenPracticeViewModel mProtocol;

  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final RecyclerView resultRecyclerView;

  /**
   * The subclass passes its observed slot count and the two views it mapped from the inflated
   * layout.
   */
  protected FCourseSpokenResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout resultContainer, RecyclerView resultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultContainer = resultContainer;
    this.resultRecyclerView = resultRecyclerView;
  }

  public abstract void setProtocol(@Nullable SpokenPracticeViewModel protocol);

  @Nullable
  public SpokenPracticeViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FCourseSpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides, as with LayoutInflater, whether the inflated layout is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseSpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f_course_spoken_result and returns the binding made with the given
    // component.
    return ViewDataBinding.<FCourseSpokenResultBinding>inflateInternal(inflater, R.layout.f_course_spoken_result, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseSpokenResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseSpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FCourseSpokenResultBinding>inflateInternal(inflater, R.layout.f_course_spoken_result, null, false, component);
  }

  @NonNull
  public static FCourseSpokenResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FCourseSpokenResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FCourseSpokenResultBinding)bind(component, view, R.layout.f_course_spoken_result);
  }
}
