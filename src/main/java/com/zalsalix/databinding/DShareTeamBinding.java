/*
 * Holds three views of the d_share_team layout as final fields: two image views and a cancel
 * label. It has no bindable variables, so nothing is rebound after inflation. All inflate
 * overloads reach inflateInternal with R.layout.d_share_team, and those without a component pass
 * the default one. The bind overloads wrap a view already inflated from that layout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;

public abstract class DShareTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextBoldView tvCancel;

  /**
   * The concrete binding passes in each view after mapping the inflated layout, and this class
   * only stores them.
   */
  protected DShareTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQq, ImageView ivWx, TextBoldView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.ivWx = ivWx;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DShareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DShareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DShareTeamBinding>inflateInternal(inflater, R.layout.d_share_team, root, attachToRoot, component);
  }

  @NonNull
  public static DShareTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DShareTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DShareTeamBinding>inflateInternal(inflater, R.layout.d_share_team, null, false, component);
  }

  public static DShareTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DShareTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (DShareTeamBinding)bind(component, view, R.layout.d_share_team);
  }
}
