/*
 * Holds the three TextViews of radio_detail_play_item (audioName, audioTotalTime and playCount)
 * with no bindable variables. Static factories either inflate that layout or bind a view that is
 * already inflated. The non-deprecated inflate and bind overloads forward to the deprecated ones
 * with the default binding component. Those pass the layout id to ViewDataBinding, which builds
 * the concrete binding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class RadioDetailPlayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioName;

  @NonNull
  public final TextView audioTotalTime;

  @NonNull
  public final TextView playCount;

  /**
   * The concrete subclass supplies the views already resolved; this class only stores them.
   */
  protected RadioDetailPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audioName, TextView audioTotalTime, TextView playCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioName = audioName;
    this.audioTotalTime = audioTotalTime;
    this.playCount = playCount;
  }

  @NonNull
  public static RadioDetailPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioDetailPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioDetailPlayItemBinding>inflateInternal(inflater, R.layout.radio_detail_play_item, root, attachToRoot, component);
  }

  @NonNull
  public static RadioDetailPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioDetailPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioDetailPlayItemBinding>inflateInternal(inflater, R.layout.radio_detail_play_item, null, false, component);
  }

  public static RadioDetailPlayItemBinding bind(@NonNull View view) {
    // Meant for a root view inflated from radio_detail_play_item, whose layout id the overload
    // below passes on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioDetailPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioDetailPlayItemBinding)bind(component, view, R.layout.radio_detail_play_item);
  }
}
