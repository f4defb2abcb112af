/*
 * Declares the binding type for the teacher_detail_video_item layout. It exposes the
 * HorizontalScrollView scroll, keeps a TeacherDetailVideo and a ClickVideoProtocol as @Bindable
 * fields whose setters subclasses implement, and offers static inflate and bind factories. Each
 * factory routes to inflateInternal or the base bind with R.layout.teacher_detail_video_item,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.zalsalix.R;
import com.zalsalix.bean.course.TeacherDetailVideo;
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol;

public abstract class TeacherDetailVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView scroll;

  /**
   * Set only through the subclass setters; getDetailVideo and getClickVideoProtocol just return
   * these fields, null until set.
   */
  @Bindable
  protected TeacherDetailVideo mDetailVideo;

  @Bindable
  protected ClickVideoProtocol mClickVideoProtocol;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; scroll is assigned
   * once here and never changes.
   */
  protected TeacherDetailVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
  }

  public abstract void setDetailVideo(@Nullable TeacherDetailVideo detailVideo);

  @Nullable
  public TeacherDetailVideo getDetailVideo() {
    return mDetailVideo;
  }

  public abstract void setClickVideoProtocol(@Nullable ClickVideoProtocol protocol);

  @Nullable
  public ClickVideoProtocol getClickVideoProtocol() {
    return mClickVideoProtocol;
  }

  @NonNull
  public static TeacherDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailVideoItemBinding>inflateInternal(inflater, R.layout.teacher_detail_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static TeacherDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailVideoItemBinding>inflateInternal(inflater, R.layout.teacher_detail_video_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes it came from
   * teacher_detail_video_item.
   */
  public static TeacherDetailVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDetailVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeacherDetailVideoItemBinding)bind(component, view, R.layout.teacher_detail_video_item);
  }
}
