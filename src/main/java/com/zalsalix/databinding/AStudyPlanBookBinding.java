/*
 * Declares the typed handle for the a_study_plan_book layout. It holds the five view references
 * that a subclass passes in after mapping the inflated views, and keeps the current
 * StudyPlanBookProtocol in mProtocol. Its static inflate and bind entry points all resolve to that
 * layout. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil's default component, so the deprecated overloads are the ones that do the work.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.study.StudyPlanBookProtocol;

public abstract class AStudyPlanBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout freeContainer;

  @NonNull
  public final LinearLayout linVip;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final FrameLayout vipContainer;

  /**
   * Marked Bindable so a change to it can be announced with notifyPropertyChanged. It is written
   * only through setProtocol, which subclasses implement, and it may be null.
   */
  @Bindable
  protected StudyPlanBookProtocol mProtocol;

  protected AStudyPlanBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout freeContainer, LinearLayout linVip, ConstraintLayout tabLayout, TextView tvFree,
      FrameLayout vipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeContainer = freeContainer;
    this.linVip = linVip;
    this.tabLayout = tabLayout;
    this.tvFree = tvFree;
    this.vipContainer = vipContainer;
  }

  /**
   * Implementations must store the value in mProtocol, because getProtocol reads only that field.
   */
  public abstract void setProtocol(@Nullable StudyPlanBookProtocol Protocol);

  @Nullable
  public StudyPlanBookProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static AStudyPlanBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStudyPlanBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AStudyPlanBookBinding>inflateInternal(inflater, R.layout.a_study_plan_book, root, attachToRoot, component);
  }

  @NonNull
  public static AStudyPlanBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStudyPlanBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the returned root gets no layout
    // parameters from a container and is not added to any.
    return ViewDataBinding.<AStudyPlanBookBinding>inflateInternal(inflater, R.layout.a_study_plan_book, null, false, component);
  }

  public static AStudyPlanBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStudyPlanBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from a_study_plan_book, and casts the result to
    // this type.
    return (AStudyPlanBookBinding)bind(component, view, R.layout.a_study_plan_book);
  }
}
