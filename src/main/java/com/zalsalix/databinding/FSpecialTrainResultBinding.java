/*
 * Abstract binding for the f_special_train_result layout: it exposes the back image and the result
 * progress view, plus one bindable TrainResultProtocol whose setter only a subclass provides. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.f_special_train_result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers receive the concrete binding typed as this
 * class.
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
import com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol;
import com.zalsalix.widget.TrainResultProgressView;

public abstract class FSpecialTrainResultBinding extends ViewDataBinding {
  /**
   * Held directly because this view has an id, even though no expression binds it.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TrainResultProgressView progressView;

  /**
   * Assigned only through the subclass setter so the change also marks the binding dirty.
   */
  @Bindable
  protected TrainResultProtocol mTrainResultProtocol;

  /**
   * _localFieldCount reserves observable slots for the LiveData this layout watches.
   */
  protected FSpecialTrainResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TrainResultProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.progressView = progressView;
  }

  public abstract void setTrainResultProtocol(@Nullable TrainResultProtocol trainResultProtocol);

  @Nullable
  public TrainResultProtocol getTrainResultProtocol() {
    return mTrainResultProtocol;
  }

  @NonNull
  public static FSpecialTrainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FSpecialTrainResultBinding>inflateInternal(inflater, R.layout.f_special_train_result, root, attachToRoot, component);
  }

  @NonNull
  public static FSpecialTrainResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation, with no parent for layout parameters.
    return ViewDataBinding.<FSpecialTrainResultBinding>inflateInternal(inflater, R.layout.f_special_train_result, null, false, component);
  }

  public static FSpecialTrainResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSpecialTrainResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base return type.
    return (FSpecialTrainResultBinding)bind(component, view, R.layout.f_special_train_result);
  }
}
