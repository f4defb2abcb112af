/*
 * Declares the binding type for advert_item: one ImageView field and two bindable variables, an
 * Advertisement and a ClickAdvertToWebProtocol. The static inflate and bind overloads create or
 * attach an instance through ViewDataBinding with the default or a given DataBindingComponent.
 * Both setters are abstract, and the getters only return the protected fields the implementing
 * class writes.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.Advertisement;
import com.zalsalix.viewmodel.proxy.advert.ClickAdvertToWebProtocol;

public abstract class AdvertItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  /**
   * Last Advertisement handed to setAdvert; it may be null.
   */
  @Bindable
  protected Advertisement mAdvert;

  /**
   * Last protocol handed to setProtocol; it may be null and is independent of mAdvert.
   */
  @Bindable
  protected ClickAdvertToWebProtocol mProtocol;

  protected AdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  /**
   * Abstract, so getAdvert reflects only what the implementing setter stores in mAdvert.
   */
  public abstract void setAdvert(@Nullable Advertisement advert);

  @Nullable
  public Advertisement getAdvert() {
    return mAdvert;
  }

  public abstract void setProtocol(@Nullable ClickAdvertToWebProtocol protocol);

  @Nullable
  public ClickAdvertToWebProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static AdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.advert_item into root, or attaches it when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<AdvertItemBinding>inflateInternal(inflater, R.layout.advert_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdvertItemBinding>inflateInternal(inflater, R.layout.advert_item, null, false, component);
  }

  public static AdvertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the advert_item layout id and casts the result to this type.
    return (AdvertItemBinding)bind(component, view, R.layout.advert_item);
  }
}
