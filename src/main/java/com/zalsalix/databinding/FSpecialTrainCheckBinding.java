/*
 * Gives typed access to the f_special_train_check layout: its recycler view and included title bar
 * are final fields, and two bindable protocol slots are set through abstract setters and read back
 * through getters. The static inflate overloads inflate the layout and bind attaches to an already
 * inflated view. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind with the
 * same layout id.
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

import com.tordatix.base.databinding.TitleLayoutBinding;
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FSpecialTrainCheckBinding extends ViewDataBinding {
  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final TitleLayoutBinding topbar;

  /**
   * In the shown code only the concrete setter assigns this and marks it dirty, so writes must go
   * through setTitleProtocol to reach the view.
   */
  @Bindable
  protected PageTitleProtocol mTitleProtocol;

  @Bindable
  protected TrainResultProtocol mResultProtocol;

  /**
   * _localFieldCount is how many observable slots the concrete class tracks; the two views come
   * from the array its constructor builds from the inflated tree.
   */
  protected FSpecialTrainCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView, TitleLayoutBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  public abstract void setTitleProtocol(@Nullable PageTitleProtocol titleProtocol);

  @Nullable
  public PageTitleProtocol getTitleProtocol() {
    return mTitleProtocol;
  }

  public abstract void setResultProtocol(@Nullable TrainResultProtocol resultProtocol);

  @Nullable
  public TrainResultProtocol getResultProtocol() {
    return mResultProtocol;
  }

  @NonNull
  public static FSpecialTrainCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<FSpecialTrainCheckBinding>inflateInternal(inflater, R.layout.f_special_train_check, root, attachToRoot, component);
  }

  @NonNull
  public static FSpecialTrainCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and the caller must
    // attach it.
    return ViewDataBinding.<FSpecialTrainCheckBinding>inflateInternal(inflater, R.layout.f_special_train_check, null, false, component);
  }

  public static FSpecialTrainCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSpecialTrainCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is created, so the cast holds only when view is the
    // root of an f_special_train_check layout.
    return (FSpecialTrainCheckBinding)bind(component, view, R.layout.f_special_train_check);
  }
}
