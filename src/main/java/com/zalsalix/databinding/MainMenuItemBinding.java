/*
 * Declares the data-binding class for main_menu_item, exposing an ImageView and two bindable
 * variables, a MainMenu and a HomeTabProtocol. The setters are abstract, so a subclass supplies
 * them, while the getters just return the protected fields. Every inflate and bind overload ends
 * in ViewDataBinding, passing DataBindingUtil's default component when the caller gives none.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.MainMenu;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class MainMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Returned by getMainMenu, and null until some code assigns it.
   */
  @Bindable
  protected MainMenu mMainMenu;

  @Bindable
  protected HomeTabProtocol mProtocol;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and iv is stored as the single child view
   * this class exposes.
   */
  protected MainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setMainMenu(@Nullable MainMenu mainMenu);

  @Nullable
  public MainMenu getMainMenu() {
    return mMainMenu;
  }

  public abstract void setProtocol(@Nullable HomeTabProtocol protocol);

  @Nullable
  public HomeTabProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is called with this class as its type argument, so its result needs no cast
    // here.
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMenuItemBinding>inflateInternal(inflater, R.layout.main_menu_item, null, false, component);
  }

  @NonNull
  public static MainMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this class.
    return (MainMenuItemBinding)bind(component, view, R.layout.main_menu_item);
  }
}
