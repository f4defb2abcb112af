/*
 * Declares the binding for the spoken-result layout. It exposes the layout's container, a
 * RecyclerView for results and the included SpokenRecordBlockBinding score block. It also holds
 * two bindable inputs: a result protocol and a spoken-test protocol. The setters are abstract and
 * the getters return the protected fields. The static inflate and bind helpers fill in
 * DataBindingUtil's default component, and all of them resolve R.layout.f_discovery_spoken_result.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;
import com.zalsalix.viewmodel.proxy.SpokenTestResultProtocol;

public abstract class FDiscoverySpokenResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final RecyclerView resultRecyclerView;

  @NonNull
  public final SpokenRecordBlockBinding resultScore;

  @Bindable
  protected SpokenTestResultProtocol mProtocol;

  @Bindable
  protected SpokenTestProtocol mSpokenTestProtocol;

  /**
   * The view handles and the included binding are supplied once by the subclass and kept final, so
   * they stay valid for the binding's lifetime.
   */
  protected FDiscoverySpokenResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout resultContainer, RecyclerView resultRecyclerView,
      SpokenRecordBlockBinding resultScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultContainer = resultContainer;
    this.resultRecyclerView = resultRecyclerView;
    this.resultScore = resultScore;
  }

  /**
   * The two protocols are independent bindable values. Each getter returns only its own field,
   * which is null if nothing has been stored.
   */
  public abstract void setProtocol(@Nullable SpokenTestResultProtocol protocol);

  @Nullable
  public SpokenTestResultProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setSpokenTestProtocol(
      @Nullable SpokenTestProtocol spokenTestProtocol);

  @Nullable
  public SpokenTestProtocol getSpokenTestProtocol() {
    return mSpokenTestProtocol;
  }

  @NonNull
  public static FDiscoverySpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoverySpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FDiscoverySpokenResultBinding>inflateInternal(inflater, R.layout.f_discovery_spoken_result, root, attachToRoot, component);
  }

  @NonNull
  public static FDiscoverySpokenResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoverySpokenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and attachToRoot false, so the root view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FDiscoverySpokenResultBinding>inflateInternal(inflater, R.layout.f_discovery_spoken_result, null, false, component);
  }

  @NonNull
  public static FDiscoverySpokenResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FDiscoverySpokenResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The result is cast to this type, so
    // the view must belong to this layout.
    return (FDiscoverySpokenResultBinding)bind(component, view, R.layout.f_discovery_spoken_result);
  }
}
