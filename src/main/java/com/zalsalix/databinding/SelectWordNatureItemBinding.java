/*
 * Declares the data-binding shape of select_word_nature_item: a selectTone RoundLinearLayout field
 * and a bindable AddWordNatureViewModel kept in mProtocol, whose setter subclasses implement. Each
 * static inflate and bind overload either takes a binding component or uses DataBindingUtil's
 * default one. They then delegate to ViewDataBinding with the select_word_nature_item layout.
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
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel;
import com.zalsalix.widget.RoundLinearLayout;

public abstract class SelectWordNatureItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout selectTone;

  @Bindable
  protected AddWordNatureViewModel mProtocol;

  protected SelectWordNatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout selectTone) {
    // _localFieldCount passes straight to ViewDataBinding, which sizes its observable
    // registrations by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTone = selectTone;
  }

  public abstract void setProtocol(@Nullable AddWordNatureViewModel protocol);

  @Nullable
  public AddWordNatureViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static SelectWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null as the root with attachToRoot false inflates a detached view, which is what the
    // other overload below does.
    return ViewDataBinding.<SelectWordNatureItemBinding>inflateInternal(inflater, R.layout.select_word_nature_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectWordNatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectWordNatureItemBinding>inflateInternal(inflater, R.layout.select_word_nature_item, null, false, component);
  }

  @NonNull
  public static SelectWordNatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectWordNatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and returns the result cast to this type.
    return (SelectWordNatureItemBinding)bind(component, view, R.layout.select_word_nature_item);
  }
}
