/*
 * Binds the diy_sententce_show_item layout to one DiySingleWordBean variable named
 * singleWordModel. The abstract class holds the model and declares the setter that a subclass
 * implements. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.bean.diyword.DiySingleWordBean;

public abstract class DiySententceShowItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and read back by getSingleWordModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected DiySingleWordBean mSingleWordModel;

  protected DiySententceShowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSingleWordModel(@Nullable DiySingleWordBean singleWordModel);

  @Nullable
  public DiySingleWordBean getSingleWordModel() {
    return mSingleWordModel;
  }

  @NonNull
  public static DiySententceShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries any DataBindingComponent registered through DataBindingUtil
    // into this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiySententceShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiySententceShowItemBinding>inflateInternal(inflater, R.layout.diy_sententce_show_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiySententceShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiySententceShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<DiySententceShowItemBinding>inflateInternal(inflater, R.layout.diy_sententce_show_item, null, false, component);
  }

  public static DiySententceShowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiySententceShowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from diy_sententce_show_item, so the base lookup by
    // this layout id yields a binding of this type.
    return (DiySententceShowItemBinding)bind(component, view, R.layout.diy_sententce_show_item);
  }
}
