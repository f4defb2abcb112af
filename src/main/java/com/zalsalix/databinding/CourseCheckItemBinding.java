/*
 * Abstract binding for the course_check_item layout with two bindable inputs: a selected flag and
 * a click listener. Its static inflate and bind methods build or attach the concrete subclass
 * through ViewDataBinding. Setters are left to the subclass, and getters return the stored fields.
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

public abstract class CourseCheckItemBinding extends ViewDataBinding {
  /**
   * Holds false until setSelectCheck stores a value.
   */
  @Bindable
  protected boolean mSelectCheck;

  /**
   * Holds null until setCheckClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mCheckClick;

  /**
   * Passes the local field count straight through. No views are exposed as fields, so callers
   * reach them only through the root.
   */
  protected CourseCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectCheck(boolean selectCheck);

  public boolean getSelectCheck() {
    return mSelectCheck;
  }

  public abstract void setCheckClick(@Nullable View.OnClickListener checkClick);

  @Nullable
  public View.OnClickListener getCheckClick() {
    return mCheckClick;
  }

  @NonNull
  public static CourseCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseCheckItemBinding>inflateInternal(inflater, R.layout.course_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params apply and the
    // caller adds the root itself.
    return ViewDataBinding.<CourseCheckItemBinding>inflateInternal(inflater, R.layout.course_check_item, null, false, component);
  }

  public static CourseCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for course_check_item, so the view is expected to
    // be that layout's root.
    return (CourseCheckItemBinding)bind(component, view, R.layout.course_check_item);
  }
}
