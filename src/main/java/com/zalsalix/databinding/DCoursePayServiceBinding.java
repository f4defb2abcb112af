/*
 * Typed handle for the d_course_pay_service layout. It exposes two controls, iKnow and ivClose,
 * and two text views, and holds two bindable strings, title and content, which the concrete
 * subclass writes into those text views. The getters return the stored strings, and the abstract
 * setters let the subclass record each change and request a rebind. The static inflate and bind
 * methods pass the d_course_pay_service layout id to ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DCoursePayServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView iKnow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored as given; null is allowed, and getContent returns it unchanged.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected DCoursePayServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iKnow, ImageView ivClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iKnow = iKnow;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which marks content dirty so the next binding pass updates
   * tvContent.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DCoursePayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCoursePayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<DCoursePayServiceBinding>inflateInternal(inflater, R.layout.d_course_pay_service, root, attachToRoot, component);
  }

  @NonNull
  public static DCoursePayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCoursePayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<DCoursePayServiceBinding>inflateInternal(inflater, R.layout.d_course_pay_service, null, false, component);
  }

  @NonNull
  public static DCoursePayServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCoursePayServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DCoursePayServiceBinding)bind(component, view, R.layout.d_course_pay_service);
  }
}
