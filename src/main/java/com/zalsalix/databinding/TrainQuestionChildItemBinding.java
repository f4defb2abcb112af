/*
 * Abstract binding for the train_question_child_item layout that exposes a TrainQuestionChild and
 * a CurrentTrainQuestionProtocol as bindable fields with plain getters. Static inflate and bind
 * factories build it from an inflater or from an already inflated view. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Callers set
 * child and protocol after creation. TrainQuestionChildItemBindingImpl watches the child for
 * changes, writes edited text back into it, and sends title clicks to the protocol.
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
import com.zalsalix.bean.valuable.TrainQuestionChild;
import com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol;

public abstract class TrainQuestionChildItemBinding extends ViewDataBinding {
  @Bindable
  protected TrainQuestionChild mChild;

  @Bindable
  protected CurrentTrainQuestionProtocol mProtocol;

  protected TrainQuestionChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation observes only the child; a new protocol updates no view and takes effect at
   * the next click.
   */
  public abstract void setChild(@Nullable TrainQuestionChild Child);

  @Nullable
  public TrainQuestionChild getChild() {
    return mChild;
  }

  public abstract void setProtocol(@Nullable CurrentTrainQuestionProtocol Protocol);

  @Nullable
  public CurrentTrainQuestionProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static TrainQuestionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainQuestionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated view, which is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<TrainQuestionChildItemBinding>inflateInternal(inflater, R.layout.train_question_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainQuestionChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainQuestionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainQuestionChildItemBinding>inflateInternal(inflater, R.layout.train_question_child_item, null, false, component);
  }

  public static TrainQuestionChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainQuestionChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is train_question_child_item.
    return (TrainQuestionChildItemBinding)bind(component, view, R.layout.train_question_child_item);
  }
}
