/*
 * Declares the data-binding type for layout a_special_word, exposing a FragmentContainerView and a
 * horizontally scrolling tab area. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.a_special_word. When no
 * component is given, the overloads use DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;

public abstract class ASpecialWordBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView specialWordChild;

  /**
   * A HorizontalScrollView accepts only one direct child, so tab views cannot be added to it
   * directly.
   */
  @NonNull
  public final HorizontalScrollView tabContainer;

  @NonNull
  public final LinearLayout tabLin;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ASpecialWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView specialWordChild, HorizontalScrollView tabContainer,
      LinearLayout tabLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specialWordChild = specialWordChild;
    this.tabContainer = tabContainer;
    this.tabLin = tabLin;
  }

  @NonNull
  public static ASpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the deprecated
    // overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASpecialWordBinding>inflateInternal(inflater, R.layout.a_special_word, root, attachToRoot, component);
  }

  @NonNull
  public static ASpecialWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no LayoutParams from a
    // parent.
    return ViewDataBinding.<ASpecialWordBinding>inflateInternal(inflater, R.layout.a_special_word, null, false, component);
  }

  @NonNull
  public static ASpecialWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASpecialWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that ViewDataBinding.bind returns for this layout id.
    return (ASpecialWordBinding)bind(component, view, R.layout.a_special_word);
  }
}
