/*
 * Declares the data-binding contract for the a_word_scene layout: three view fields plus two
 * bindable variables, a WordScene held in mS and a PopWordScenePointProtocol. The setters are
 * abstract, so a concrete subclass decides how assigning them updates the views; the getters just
 * return the stored fields. The inflate and bind overloads differ only in their defaults, and all
 * of them route to ViewDataBinding with this layout's id.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.function.WordScene;
import com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol;
import com.zalsalix.widget.GestureImageView;

public abstract class AWordSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final GestureImageView ivCover;

  @NonNull
  public final ConstraintLayout pointContainer;

  @Bindable
  protected WordScene mS;

  @Bindable
  protected PopWordScenePointProtocol mPopWordScenePointProtocol;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; this class only records
   * the three views.
   */
  protected AWordSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, GestureImageView ivCover, ConstraintLayout pointContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.pointContainer = pointContainer;
  }

  /**
   * Abstract: storing the value and any refresh of the views belong to the implementing subclass.
   */
  public abstract void setS(@Nullable WordScene s);

  @Nullable
  public WordScene getS() {
    return mS;
  }

  public abstract void setPopWordScenePointProtocol(
      @Nullable PopWordScenePointProtocol popWordScenePointProtocol);

  @Nullable
  public PopWordScenePointProtocol getPopWordScenePointProtocol() {
    return mPopWordScenePointProtocol;
  }

  @NonNull
  public static AWordSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AWordSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachToRoot is passed through to inflateInternal, which
    // handles attachment itself.
    return ViewDataBinding.<AWordSceneBinding>inflateInternal(inflater, R.layout.a_word_scene, root, attachToRoot, component);
  }

  @NonNull
  public static AWordSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AWordSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AWordSceneBinding>inflateInternal(inflater, R.layout.a_word_scene, null, false, component);
  }

  @NonNull
  public static AWordSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AWordSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast fixes the return type to
    // this class.
    return (AWordSceneBinding)bind(component, view, R.layout.a_word_scene);
  }
}
