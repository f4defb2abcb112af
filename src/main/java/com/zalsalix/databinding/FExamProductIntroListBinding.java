/*
 * Declares the binding type for the f_exam_product_intro_list layout. It exposes productIntroList,
 * a JmRecyclerView, and holds one bindable ExamProductProtocol whose setter a subclass implements.
 * Each inflate and bind overload resolves R.layout.f_exam_product_intro_list. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FExamProductIntroListBinding extends ViewDataBinding {
  @NonNull
  public final JmRecyclerView productIntroList;

  /**
   * Written by the subclass's setProtocol; getProtocol returns the last value, null before any
   * set.
   */
  @Bindable
  protected ExamProductProtocol mProtocol;

  protected FExamProductIntroListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JmRecyclerView productIntroList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productIntroList = productIntroList;
  }

  public abstract void setProtocol(@Nullable ExamProductProtocol protocol);

  @Nullable
  public ExamProductProtocol getProtocol() {
    return mProtocol;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; root still serves as the parent
   * for layout params.
   */
  @NonNull
  public static FExamProductIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FExamProductIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FExamProductIntroListBinding>inflateInternal(inflater, R.layout.f_exam_product_intro_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FExamProductIntroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FExamProductIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FExamProductIntroListBinding>inflateInternal(inflater, R.layout.f_exam_product_intro_list, null, false, component);
  }

  /**
   * For a view already inflated from f_exam_product_intro_list.
   */
  public static FExamProductIntroListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FExamProductIntroListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FExamProductIntroListBinding)bind(component, view, R.layout.f_exam_product_intro_list);
  }
}
