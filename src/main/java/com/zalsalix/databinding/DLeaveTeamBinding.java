/*
 * Declares the binding for d_leave_team, with three TextViews and three string variables for a
 * title and the left and right button labels. The values live in protected fields that a subclass
 * writes through the abstract setters and the getters read back. Static factories inflate
 * d_leave_team or bind an existing view of it through ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DLeaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three strings start null; the getters return whatever the subclass last stored, with no
   * default text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mLeftBtn;

  @Bindable
  protected String mRightBtn;

  protected DLeaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass decides how a new title reaches the views, and must keep mTitle in step
   * for getTitle to return it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeftBtn(@Nullable String leftBtn);

  @Nullable
  public String getLeftBtn() {
    return mLeftBtn;
  }

  public abstract void setRightBtn(@Nullable String rightBtn);

  @Nullable
  public String getRightBtn() {
    return mRightBtn;
  }

  /**
   * Uses the default component; the deprecated overload below takes one explicitly.
   */
  @NonNull
  public static DLeaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DLeaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DLeaveTeamBinding>inflateInternal(inflater, R.layout.d_leave_team, root, attachToRoot, component);
  }

  @NonNull
  public static DLeaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DLeaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DLeaveTeamBinding>inflateInternal(inflater, R.layout.d_leave_team, null, false, component);
  }

  /**
   * Attaches to an already inflated d_leave_team view instead of inflating a new one.
   */
  public static DLeaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DLeaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (DLeaveTeamBinding)bind(component, view, R.layout.d_leave_team);
  }
}
