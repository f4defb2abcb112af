/*
 * Abstract binding for the test_bean_item layout that holds one bindable TestBean. Static inflate
 * and bind factories create it from an inflater or from an existing view, and the overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones. After
 * creation a caller sets the bean through setBean, which TestBeanItemBindingImpl implements.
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
import com.zalsalix.bean.test.TestBean;

public abstract class TestBeanItemBinding extends ViewDataBinding {
  @Bindable
  protected TestBean mBean;

  protected TestBeanItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the bean for change notifications before storing it, so later
   * property changes on the bean refresh the view.
   */
  public abstract void setBean(@Nullable TestBean Bean);

  @Nullable
  public TestBean getBean() {
    return mBean;
  }

  @NonNull
  public static TestBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestBeanItemBinding>inflateInternal(inflater, R.layout.test_bean_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestBeanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so its root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<TestBeanItemBinding>inflateInternal(inflater, R.layout.test_bean_item, null, false, component);
  }

  public static TestBeanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestBeanItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestBeanItemBinding)bind(component, view, R.layout.test_bean_item);
  }
}
