/*
 * Binding for radio_item that carries three bindable values: a RadioItemModel, a RadioInfoProtocol
 * and a position string. It exposes no view fields. Each value has an abstract setter and a getter
 * that returns the stored field, which is null until set. Instances come from the static inflate
 * and bind factories, which resolve the radio_item layout through ViewDataBinding with the default
 * component unless one is passed.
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
import com.zalsalix.bean.radio.RadioItemModel;
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol;

public abstract class RadioItemBinding extends ViewDataBinding {
  /**
   * These fields are protected so the concrete setters can assign them; the getters below only
   * read them.
   */
  @Bindable
  protected RadioItemModel mRadio;

  @Bindable
  protected RadioInfoProtocol mRadioInfoProtocol;

  /**
   * Position is held as a String, so callers format any index before passing it in.
   */
  @Bindable
  protected String mPosition;

  protected RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRadio(@Nullable RadioItemModel radio);

  @Nullable
  public RadioItemModel getRadio() {
    return mRadio;
  }

  public abstract void setRadioInfoProtocol(@Nullable RadioInfoProtocol radioInfoProtocol);

  @Nullable
  public RadioInfoProtocol getRadioInfoProtocol() {
    return mRadioInfoProtocol;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioItemBinding>inflateInternal(inflater, R.layout.radio_item, null, false, component);
  }

  public static RadioItemBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from radio_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioItemBinding)bind(component, view, R.layout.radio_item);
  }
}
