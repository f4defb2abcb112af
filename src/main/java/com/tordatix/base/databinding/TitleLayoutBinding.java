/*
 * Provides the typed binding for the title_layout layout. It holds the four views taken from the
 * inflated hierarchy and the two page-title protocol objects the layout reads. Its static
 * factories either inflate R.layout.title_layout or attach to a view that already holds it. The
 * setters are abstract, so a concrete subclass decides how setting a protocol schedules the views
 * to refresh; the getters only return the stored fields.
 */
package com.tordatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.R;
import com.tordatix.base.viewmodel.proxy.life.PageTitleBarProtocol;
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol;

public abstract class TitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView titleTop;

  /**
   * Written by setPageTitleBarProtocol, which also marks the views for refresh; assigning the
   * field directly would not schedule any update.
   */
  @Bindable
  protected PageTitleBarProtocol mPageTitleBarProtocol;

  @NonNull
  public final ConstraintLayout topRoot;

  @Bindable
  protected PageTitleProtocol mProtocol;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments are
   * already located by the subclass and are stored as given.
   */
  protected TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout llTopBar, TextView titleTop, ConstraintLayout topRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llTopBar = llTopBar;
    this.titleTop = titleTop;
    this.topRoot = topRoot;
  }

  public abstract void setPageTitleBarProtocol(@Nullable PageTitleBarProtocol pageTitleBarProtocol);

  @Nullable
  public PageTitleBarProtocol getPageTitleBarProtocol() {
    return mPageTitleBarProtocol;
  }

  public abstract void setProtocol(@Nullable PageTitleProtocol protocol);

  @Nullable
  public PageTitleProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates title_layout through the data binding runtime. When attachToRoot is true, the
   * hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no parent-derived layout parameters and is not attached
    // to anything.
    return (TitleLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, null, false, bindingComponent);
  }

  public static TitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that already holds an inflated title_layout instead of inflating a new one.
    return (TitleLayoutBinding)bind(bindingComponent, view, R.layout.title_layout);
  }
}
