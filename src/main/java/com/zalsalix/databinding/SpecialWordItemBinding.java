/*
 * Declares the binding contract for special_word_item. It holds the bindable mWord and
 * mClickSpecialWordProtocol fields, with abstract setters implemented by the subclass, plain
 * getters, and static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.special_word_item and
 * casts the result to this type.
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
import com.zalsalix.bean.function.SpecialWord;
import com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol;

public abstract class SpecialWordItemBinding extends ViewDataBinding {
  @Bindable
  protected SpecialWord mWord;

  @Bindable
  protected ClickSpecialWordProtocol mClickSpecialWordProtocol;

  /**
   * _localFieldCount is the number of observation slots the subclass reserves.
   */
  protected SpecialWordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWord(SpecialWord word);

  public SpecialWord getWord() {
    return mWord;
  }

  public abstract void setClickSpecialWordProtocol(ClickSpecialWordProtocol clickSpecialWordProtocol);

  public ClickSpecialWordProtocol getClickSpecialWordProtocol() {
    return mClickSpecialWordProtocol;
  }

  @NonNull
  public static SpecialWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SpecialWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SpecialWordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SpecialWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and unattached, with root null and attachToRoot false.
    return (SpecialWordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_word_item, null, false, component);
  }

  public static SpecialWordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SpecialWordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated special_word_item view instead of inflating a new one.
    return (SpecialWordItemBinding)bind(component, view, R.layout.special_word_item);
  }
}
