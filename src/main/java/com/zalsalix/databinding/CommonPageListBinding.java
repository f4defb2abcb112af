/*
 * Abstract data-binding base for common_page_list, exposing its RecyclerView and a
 * PageRefreshProtocol variable that a generated subclass evaluates. All inflate and bind overloads
 * pass this layout id to ViewDataBinding and cast the result to this type. Unless a component is
 * given, they use DataBindingUtil's default component. bind therefore expects a view inflated from
 * common_page_list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol;

/**
 * Binding for common_page_list: a pull-to-refresh list paged through its PageRefreshProtocol.
 */
public abstract class CommonPageListBinding extends ViewDataBinding {
  /**
   * Public, so holders of the binding can reach the list directly; the root SwipeRefreshLayout is
   * held only in the subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setPageRefreshProtocol; the subclass observes the protocol's triggerListRefresh
   * LiveData, not this object itself.
   */
  @Bindable
  protected PageRefreshProtocol mPageRefreshProtocol;

  protected CommonPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * In CommonPageListBindingImpl this stores the protocol, sets dirty bit 0x2 and schedules a pass
   * that re-registers the LiveData.
   */
  public abstract void setPageRefreshProtocol(@Nullable PageRefreshProtocol pageRefreshProtocol);

  @Nullable
  public PageRefreshProtocol getPageRefreshProtocol() {
    return mPageRefreshProtocol;
  }

  @NonNull
  public static CommonPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPageListBinding>inflateInternal(inflater, R.layout.common_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonPageListBinding>inflateInternal(inflater, R.layout.common_page_list, null, false, component);
  }

  public static CommonPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be a common_page_list root.
    return (CommonPageListBinding)bind(component, view, R.layout.common_page_list);
  }
}
