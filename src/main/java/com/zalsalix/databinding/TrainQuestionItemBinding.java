/*
 * Abstract binding for the train_question_item layout that holds a bindable TrainQuestion. Unlike
 * the other item bindings in this package, it also exposes four views with ids as public final
 * fields, so callers can fill or restyle them directly in code. The constructor receives those
 * views from its caller and only stores them. Static inflate and bind factories create the binding
 * from an inflater or from an existing view, and the overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class TrainQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvExplainLabel;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected com.zalsalix.bean.valuable.TrainQuestion mQuestion;

  /**
   * The constructor only assigns the four views it is given and does no lookup itself, so whether
   * they are non-null depends entirely on the caller.
   */
  protected TrainQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, TextView tvExplain, TextView tvExplainLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tvExplain = tvExplain;
    this.tvExplainLabel = tvExplainLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared only here; getQuestion returns whatever the concrete setter last stored, which is
   * null before any call.
   */
  public abstract void setQuestion(@Nullable com.zalsalix.bean.valuable.TrainQuestion Question);

  @Nullable
  public com.zalsalix.bean.valuable.TrainQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static TrainQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainQuestionItemBinding>inflateInternal(inflater, R.layout.train_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainQuestionItemBinding>inflateInternal(inflater, R.layout.train_question_item, null, false, component);
  }

  public static TrainQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainQuestionItemBinding)bind(component, view, R.layout.train_question_item);
  }
}
