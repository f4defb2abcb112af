/*
 * Abstract binding for the component_del_diy_word_bottom_bar layout. Its static inflate and bind
 * methods create or attach a subclass instance through ViewDataBinding. That instance exposes the
 * view with id line and holds a CanBeEditedProtocol. Callers hand over the protocol through the
 * abstract setter, and the getter returns whatever the last setCanBeEditedProtocol call stored.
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
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;

public abstract class ComponentDelDiyWordBottomBarBinding extends ViewDataBinding {
  /**
   * Found by its id in the inflated layout and passed in by the subclass constructor, then never
   * reassigned.
   */
  @NonNull
  public final View line;

  /**
   * Holds null until a subclass setter assigns it, and the getter below returns it unchanged.
   */
  @Bindable
  protected CanBeEditedProtocol mCanBeEditedProtocol;

  protected ComponentDelDiyWordBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol canBeEditedProtocol);

  @Nullable
  public CanBeEditedProtocol getCanBeEditedProtocol() {
    return mCanBeEditedProtocol;
  }

  @NonNull
  public static ComponentDelDiyWordBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers do not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDelDiyWordBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDelDiyWordBottomBarBinding>inflateInternal(inflater, R.layout.component_del_diy_word_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDelDiyWordBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDelDiyWordBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ComponentDelDiyWordBottomBarBinding>inflateInternal(inflater, R.layout.component_del_diy_word_bottom_bar, null, false, component);
  }

  public static ComponentDelDiyWordBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDelDiyWordBottomBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in is
    // expected to be the root of a component_del_diy_word_bottom_bar layout.
    return (ComponentDelDiyWordBottomBarBinding)bind(component, view, R.layout.component_del_diy_word_bottom_bar);
  }
}
