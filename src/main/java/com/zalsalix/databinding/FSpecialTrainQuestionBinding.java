/*
 * Abstract binding for the f_special_train_question layout: it holds the title bar and question
 * sections as nested bindings, and the scroll container, button and explanation text as views. It
 * also holds two bindable protocol variables, which only subclasses assign through the abstract
 * setters. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.f_special_train_question. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers get a concrete subclass typed as this class.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.databinding.TitleLayoutBinding;
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol;

public abstract class FSpecialTrainQuestionBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain View, so its own variables can be
   * set through it.
   */
  @NonNull
  public final TrainQuestionLayoutBinding questionLayout;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TitleLayoutBinding topbar;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvExplain;

  /**
   * Only the subclass setter assigns this, so the assignment and marking the binding for a rebind
   * happen together; the getter just reads it back.
   */
  @Bindable
  protected PageTitleProtocol mTitleProtocol;

  @Bindable
  protected CurrentTrainQuestionProtocol mCurrentTrainQuestionProtocol;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the LiveData
   * and nested bindings this layout watches.
   */
  protected FSpecialTrainQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TrainQuestionLayoutBinding questionLayout, ScrollView scrollLayout, TitleLayoutBinding topbar,
      TextView tvBtn, TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionLayout = questionLayout;
    this.scrollLayout = scrollLayout;
    this.topbar = topbar;
    this.tvBtn = tvBtn;
    this.tvExplain = tvExplain;
  }

  /**
   * Left abstract so the concrete binding can record which parts of the layout depend on this
   * value before rebinding.
   */
  public abstract void setTitleProtocol(@Nullable PageTitleProtocol titleProtocol);

  @Nullable
  public PageTitleProtocol getTitleProtocol() {
    return mTitleProtocol;
  }

  public abstract void setCurrentTrainQuestionProtocol(
      @Nullable CurrentTrainQuestionProtocol currentTrainQuestionProtocol);

  @Nullable
  public CurrentTrainQuestionProtocol getCurrentTrainQuestionProtocol() {
    return mCurrentTrainQuestionProtocol;
  }

  @NonNull
  public static FSpecialTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps the public overload free of the deprecated component
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FSpecialTrainQuestionBinding>inflateInternal(inflater, R.layout.f_special_train_question, root, attachToRoot, component);
  }

  @NonNull
  public static FSpecialTrainQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout parameters
    // come from no parent.
    return ViewDataBinding.<FSpecialTrainQuestionBinding>inflateInternal(inflater, R.layout.f_special_train_question, null, false, component);
  }

  public static FSpecialTrainQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSpecialTrainQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the base class's generic
    // return type.
    return (FSpecialTrainQuestionBinding)bind(component, view, R.layout.f_special_train_question);
  }
}
