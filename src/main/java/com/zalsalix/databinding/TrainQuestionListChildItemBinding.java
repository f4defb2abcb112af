/*
 * Abstract binding for train_question_list_child_item. It holds one bindable TrainQuestionChild
 * with a getter and leaves setChild to the implementation. It exposes no view fields. Every
 * inflate and bind overload ends in inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class TrainQuestionListChildItemBinding extends ViewDataBinding {
  @Bindable
  protected TrainQuestionChild mChild;

  /**
   * No views are passed up, so any view this layout binds stays private to the implementation.
   */
  protected TrainQuestionListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the child for change notices and requests a rebind. getChild
   * returns the last value set.
   */
  public abstract void setChild(@Nullable TrainQuestionChild child);

  public TrainQuestionChild getChild() {
    return mChild;
  }

  @NonNull
  public static TrainQuestionListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainQuestionListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainQuestionListChildItemBinding>inflateInternal(inflater, R.layout.train_question_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainQuestionListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainQuestionListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TrainQuestionListChildItemBinding>inflateInternal(inflater, R.layout.train_question_list_child_item, null, false, component);
  }

  /**
   * view must come from train_question_list_child_item, because the overload below casts the bound
   * result to this type.
   */
  public static TrainQuestionListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainQuestionListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainQuestionListChildItemBinding)bind(component, view, R.layout.train_question_list_child_item);
  }
}
