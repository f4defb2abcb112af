/*
 * Declares the binding for the advert course purchase layout: typed references to its bottom bar,
 * buy button and text views, plus two bindable protocols, one for the course purchase and one for
 * opening VIP. Both setters are abstract, and each getter only returns its stored field, which
 * stays null until it is set. The inflate and bind overloads reach ViewDataBinding through the
 * default binding component, all keyed by a_buy_advert_course.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class ABuyAdvertCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final TextView tvFact;

  /**
   * Filled by the subclass's setter; the getter below returns it unchanged, and it is null before
   * any set.
   */
  @Bindable
  protected CourseBuyProtocol mFieldProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  /**
   * The child views arrive already resolved from the concrete subclass; _localFieldCount sizes the
   * observable-field slots the base class tracks.
   */
  protected ABuyAdvertCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, TextView buyBtn, TextView sourceTitle, TextView tvFact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.buyBtn = buyBtn;
    this.sourceTitle = sourceTitle;
    this.tvFact = tvFact;
  }

  public abstract void setFieldProtocol(@Nullable CourseBuyProtocol fieldProtocol);

  @Nullable
  public CourseBuyProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  @NonNull
  public static ABuyAdvertCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABuyAdvertCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit component, while the non-deprecated overloads pass
    // DataBindingUtil's default into them.
    return ViewDataBinding.<ABuyAdvertCourseBinding>inflateInternal(inflater, R.layout.a_buy_advert_course, root, attachToRoot, component);
  }

  @NonNull
  public static ABuyAdvertCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABuyAdvertCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ABuyAdvertCourseBinding>inflateInternal(inflater, R.layout.a_buy_advert_course, null, false, component);
  }

  public static ABuyAdvertCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABuyAdvertCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from a_buy_advert_course and casts it to
    // this type.
    return (ABuyAdvertCourseBinding)bind(component, view, R.layout.a_buy_advert_course);
  }
}
