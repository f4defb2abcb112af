/*
 * Declares the binding type for the study_without_plan layout. It exposes four views as public
 * final fields and holds a bindable HomeTabProtocol whose setter a subclass supplies. The static
 * inflate and bind overloads chain down to ViewDataBinding's inflateInternal and bind for
 * R.layout.study_without_plan. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class StudyWithoutPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView choosePlanBt;

  @NonNull
  public final ConstraintLayout llNoPlan;

  @NonNull
  public final ImageView noPlanImg;

  @NonNull
  public final TextView noPlanLabel;

  /**
   * Protected, so the subclass setter writes it and getHomeTabProtocol reads it back unchanged.
   */
  @Bindable
  protected HomeTabProtocol mHomeTabProtocol;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected StudyWithoutPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choosePlanBt, ConstraintLayout llNoPlan, ImageView noPlanImg, TextView noPlanLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePlanBt = choosePlanBt;
    this.llNoPlan = llNoPlan;
    this.noPlanImg = noPlanImg;
    this.noPlanLabel = noPlanLabel;
  }

  /**
   * Abstract so that the subclass decides whether storing the protocol also marks views dirty.
   */
  public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);

  @Nullable
  public HomeTabProtocol getHomeTabProtocol() {
    return mHomeTabProtocol;
  }

  @NonNull
  public static StudyWithoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so all
    // inflation paths end in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static StudyWithoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.study_without_plan into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<StudyWithoutPlanBinding>inflateInternal(inflater, R.layout.study_without_plan, root, attachToRoot, component);
  }

  @NonNull
  public static StudyWithoutPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static StudyWithoutPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is not attached anywhere; the caller adds it
    // later.
    return ViewDataBinding.<StudyWithoutPlanBinding>inflateInternal(inflater, R.layout.study_without_plan, null, false, component);
  }

  public static StudyWithoutPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static StudyWithoutPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast is needed because the base bind
    // returns the general binding type.
    return (StudyWithoutPlanBinding)bind(component, view, R.layout.study_without_plan);
  }
}
