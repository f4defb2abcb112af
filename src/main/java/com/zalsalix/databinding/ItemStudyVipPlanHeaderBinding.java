/*
 * Declares the data-binding base for the VIP study-plan header. It exposes an image, a progress
 * bar, and count and label TextViews, and declares no bindable variables. Every static factory
 * ends in ViewDataBinding's inflateInternal or bind keyed by item_study_vip_plan_header, with the
 * result returned as this class.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class ItemStudyVipPlanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields a
   * subclass can track. The four views arrive already located by the caller.
   */
  protected ItemStudyVipPlanHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNormal, ProgressBar progressBar, TextView tvCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNormal = ivNormal;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemStudyVipPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads fill in DataBindingUtil's default component; only the deprecated
    // overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyVipPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyVipPlanHeaderBinding>inflateInternal(inflater, R.layout.item_study_vip_plan_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyVipPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyVipPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent layout params at inflation and is never attached.
    return ViewDataBinding.<ItemStudyVipPlanHeaderBinding>inflateInternal(inflater, R.layout.item_study_vip_plan_header, null, false, component);
  }

  public static ItemStudyVipPlanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyVipPlanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyVipPlanHeaderBinding)bind(component, view, R.layout.item_study_vip_plan_header);
  }
}
