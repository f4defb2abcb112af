/*
 * Gives typed access to the a_review_mode layout's four views and to three bindable variables: a
 * click protocol, a page-list data-source protocol and a review view model. Its static inflate and
 * bind methods build instances through ViewDataBinding. Overloads that take no component pass the
 * default component from DataBindingUtil. The variable setters are abstract, so a concrete
 * subclass has to store each value and refresh the views that use it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol;
import com.zalsalix.viewmodel.review.MemoryReviewViewModel;
import com.zalsalix.widget.JmRecyclerView;

/**
 * Abstract, so callers obtain an instance only through the static inflate or bind methods, never
 * with new.
 */
public abstract class AReviewModeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertBgView;

  @NonNull
  public final ImageView advertImg;

  @NonNull
  public final ImageView closeAdvertImg;

  @NonNull
  public final JmRecyclerView recyclerView;

  @Bindable
  protected ClickMemoryReviewProtocol mClickProtocol;

  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  @Bindable
  protected MemoryReviewViewModel mReviewViewModel;

  /**
   * Passes the binding component, root and local field count straight to ViewDataBinding, then
   * stores the four views it was given.
   */
  protected AReviewModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout advertBgView, ImageView advertImg, ImageView closeAdvertImg,
      JmRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertBgView = advertBgView;
    this.advertImg = advertImg;
    this.closeAdvertImg = closeAdvertImg;
    this.recyclerView = recyclerView;
  }

  public abstract void setClickProtocol(@Nullable ClickMemoryReviewProtocol clickProtocol);

  @Nullable
  public ClickMemoryReviewProtocol getClickProtocol() {
    return mClickProtocol;
  }

  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setReviewViewModel(@Nullable MemoryReviewViewModel reviewViewModel);

  @Nullable
  public MemoryReviewViewModel getReviewViewModel() {
    return mReviewViewModel;
  }

  @NonNull
  public static AReviewModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_review_mode and creates its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AReviewModeBinding>inflateInternal(inflater, R.layout.a_review_mode, root, attachToRoot, component);
  }

  @NonNull
  public static AReviewModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AReviewModeBinding>inflateInternal(inflater, R.layout.a_review_mode, null, false, component);
  }

  @NonNull
  public static AReviewModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AReviewModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the layout's binding to be an AReviewModeBinding; this holds because the call
    // asks for a_review_mode by its id.
    return (AReviewModeBinding)bind(component, view, R.layout.a_review_mode);
  }
}
