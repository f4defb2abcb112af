/*
 * Holds typed references to the d_end_train_question layout: the continue, exit and icon images, a
 * Guideline and a content TextView. Factories either inflate that layout or bind an existing view
 * of it. It declares no bindable variables, so callers fill the views directly through these
 * fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DEndTrainQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A Guideline is a ConstraintLayout positioning helper, not a view that draws anything.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvContent;

  /**
   * The order of the view arguments must match the field assignments below; the three images share
   * one type, so a swap would still compile.
   */
  protected DEndTrainQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContinue, ImageView ivExit, ImageView ivIcon, Guideline line, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContinue = ivContinue;
    this.ivExit = ivExit;
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvContent = tvContent;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is added to it.
   */
  public static DEndTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DEndTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DEndTrainQuestionBinding>inflateInternal(inflater, R.layout.d_end_train_question, root, attachToRoot, component);
  }

  public static DEndTrainQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DEndTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DEndTrainQuestionBinding>inflateInternal(inflater, R.layout.d_end_train_question, null, false, component);
  }

  /**
   * Wraps an existing view, using the default component.
   */
  public static DEndTrainQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DEndTrainQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DEndTrainQuestionBinding)bind(component, view, R.layout.d_end_train_question);
  }
}
