package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Binding for the fragment_diy_word_select_tone layout. It has no variables and no bound child
 * views, so only the root view is reachable through it.
 */
public abstract class FragmentDiyWordSelectToneBinding extends ViewDataBinding {

  protected FragmentDiyWordSelectToneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Subclasses pass 0, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDiyWordSelectToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiyWordSelectToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentDiyWordSelectToneBinding>inflateInternal(inflater, R.layout.fragment_diy_word_select_tone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiyWordSelectToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiyWordSelectToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has default layout params.
    return ViewDataBinding.<FragmentDiyWordSelectToneBinding>inflateInternal(inflater, R.layout.fragment_diy_word_select_tone, null, false, component);
  }

  public static FragmentDiyWordSelectToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static FragmentDiyWordSelectToneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (FragmentDiyWordSelectToneBinding)bind(component, view, R.layout.fragment_diy_word_select_tone);
  }
}
