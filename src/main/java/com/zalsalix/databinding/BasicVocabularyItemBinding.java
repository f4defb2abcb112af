/*
 * Declares the binding type for the basic vocabulary item layout, holding the bound vocabulary and
 * offering static inflate and bind factories that all resolve to basic_vocabulary_item. Concrete
 * subclasses implement setVocabulary. The overloads without a component argument use
 * DataBindingUtil's default binding component.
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
import com.zalsalix.bean.function.BasicVocabulary;

public abstract class BasicVocabularyItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; getVocabulary returns the last value set, which may
   * be null.
   */
  @Bindable
  protected BasicVocabulary mVocabulary;

  protected BasicVocabularyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVocabulary(@Nullable BasicVocabulary Vocabulary);

  @Nullable
  public BasicVocabulary getVocabulary() {
    return mVocabulary;
  }

  @NonNull
  public static BasicVocabularyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicVocabularyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<BasicVocabularyItemBinding>inflateInternal(inflater, R.layout.basic_vocabulary_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasicVocabularyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicVocabularyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<BasicVocabularyItemBinding>inflateInternal(inflater, R.layout.basic_vocabulary_item, null, false, component);
  }

  public static BasicVocabularyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicVocabularyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from basic_vocabulary_item instead of inflating a new
    // one, and casts the result to this type.
    return (BasicVocabularyItemBinding)bind(component, view, R.layout.basic_vocabulary_item);
  }
}
