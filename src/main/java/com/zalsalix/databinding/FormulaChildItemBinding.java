/*
 * Declares the data-bound view for formula_child_item, with a single bindable String, mLabel; a
 * concrete subclass supplies setLabel and the view update. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the formula_child_item layout. The default
 * component from DataBindingUtil is used when none is given.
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

public abstract class FormulaChildItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mLabel;

  protected FormulaChildItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  public String getLabel() {
    // Returns mLabel as it stands, which is null until a value is stored.
    return mLabel;
  }

  // setters
  public abstract void setLabel(@Nullable String Label);

  // inflate
  @NonNull
  public static FormulaChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FormulaChildItemBinding) ViewDataBinding.<FormulaChildItemBinding>inflateInternal(inflater, R.layout.formula_child_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormulaChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The tree is inflated unattached, with no parent.
    return (FormulaChildItemBinding) ViewDataBinding.<FormulaChildItemBinding>inflateInternal(inflater, R.layout.formula_child_item, null, false, bindingComponent);
  }

  @NonNull
  public static FormulaChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaChildItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to create for the view; the result is cast to
    // this type.
    return (FormulaChildItemBinding)bind(bindingComponent, view, R.layout.formula_child_item);
  }
}
