/*
 * Exposes the two views of the a_my_course_list layout, a JmRecyclerView and a SwipeRefreshLayout,
 * along with one bindable PageListDataSourceProtocol variable, and provides static factories that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the layout id, and every bind overload ends in ViewDataBinding.bind. Each uses DataBindingUtil's
 * default component unless a component is passed in. Writing the variable is left to the abstract
 * setProtocol, so the concrete subclass decides how a new protocol marks the binding dirty;
 * getProtocol just returns the stored field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AMyCourseListBinding extends ViewDataBinding {
  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  protected AMyCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static AMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AMyCourseListBinding>inflateInternal(inflater, R.layout.a_my_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static AMyCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMyCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params derived from a container.
    return ViewDataBinding.<AMyCourseListBinding>inflateInternal(inflater, R.layout.a_my_course_list, null, false, component);
  }

  public static AMyCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMyCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AMyCourseListBinding)bind(component, view, R.layout.a_my_course_list);
  }
}
