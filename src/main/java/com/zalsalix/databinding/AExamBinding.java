/*
 * Wraps the a_exam layout in a data-binding object that exposes its fragment container. Each
 * overload without a component argument forwards to its deprecated twin using DataBindingUtil's
 * default component. Those twins pass the a_exam layout id to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;

/**
 * Abstract, so instances come only from the static factories, which get a concrete subclass from
 * the data-binding library.
 */
public abstract class AExamBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView examFragment;

  /**
   * Hands the component, root and local field count to ViewDataBinding before storing the
   * container, so examFragment is set by the time a factory returns.
   */
  protected AExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView examFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examFragment = examFragment;
  }

  @NonNull
  public static AExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AExamBinding>inflateInternal(inflater, R.layout.a_exam, root, attachToRoot, component);
  }

  @NonNull
  public static AExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching here, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<AExamBinding>inflateInternal(inflater, R.layout.a_exam, null, false, component);
  }

  public static AExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AExamBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the a_exam layout id, so view is expected to be the root of a tree inflated
    // from that layout.
    return (AExamBinding)bind(component, view, R.layout.a_exam);
  }
}
