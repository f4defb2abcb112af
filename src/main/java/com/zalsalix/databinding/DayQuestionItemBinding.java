/*
 * Connects the day_question_item layout to a single DayQuestion value and exposes three views: the
 * explain layout, the lin container and the bold title view. Instances come from inflate or bind,
 * which use the day_question_item layout id. setQuestion is supplied by the concrete subclass,
 * which stores the value in mQuestion and refreshes the views. getQuestion only returns what was
 * last stored.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.twentyone.DayQuestion;

public abstract class DayQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout explainLayout;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * May be null. In that case the subclass passes null title and explanation text and a null
   * question to the layout builder.
   */
  @Bindable
  protected DayQuestion mQuestion;

  /**
   * explainLayout, lin and tvTitle arrive already resolved from the inflated layout, in that
   * order.
   */
  protected DayQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout explainLayout, LinearLayout lin, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainLayout = explainLayout;
    this.lin = lin;
    this.tvTitle = tvTitle;
  }

  public abstract void setQuestion(@Nullable DayQuestion question);

  @Nullable
  public DayQuestion getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static DayQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DayQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DayQuestionItemBinding>inflateInternal(inflater, R.layout.day_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static DayQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DayQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DayQuestionItemBinding>inflateInternal(inflater, R.layout.day_question_item, null, false, component);
  }

  public static DayQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DayQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from day_question_item.
    return (DayQuestionItemBinding)bind(component, view, R.layout.day_question_item);
  }
}
