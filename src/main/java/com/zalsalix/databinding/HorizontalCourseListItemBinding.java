/*
 * Abstract data-binding holder for the horizontal_course_list_item layout. It exposes a divider
 * view, a horizontal scroll view and a bold title view, and stores two bindable variables: a
 * course-list bean and a click protocol. The subclass implements the two setters, which record the
 * value and schedule a rebind, while the getters only return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 * Where no component is given, DataBindingUtil's default component is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.course.UiCourseListBean;
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol;

public abstract class HorizontalCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * Last bean handed to setUiCourseList, read by the subclass when it executes bindings; null
   * until a bean is set.
   */
  @Bindable
  protected UiCourseListBean mUiCourseList;

  /**
   * Last protocol handed to setClickCourseListProtocol, passed on to the list-drawing helper at
   * bind time; null until set.
   */
  @Bindable
  protected ClickCourseListProtocol mClickCourseListProtocol;

  /**
   * The three views are children of _root that the subclass has already resolved. _localFieldCount
   * tells the base class how many observable objects it may hold listeners for.
   */
  protected HorizontalCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, HorizontalScrollView scrollView, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiCourseList(@Nullable UiCourseListBean uiCourseList);

  @Nullable
  public UiCourseListBean getUiCourseList() {
    return mUiCourseList;
  }

  public abstract void setClickCourseListProtocol(
      @Nullable ClickCourseListProtocol clickCourseListProtocol);

  @Nullable
  public ClickCourseListProtocol getClickCourseListProtocol() {
    return mClickCourseListProtocol;
  }

  @NonNull
  public static HorizontalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets any app-wide DataBindingComponent set through
    // DataBindingUtil supply binding adapters.
    return HorizontalCourseListItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding created for the layout.
    return ViewDataBinding.<HorizontalCourseListItemBinding>inflateInternal(inflater, R.layout.horizontal_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return HorizontalCourseListItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<HorizontalCourseListItemBinding>inflateInternal(inflater, R.layout.horizontal_course_list_item, null, false, component);
  }

  public static HorizontalCourseListItemBinding bind(@NonNull View view) {
    return HorizontalCourseListItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalCourseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout instead of inflating a new one; the cast
    // narrows the base binding type.
    return (HorizontalCourseListItemBinding)bind(component, view, R.layout.horizontal_course_list_item);
  }
}
