/*
 * Declares the typed binding for the a_word_scene_list layout: public handles to the included
 * common page list binding and to the line view, plus one bindable PageRefreshProtocol. The static
 * inflate and bind methods pass this layout id to ViewDataBinding, which builds the concrete
 * binding. The setter is left to a subclass, while the getter returns the stored field.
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

import com.zalsalix.viewmodel.proxy.PageRefreshProtocol;

public abstract class AWordSceneListBinding extends ViewDataBinding {
    @NonNull
    public final CommonPageListBinding content;
    @NonNull
    public final View line;
    /**
     * Last value passed to setPageRefreshProtocol; null until one is set.
     */
    @Bindable
    protected PageRefreshProtocol mPageRefreshProtocol;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses.
     */
    protected AWordSceneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonPageListBinding content, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.line = line;
    }
    public abstract void setPageRefreshProtocol(@Nullable PageRefreshProtocol PageRefreshProtocol);
    @Nullable
    public PageRefreshProtocol getPageRefreshProtocol() {
        return mPageRefreshProtocol;
    }

  @NonNull
  public static AWordSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Falls back to the default DataBindingComponent held by DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AWordSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AWordSceneListBinding>inflateInternal(inflater, com.zalsalix.R.layout.a_word_scene_list, root, attachToRoot, component);
  }
  @NonNull
  public static AWordSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AWordSceneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, without layout params
    // taken from a parent.
    return ViewDataBinding.<AWordSceneListBinding>inflateInternal(inflater, com.zalsalix.R.layout.a_word_scene_list, null, false, component);
  }
  public static AWordSceneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AWordSceneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from a_word_scene_list.
    return (AWordSceneListBinding)bind(component, view, com.zalsalix.R.layout.a_word_scene_list);
  }
}
