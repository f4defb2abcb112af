/*
 * Abstract data binding for the a_bind layout, holding proxies for three view stubs (content,
 * load, title) and four LiveData<Boolean> flags that the layout reads. Every static inflate and
 * bind overload resolves to R.layout.a_bind, and ViewDataBinding supplies the concrete subclass,
 * which implements the abstract setters and pushes the flags onto views. Callers inflate or bind
 * first, then set the flags; the getters just return the last LiveData given, null until a setter
 * runs.
 */
package com.tordatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.R;

public abstract class ABindBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the ViewStubProxy wrapper lets callers inflate the stub and
   * later reach its view or binding through the same field.
   */
  @NonNull
  public final ViewStubProxy contentViewStub;

  @NonNull
  public final ViewStubProxy loadViewStub;

  @NonNull
  public final ViewStubProxy titleViewStub;

  /**
   * Protected backing fields so the subclass setters can assign them before requesting a rebind;
   * the getters below read them unchanged.
   */
  @Bindable
  protected MutableLiveData<Boolean> mContentShow;

  @Bindable
  protected MutableLiveData<Boolean> mFitSystem;

  @Bindable
  protected MutableLiveData<Boolean> mTitleShow;

  @Bindable
  protected MutableLiveData<Boolean> mBackgroundTransparent;

  protected ABindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentViewStub, ViewStubProxy loadViewStub, ViewStubProxy titleViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewStub = contentViewStub;
    this.loadViewStub = loadViewStub;
    this.titleViewStub = titleViewStub;
  }

  public abstract void setContentShow(@Nullable MutableLiveData<Boolean> contentShow);

  @Nullable
  public MutableLiveData<Boolean> getContentShow() {
    return mContentShow;
  }

  public abstract void setFitSystem(@Nullable MutableLiveData<Boolean> fitSystem);

  @Nullable
  public MutableLiveData<Boolean> getFitSystem() {
    return mFitSystem;
  }

  public abstract void setTitleShow(@Nullable MutableLiveData<Boolean> titleShow);

  @Nullable
  public MutableLiveData<Boolean> getTitleShow() {
    return mTitleShow;
  }

  public abstract void setBackgroundTransparent(
      @Nullable MutableLiveData<Boolean> backgroundTransparent);

  @Nullable
  public MutableLiveData<Boolean> getBackgroundTransparent() {
    return mBackgroundTransparent;
  }

  @NonNull
  public static ABindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whichever overload is used, the returned binding always
    // describes a_bind.
    return ViewDataBinding.<ABindBinding>inflateInternal(inflater, R.layout.a_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ABindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params apply and the view is never attached
    // here.
    return ViewDataBinding.<ABindBinding>inflateInternal(inflater, R.layout.a_bind, null, false, component);
  }

  public static ABindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated a_bind layout, since bind resolves the
    // binding for that layout id.
    return (ABindBinding)bind(component, view, R.layout.a_bind);
  }
}
