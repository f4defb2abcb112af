/*
 * Declares the abstract binding for the memory review item layout. It exposes three located views
 * (the gotoEbbinghaus container, the VIP image and a text view), holds the bindable review and
 * click protocol, and offers static factories. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.memory_review_item, using the default
 * component when none is given, and casts the result to this type. The setters are abstract, so a
 * subclass decides how a new value schedules a rebind. The getters just return the stored fields.
 */
package com.zalsalix.databinding;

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

import com.zalsalix.R;
import com.zalsalix.bean.MemoryReview;
import com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol;

public abstract class MemoryReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gotoEbbinghaus;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the value last passed to setMemoryReview. It is read both when binding views and when a
   * click happens.
   */
  @Bindable
  protected MemoryReview mMemoryReview;

  @Bindable
  protected ClickMemoryReviewProtocol mProtocol;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The views arrive
   * already found by the subclass.
   */
  protected MemoryReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gotoEbbinghaus, ImageView ivVip, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoEbbinghaus = gotoEbbinghaus;
    this.ivVip = ivVip;
    this.tv2 = tv2;
  }

  public abstract void setMemoryReview(@Nullable MemoryReview memoryReview);

  @Nullable
  public MemoryReview getMemoryReview() {
    return mMemoryReview;
  }

  public abstract void setProtocol(@Nullable ClickMemoryReviewProtocol protocol);

  @Nullable
  public ClickMemoryReviewProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static MemoryReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemoryReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the binding, and null is allowed.
    return ViewDataBinding.<MemoryReviewItemBinding>inflateInternal(inflater, R.layout.memory_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemoryReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemoryReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<MemoryReviewItemBinding>inflateInternal(inflater, R.layout.memory_review_item, null, false, component);
  }

  public static MemoryReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemoryReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the resulting binding.
    return (MemoryReviewItemBinding)bind(component, view, R.layout.memory_review_item);
  }
}
