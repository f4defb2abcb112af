/*
 * Abstract binding for the fragment_radio_play_bottom layout. It holds final references to six
 * views and the bindable RadioInfoProtocol, and a subclass supplies the setter and the update
 * logic. The static inflate and bind overloads all funnel into ViewDataBinding's inflateInternal
 * or bind with this layout id, using the default component when none is given.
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

import com.tordatix.base.view.CircularProgressBar;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol;
import com.zalsalix.widget.CircleImageView;

import net.center.blurview.ShapeBlurView;

public abstract class FragmentRadioPlayBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final ImageView bottomBgImg;

  @NonNull
  public final ImageView bottomPlayBtn;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final CircleImageView showImg;

  /**
   * Only the subclass setter writes this field; getRadioInfoProtocol and the subclass's binding
   * pass read it.
   */
  @Bindable
  protected RadioInfoProtocol mRadioInfoProtocol;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view fields are assigned once here and never change.
   */
  protected FragmentRadioPlayBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurview, ImageView bottomBgImg, ImageView bottomPlayBtn, TextView bottomTitle,
      CircularProgressBar circularProgressBar, CircleImageView showImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.bottomBgImg = bottomBgImg;
    this.bottomPlayBtn = bottomPlayBtn;
    this.bottomTitle = bottomTitle;
    this.circularProgressBar = circularProgressBar;
    this.showImg = showImg;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setRadioInfoProtocol(@Nullable RadioInfoProtocol radioInfoProtocol);

  @Nullable
  public RadioInfoProtocol getRadioInfoProtocol() {
    return mRadioInfoProtocol;
  }

  @NonNull
  public static FragmentRadioPlayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zalsalix.R.layout.fragment_radio_play_bottom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRadioPlayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRadioPlayBottomBinding>inflateInternal(inflater, R.layout.fragment_radio_play_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioPlayBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.zalsalix.R.layout.fragment_radio_play_bottom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRadioPlayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentRadioPlayBottomBinding>inflateInternal(inflater, R.layout.fragment_radio_play_bottom, null, false, component);
  }

  public static FragmentRadioPlayBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRadioPlayBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_radio_play_bottom.
    return (FragmentRadioPlayBottomBinding)bind(component, view, R.layout.fragment_radio_play_bottom);
  }
}
