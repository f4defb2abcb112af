/*
 * Declares the binding for the speed_control_item layout, carrying a SpeedControl and a
 * VideoPlayProtocol as bindable variables and no view references of its own. The static inflate
 * overloads build the layout through ViewDataBinding, with or without a parent, and bind wraps a
 * view that is already inflated. The concrete subclass implements the two setters and reads the
 * protected fields both when binding and on click.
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
import com.zalsalix.viewmodel.proxy.course.SpeedControl;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;

public abstract class SpeedControlItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this both to show the control's name and as the argument it passes on
   * click.
   */
  @Bindable
  protected SpeedControl mControl;

  /**
   * The subclass reads this only when a click arrives, so replacing it needs no view update.
   */
  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  /**
   * No view fields are passed because the layout's only bound view is its root.
   */
  protected SpeedControlItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setControl(@Nullable SpeedControl control);

  @Nullable
  public SpeedControl getControl() {
    return mControl;
  }

  public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol videoPlayProtocol);

  @Nullable
  public VideoPlayProtocol getVideoPlayProtocol() {
    return mVideoPlayProtocol;
  }

  @NonNull
  public static SpeedControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeedControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpeedControlItemBinding>inflateInternal(inflater, R.layout.speed_control_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpeedControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeedControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<SpeedControlItemBinding>inflateInternal(inflater, R.layout.speed_control_item, null, false, component);
  }

  public static SpeedControlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeedControlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (SpeedControlItemBinding)bind(component, view, R.layout.speed_control_item);
  }
}
