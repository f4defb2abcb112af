/*
 * Base type for the binding of loading_layout. It exposes the loading, error and empty images and
 * the retry text, plus four bindable LiveData fields for loading, error, empty-data and
 * error-message state. The subclass observes those fields and switches the views' visibility and
 * text from their values. Static factories inflate the layout or bind an existing view of it.
 */
package com.tordatix.base.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.R;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final ImageView loadImg;

  /**
   * Its visibility follows pageError in the subclass, together with errorImg.
   */
  @NonNull
  public final TextView retryBt;

  /**
   * These four fields hold whatever the matching setters last received and may be null. The
   * getters return them unchanged.
   */
  @Bindable
  protected MutableLiveData<Boolean> mPageDataIsEmpty;

  @Bindable
  protected MutableLiveData<Boolean> mPageError;

  @Bindable
  protected MutableLiveData<String> mPageErrorMsg;

  @Bindable
  protected MutableLiveData<Boolean> mPageLoading;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * subclass passes 4, one per LiveData.
   */
  protected LoadingLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView emptyImg, @NonNull ImageView errorImg,
      @NonNull ImageView loadImg, @NonNull TextView retryBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImg = emptyImg;
    this.errorImg = errorImg;
    this.loadImg = loadImg;
    this.retryBt = retryBt;
  }

  /**
   * Each setter is implemented by the subclass, which also registers the LiveData for observation.
   */
  public abstract void setPageDataIsEmpty(@Nullable MutableLiveData<Boolean> pageDataIsEmpty);

  public abstract void setPageError(@Nullable MutableLiveData<Boolean> pageError);

  public abstract void setPageErrorMsg(@Nullable MutableLiveData<String> pageErrorMsg);

  public abstract void setPageLoading(@Nullable MutableLiveData<Boolean> pageLoading);

  @Nullable
  public MutableLiveData<Boolean> getPageLoading() {
    return mPageLoading;
  }

  @Nullable
  public MutableLiveData<Boolean> getPageError() {
    return mPageError;
  }

  @Nullable
  public MutableLiveData<Boolean> getPageDataIsEmpty() {
    return mPageDataIsEmpty;
  }

  @Nullable
  public MutableLiveData<String> getPageErrorMsg() {
    return mPageErrorMsg;
  }

  /**
   * Inflates under the given parent with the default component. attachToRoot controls whether the
   * view is added.
   */
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from loading_layout, using the default component.
   */
  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingLayoutBinding)bind(component, view, R.layout.loading_layout);
  }
}
