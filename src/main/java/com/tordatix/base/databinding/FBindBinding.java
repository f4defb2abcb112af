/*
 * Base type for the binding of the f_bind layout. It exposes the root ConstraintLayout, two
 * ViewStub proxies for content and loading views, and one bindable LiveData that the subclass
 * observes to drive the root's fitsSystemWindows flag. Static factories inflate f_bind or bind an
 * existing view of it.
 */
package com.tordatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.R;

public abstract class FBindBinding extends ViewDataBinding {
  /**
   * Proxy for the content stub. Its inflated view and any binding exist only after the stub has
   * been inflated.
   */
  @NonNull
  public final ViewStubProxy contentViewStub;

  @NonNull
  public final ConstraintLayout fRoot;

  @NonNull
  public final ViewStubProxy loadingViewStub;

  /**
   * Holds whatever setFitSystem last received. The getter returns it as is, so it may be null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mFitSystem;

  protected FBindBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ViewStubProxy contentViewStub, @NonNull ConstraintLayout fRoot,
      @NonNull ViewStubProxy loadingViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewStub = contentViewStub;
    this.fRoot = fRoot;
    this.loadingViewStub = loadingViewStub;
  }

  public abstract void setFitSystem(@Nullable MutableLiveData<Boolean> fitSystem);

  @Nullable
  public MutableLiveData<Boolean> getFitSystem() {
    return mFitSystem;
  }

  /**
   * Inflates under the given parent with the default component. attachToRoot controls whether the
   * view is added to the parent.
   */
  @NonNull
  public static FBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FBindBinding>inflateInternal(inflater, R.layout.f_bind, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FBindBinding>inflateInternal(inflater, R.layout.f_bind, null, false, component);
  }

  /**
   * Binds a view already inflated from f_bind, using the default component.
   */
  public static FBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FBindBinding)bind(component, view, R.layout.f_bind);
  }
}
