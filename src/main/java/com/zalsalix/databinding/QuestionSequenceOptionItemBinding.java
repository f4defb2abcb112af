/*
 * Base type for the question_sequence_option_item layout, whose single bound view is the
 * SequenceAnswerTextView in optionItem. It holds three bindable variables: the question view
 * model, a nullable Boolean isOption and the OptionBean shown. The subclass implements their
 * setters, and the getters return the stored fields. The static inflate and bind methods build or
 * attach the binding with DataBindingUtil's default component unless one is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.question.OptionBean;
import com.zalsalix.viewmodel.question.SequenceQuestionViewModel;
import com.zalsalix.widget.question.SequenceAnswerTextView;

public abstract class QuestionSequenceOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final SequenceAnswerTextView optionItem;

  @Bindable
  protected SequenceQuestionViewModel mQuestionVm;

  @Bindable
  protected Boolean mIsOption;

  @Bindable
  protected OptionBean mOption;

  /**
   * _localFieldCount is how many observables the subclass tracks. The subclass passes 1, for the
   * OptionBean.
   */
  protected QuestionSequenceOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SequenceAnswerTextView optionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionItem = optionItem;
  }

  public abstract void setQuestionVm(@Nullable SequenceQuestionViewModel questionVm);

  @Nullable
  public SequenceQuestionViewModel getQuestionVm() {
    return mQuestionVm;
  }

  public abstract void setIsOption(@Nullable Boolean isOption);

  @Nullable
  public Boolean getIsOption() {
    return mIsOption;
  }

  /**
   * Each abstract setter is expected to store its field, mark it dirty and request a rebind.
   */
  public abstract void setOption(@Nullable OptionBean option);

  @Nullable
  public OptionBean getOption() {
    return mOption;
  }

  @NonNull
  public static QuestionSequenceOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionSequenceOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionSequenceOptionItemBinding>inflateInternal(inflater, R.layout.question_sequence_option_item, null, false, component);
  }

  @NonNull
  public static QuestionSequenceOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionSequenceOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not attached.
    return ViewDataBinding.<QuestionSequenceOptionItemBinding>inflateInternal(inflater, R.layout.question_sequence_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionSequenceOptionItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionSequenceOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (QuestionSequenceOptionItemBinding)bind(component, view, R.layout.question_sequence_option_item);
  }
}
