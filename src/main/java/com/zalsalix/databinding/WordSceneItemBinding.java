/*
 * Declares the binding for the word_scene_item layout: a view named line, a count text view, and
 * two bindable variables, a WordScene and a ClickWordSceneProtocol. The setters are abstract, so a
 * subclass decides how a new value reaches the views; the getters return whatever was last stored.
 * Every inflate and bind overload ends in ViewDataBinding with the word_scene_item layout, and the
 * shorter overloads fill in the default binding component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.function.WordScene;
import com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol;

public abstract class WordSceneItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  /**
   * Written by the subclass setter; null until a scene is set.
   */
  @Bindable
  protected WordScene mScene;

  @Bindable
  protected ClickWordSceneProtocol mClickWordSceneProtocol;

  protected WordSceneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCount = tvCount;
  }

  public abstract void setScene(@Nullable WordScene scene);

  @Nullable
  public WordScene getScene() {
    return mScene;
  }

  public abstract void setClickWordSceneProtocol(
      @Nullable ClickWordSceneProtocol clickWordSceneProtocol);

  @Nullable
  public ClickWordSceneProtocol getClickWordSceneProtocol() {
    return mClickWordSceneProtocol;
  }

  @NonNull
  public static WordSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WordSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordSceneItemBinding>inflateInternal(inflater, R.layout.word_scene_item, root, attachToRoot, component);
  }

  @NonNull
  public static WordSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WordSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is not attached to any container.
    return ViewDataBinding.<WordSceneItemBinding>inflateInternal(inflater, R.layout.word_scene_item, null, false, component);
  }

  @NonNull
  public static WordSceneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WordSceneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from word_scene_item.
    return (WordSceneItemBinding)bind(component, view, R.layout.word_scene_item);
  }
}
