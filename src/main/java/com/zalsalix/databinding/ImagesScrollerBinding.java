/*
 * Abstract data-binding holder for the images_scroller layout, with one bindable variable, a list
 * of image beans, and no exposed view fields. The subclass implements setImages, and getImages
 * returns the stored list. The inflate and bind overloads pass this layout id to ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given.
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
import com.zalsalix.bean.common.ImageBean;

import java.util.ArrayList;

public abstract class ImagesScrollerBinding extends ViewDataBinding {
  /**
   * The subclass stores the caller's list reference without observing it, so later edits to the
   * list do not redraw anything; only another setImages call does.
   */
  @Bindable
  protected ArrayList<ImageBean> mImages;

  /**
   * No view arguments, since this layout exposes no named views here; _localFieldCount goes
   * straight to the base class.
   */
  protected ImagesScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImages(@Nullable ArrayList<ImageBean> images);

  @Nullable
  public ArrayList<ImageBean> getImages() {
    return mImages;
  }

  @NonNull
  public static ImagesScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ImagesScrollerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ImagesScrollerBinding>inflateInternal(inflater, R.layout.images_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static ImagesScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return ImagesScrollerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<ImagesScrollerBinding>inflateInternal(inflater, R.layout.images_scroller, null, false, component);
  }

  public static ImagesScrollerBinding bind(@NonNull View view) {
    return ImagesScrollerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesScrollerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast narrows the base binding type.
    return (ImagesScrollerBinding)bind(component, view, R.layout.images_scroller);
  }
}
