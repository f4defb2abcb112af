/*
 * Abstract binding for exam_product_intro_item, carrying one bindable ExamProductIntro and no view
 * fields beyond the root. Subclasses implement setIntro and keep mIntro current, which getIntro
 * returns. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the exam_product_intro_item id, using DataBindingUtil's default component when none is
 * passed.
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
import com.zalsalix.bean.exam.ExamProductIntro;

public abstract class ExamProductIntroItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and read back by getIntro without a rebind.
   */
  @Bindable
  protected ExamProductIntro mIntro;

  /**
   * No views are passed in, so callers reach the layout only through the root.
   */
  protected ExamProductIntroItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIntro(@Nullable ExamProductIntro intro);

  @Nullable
  public ExamProductIntro getIntro() {
    return mIntro;
  }

  @NonNull
  public static ExamProductIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamProductIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ExamProductIntroItemBinding>inflateInternal(inflater, R.layout.exam_product_intro_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamProductIntroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamProductIntroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached.
    return ViewDataBinding.<ExamProductIntroItemBinding>inflateInternal(inflater, R.layout.exam_product_intro_item, null, false, component);
  }

  public static ExamProductIntroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamProductIntroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the common type, so the result is cast.
    return (ExamProductIntroItemBinding)bind(component, view, R.layout.exam_product_intro_item);
  }
}
