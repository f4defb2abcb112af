/*
 * Abstract binding for exam_info_layout. It exposes the included shadow layout's own binding, a
 * cover ImageView and a label TextView. It also holds three bindable variables: an ExamInfo, an
 * OpenVipProtocol and a CurrentUserProtocol. Subclasses implement the three setters and keep the
 * protected fields current for the getters. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the exam_info_layout id, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.ExamInfo;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class ExamInfoLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included valuable_shadow_layout, held as a child binding. Its own bindings run
   * through this parent.
   */
  @NonNull
  public final ValuableShadowLayoutBinding includeShadow;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvLabel;

  /**
   * The three bindable fields are written only by the subclass setters. The getters return them
   * without scheduling a rebind.
   */
  @Bindable
  protected ExamInfo mInfo;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * The view references are assigned once here and never change afterwards.
   */
  protected ExamInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValuableShadowLayoutBinding includeShadow, ImageView ivCover, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShadow = includeShadow;
    this.ivCover = ivCover;
    this.tvLabel = tvLabel;
  }

  public abstract void setInfo(@Nullable ExamInfo info);

  @Nullable
  public ExamInfo getInfo() {
    return mInfo;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ExamInfoLayoutBinding>inflateInternal(inflater, R.layout.exam_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<ExamInfoLayoutBinding>inflateInternal(inflater, R.layout.exam_info_layout, null, false, component);
  }

  public static ExamInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the common type, so the result is cast.
    return (ExamInfoLayoutBinding)bind(component, view, R.layout.exam_info_layout);
  }
}
