/*
 * Abstract data binding base for the fragment_radio_audio_list layout: it exposes three views and
 * a bindable RadioViewModel field, and leaves setProtocol to a subclass that carries out the
 * bindings. Every inflate and bind overload ends in ViewDataBinding with this layout, using
 * DataBindingUtil's default component unless one is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.radio.RadioViewModel;

public abstract class FragmentRadioAudioListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final TextView closeListBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through a subclass's setProtocol and returned by getProtocol.
   */
  @Bindable
  protected RadioViewModel mProtocol;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; a subclass chooses it by how many
   * observable fields it watches.
   */
  protected FragmentRadioAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonBox, TextView closeListBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBox = buttonBox;
    this.closeListBtn = closeListBtn;
    this.recyclerView = recyclerView;
  }

  public abstract void setProtocol(@Nullable RadioViewModel protocol);

  @Nullable
  public RadioViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FragmentRadioAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRadioAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadioAudioListBinding>inflateInternal(inflater, R.layout.fragment_radio_audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRadioAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, like the parentless overload above it.
    return ViewDataBinding.<FragmentRadioAudioListBinding>inflateInternal(inflater, R.layout.fragment_radio_audio_list, null, false, component);
  }

  public static FragmentRadioAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRadioAudioListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static lookup for this layout; the cast depends on that lookup
    // returning this binding type.
    return (FragmentRadioAudioListBinding)bind(component, view, R.layout.fragment_radio_audio_list);
  }
}
