/*
 * Abstract binding for train_question_layout. It exposes the EditText and the title TextView, and
 * holds two bindable variables, a CurrentTrainQuestionProtocol and a TrainQuestion, each with a
 * getter. Their setters are left to the implementing class. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.TrainQuestion;
import com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol;

public abstract class TrainQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CurrentTrainQuestionProtocol mCurrentTrainQuestionProtocol;

  @Bindable
  protected TrainQuestion mQuestion;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The two views come
   * from the subclass's mapped bindings array.
   */
  protected TrainQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the protocol and requests a rebind. The getter returns whatever was
   * set last, or null if nothing was set.
   */
  public abstract void setCurrentTrainQuestionProtocol(
      @Nullable CurrentTrainQuestionProtocol currentTrainQuestionProtocol);

  public CurrentTrainQuestionProtocol getCurrentTrainQuestionProtocol() {
    return mCurrentTrainQuestionProtocol;
  }

  /**
   * The implementation also registers the question for change notices. The getter returns the last
   * value set.
   */
  public abstract void setQuestion(@Nullable TrainQuestion question);

  public TrainQuestion getQuestion() {
    return mQuestion;
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether that view
   * is added to root.
   */
  @NonNull
  public static TrainQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainQuestionLayoutBinding>inflateInternal(inflater, R.layout.train_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrainQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<TrainQuestionLayoutBinding>inflateInternal(inflater, R.layout.train_question_layout, null, false, component);
  }

  /**
   * view must already be inflated from train_question_layout, because the cast in the overload
   * below assumes the bound result has this type.
   */
  public static TrainQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainQuestionLayoutBinding)bind(component, view, R.layout.train_question_layout);
  }
}
