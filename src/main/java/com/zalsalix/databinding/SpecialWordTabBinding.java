/*
 * Holds the typed view reference and two bindable variables for the special_word_tab layout, and
 * offers static inflate and bind entry points that resolve to that layout id through
 * ViewDataBinding. A concrete subclass supplies the setters, which store the group and tab
 * protocol and schedule a rebind. The getters here only read the protected fields those setters
 * fill.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.function.SpecialWordGroup;
import com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol;

public abstract class SpecialWordTabBinding extends ViewDataBinding {
  @NonNull
  public final TextBoldView tvTitle;

  /**
   * Written only by the subclass's setGroup; null is accepted there.
   */
  @Bindable
  protected SpecialWordGroup mGroup;

  @Bindable
  protected SpecialWordTabProtocol mTabProtocol;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   * tvTitle is the view the subclass takes from its mapped bindings array.
   */
  protected SpecialWordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setGroup(@Nullable SpecialWordGroup group);

  @Nullable
  public SpecialWordGroup getGroup() {
    return mGroup;
  }

  public abstract void setTabProtocol(@Nullable SpecialWordTabProtocol tabProtocol);

  @Nullable
  public SpecialWordTabProtocol getTabProtocol() {
    return mTabProtocol;
  }

  @NonNull
  public static SpecialWordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialWordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialWordTabBinding>inflateInternal(inflater, R.layout.special_word_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialWordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere and the caller must
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialWordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecialWordTabBinding>inflateInternal(inflater, R.layout.special_word_tab, null, false, component);
  }

  public static SpecialWordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialWordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (SpecialWordTabBinding)bind(component, view, R.layout.special_word_tab);
  }
}
