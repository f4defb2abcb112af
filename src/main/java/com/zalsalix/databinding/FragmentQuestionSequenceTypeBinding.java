/*
 * Declares the abstract data-binding class for the fragment_question_sequence_type layout, which
 * exposes its views as final fields and a bindable protocol variable of type
 * SequenceQuestionViewModel. Each inflate and bind overload routes to ViewDataBinding with the
 * layout id, so the concrete subclass registered for that layout does the inflation and the view
 * lookups. The protocol variable is null until setProtocol is called.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.question.SequenceQuestionViewModel;
import com.zalsalix.widget.question.SequenceAnswerTextView;
import com.zalsalix.widget.wheel.FlowLayout;

public abstract class FragmentQuestionSequenceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerLabel;

  @NonNull
  public final FlowLayout answerWrap;

  @NonNull
  public final LinearLayout btBack;

  @NonNull
  public final ImageView error;

  @NonNull
  public final ProgressBar line;

  @NonNull
  public final ConstraintLayout llStem1;

  @NonNull
  public final ImageView louderImg;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final SequenceAnswerTextView optionItem;

  @NonNull
  public final ImageView playBt;

  @NonNull
  public final FlowLayout questionOptions;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView stemTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topbar;

  @Bindable
  protected SequenceQuestionViewModel mProtocol;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
   * the layout's expressions depend on.
   */
  protected FragmentQuestionSequenceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerLabel, FlowLayout answerWrap, LinearLayout btBack,
      ImageView error, ProgressBar line, ConstraintLayout llStem1, ImageView louderImg,
      TextView okBt, SequenceAnswerTextView optionItem, ImageView playBt,
      FlowLayout questionOptions, TextView questionTitle, TextView rightTv,
      NestedScrollView scrollView, TextView stemTitleTv, TextView titleTv,
      ConstraintLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLabel = answerLabel;
    this.answerWrap = answerWrap;
    this.btBack = btBack;
    this.error = error;
    this.line = line;
    this.llStem1 = llStem1;
    this.louderImg = louderImg;
    this.okBt = okBt;
    this.optionItem = optionItem;
    this.playBt = playBt;
    this.questionOptions = questionOptions;
    this.questionTitle = questionTitle;
    this.rightTv = rightTv;
    this.scrollView = scrollView;
    this.stemTitleTv = stemTitleTv;
    this.titleTv = titleTv;
    this.topbar = topbar;
  }

  /**
   * Abstract, so each concrete subclass supplies the logic that stores the value and schedules the
   * views to be rebound.
   */
  public abstract void setProtocol(@Nullable SequenceQuestionViewModel protocol);

  @Nullable
  public SequenceQuestionViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FragmentQuestionSequenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so it behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSequenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding style, attachToRoot is passed straight through to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentQuestionSequenceTypeBinding>inflateInternal(inflater, R.layout.fragment_question_sequence_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionSequenceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, via the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSequenceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are fixed here, so the root's layout_ attributes are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentQuestionSequenceTypeBinding>inflateInternal(inflater, R.layout.fragment_question_sequence_type, null, false, component);
  }

  @NonNull
  public static FragmentQuestionSequenceTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSequenceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast holds
    // because that id maps to a subclass of this class.
    return (FragmentQuestionSequenceTypeBinding)bind(component, view, R.layout.fragment_question_sequence_type);
  }
}
