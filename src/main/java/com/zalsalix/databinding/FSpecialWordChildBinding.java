/*
 * Abstract binding for the f_special_word_child layout, which exposes one JmRecyclerView and
 * declares no bindable variables. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.f_special_word_child. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers get the
 * concrete binding typed as this class without naming it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FSpecialWordChildBinding extends ViewDataBinding {
  /**
   * The layout's only bound view; callers attach adapters and data to it directly, since no
   * expression feeds it.
   */
  @NonNull
  public final JmRecyclerView recyclerView;

  /**
   * _localFieldCount is passed through so the base class reserves the number of observable slots
   * the subclass asks for.
   */
  protected FSpecialWordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FSpecialWordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialWordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FSpecialWordChildBinding>inflateInternal(inflater, R.layout.f_special_word_child, root, attachToRoot, component);
  }

  @NonNull
  public static FSpecialWordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialWordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation: a null parent with attachToRoot false.
    return ViewDataBinding.<FSpecialWordChildBinding>inflateInternal(inflater, R.layout.f_special_word_child, null, false, component);
  }

  public static FSpecialWordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSpecialWordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, narrowing the base class's return type by
    // the cast.
    return (FSpecialWordChildBinding)bind(component, view, R.layout.f_special_word_child);
  }
}
