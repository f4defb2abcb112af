/*
 * Declares the typed binding for the my_tab_down_load_layout layout. It exposes llDownload and a
 * bindable MyTabDownloadProtocol, and every static inflate and bind factory delegates to
 * ViewDataBinding with that layout resource.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.MyTabDownloadProtocol;

public abstract class MyTabDownLoadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDownload;

  /**
   * Read by getDownloadProtocol; in the code shown, only MyTabDownLoadLayoutBindingImpl's setter
   * assigns it.
   */
  @Bindable
  protected MyTabDownloadProtocol mDownloadProtocol;

  protected MyTabDownLoadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDownload = llDownload;
  }

  /**
   * MyTabDownLoadLayoutBindingImpl stores the protocol, marks it dirty and requests a rebind.
   */
  public abstract void setDownloadProtocol(@Nullable MyTabDownloadProtocol downloadProtocol);

  @Nullable
  public MyTabDownloadProtocol getDownloadProtocol() {
    return mDownloadProtocol;
  }

  @NonNull
  public static MyTabDownLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTabDownLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTabDownLoadLayoutBinding>inflateInternal(inflater, R.layout.my_tab_down_load_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyTabDownLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTabDownLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<MyTabDownLoadLayoutBinding>inflateInternal(inflater, R.layout.my_tab_down_load_layout, null, false, component);
  }

  public static MyTabDownLoadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTabDownLoadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having been inflated from
    // my_tab_down_load_layout.
    return (MyTabDownLoadLayoutBinding)bind(component, view, R.layout.my_tab_down_load_layout);
  }
}
