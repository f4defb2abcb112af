/*
 * Abstract data-binding class for the feedback_category_item layout, exposing its single TextView
 * as a final field. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id, and the library returns the concrete subclass registered for that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class FeedbackCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackCategoryItem;

  /**
   * Only subclasses can call this; the TextView it receives becomes the fixed feedbackCategoryItem
   * reference.
   */
  protected FeedbackCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedbackCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackCategoryItem = feedbackCategoryItem;
  }

  @NonNull
  public static FeedbackCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedbackCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FeedbackCategoryItemBinding>inflateInternal(inflater, R.layout.feedback_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeedbackCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root carries no layout parameters from a
    // container.
    return ViewDataBinding.<FeedbackCategoryItemBinding>inflateInternal(inflater, R.layout.feedback_category_item, null, false, component);
  }

  @NonNull
  public static FeedbackCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FeedbackCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast to
    // this type.
    return (FeedbackCategoryItemBinding)bind(component, view, R.layout.feedback_category_item);
  }
}
