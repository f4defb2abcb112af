/*
 * Binds the vertical_course_list_item layout: it exposes the divider view `line` and the bold
 * title view, and holds two bindable variables, a UiCourseListBean and a ClickCourseListProtocol
 * click handler. The setters are abstract; VerticalCourseListItemBindingImpl stores each value,
 * marks it dirty and schedules a rebind, while the getters here only return the stored fields.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.vertical_course_list_item, using DataBindingUtil's default component when none is
 * given.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.course.UiCourseListBean;
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol;

public abstract class VerticalCourseListItemBinding extends ViewDataBinding {
  /**
   * Divider whose visibility the implementing class sets from the bean's showSpaceLine value.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * Written only through setUiCourseList, which also registers the bean for property changes so
   * later updates can refresh the title, list or divider.
   */
  @Bindable
  protected UiCourseListBean mUiCourseList;

  /**
   * This handler is not observed for changes; it is only passed along with the course list when
   * the list rows are built.
   */
  @Bindable
  protected ClickCourseListProtocol mClickCourseListProtocol;

  /**
   * The views come from the bindings array the subclass maps from the inflated tree;
   * _localFieldCount is the number of observable slots, which is 1 in the implementing class.
   */
  protected VerticalCourseListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiCourseList(@Nullable UiCourseListBean uiCourseList);

  @Nullable
  public UiCourseListBean getUiCourseList() {
    return mUiCourseList;
  }

  public abstract void setClickCourseListProtocol(@Nullable ClickCourseListProtocol clickCourseListProtocol);

  @Nullable
  public ClickCourseListProtocol getClickCourseListProtocol() {
    return mClickCourseListProtocol;
  }

  @NonNull
  public static VerticalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged and uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalCourseListItemBinding>inflateInternal(inflater, R.layout.vertical_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerticalCourseListItemBinding>inflateInternal(inflater, R.layout.vertical_course_list_item, null, false, component);
  }

  public static VerticalCourseListItemBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from vertical_course_list_item instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerticalCourseListItemBinding)bind(component, view, R.layout.vertical_course_list_item);
  }
}
