/*
 * Declares the abstract data-binding type for the f_course_detail layout, exposing a bottom bar, a
 * bold buy button, price views and a RecyclerView. It also holds two bindable protocol objects,
 * one for list data and one for course fields, whose setters are abstract. The static inflate and
 * bind overloads delegate to ViewDataBinding with the f_course_detail layout ID. The overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.TextBoldView;
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol;

public abstract class FCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextBoldView buyBtn;

  @NonNull
  public final LinearLayout coursePrice;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getListProtocol; assigning it happens in the concrete setListProtocol, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected PageListDataSourceProtocol mListProtocol;

  @Bindable
  protected CourseDetailFieldProtocol mFieldProtocol;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; the view arguments are stored as-is without null checks.
   */
  protected FCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, TextBoldView buyBtn, LinearLayout coursePrice, TextView originPrice,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buyBtn = buyBtn;
    this.coursePrice = coursePrice;
    this.originPrice = originPrice;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so a concrete subclass decides how the new value is stored and which bound views are
   * refreshed.
   */
  public abstract void setListProtocol(@Nullable PageListDataSourceProtocol listProtocol);

  @Nullable
  public PageListDataSourceProtocol getListProtocol() {
    return mListProtocol;
  }

  public abstract void setFieldProtocol(@Nullable CourseDetailFieldProtocol fieldProtocol);

  @Nullable
  public CourseDetailFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static FCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates f_course_detail into root, attaching it when attachToRoot is true,
    // and returns the matching binding cast to this type.
    return ViewDataBinding.<FCourseDetailBinding>inflateInternal(inflater, R.layout.f_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FCourseDetailBinding>inflateInternal(inflater, R.layout.f_course_detail, null, false, component);
  }

  public static FCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from f_course_detail; bind is given that layout ID to
    // choose the binding class.
    return (FCourseDetailBinding)bind(component, view, R.layout.f_course_detail);
  }
}
