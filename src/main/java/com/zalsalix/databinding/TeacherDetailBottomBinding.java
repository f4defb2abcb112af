/*
 * Declares the binding type for the teacher_detail_bottom layout. It holds four view references
 * assigned once in the constructor, two @Bindable variables (a Teacher and a
 * PageListDataSourceProtocol) whose setters subclasses implement, and static inflate and bind
 * factories. Every factory ends in inflateInternal or the base bind with
 * R.layout.teacher_detail_bottom, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.TextBoldView;
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.bean.course.Teacher;

public abstract class TeacherDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextBoldView tvName;

  /**
   * Written only by the subclass setters; the getters below just return the field, null until set.
   */
  @Bindable
  protected Teacher mTeacher;

  @Bindable
  protected PageListDataSourceProtocol mDataSourceProtocol;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the view
   * arguments arrive already located by the subclass.
   */
  protected TeacherDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, TextView tvIntro, TextBoldView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }

  public abstract void setTeacher(@Nullable Teacher teacher);

  @Nullable
  public Teacher getTeacher() {
    return mTeacher;
  }

  public abstract void setDataSourceProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getDataSourceProtocol() {
    return mDataSourceProtocol;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static TeacherDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailBottomBinding>inflateInternal(inflater, R.layout.teacher_detail_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static TeacherDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailBottomBinding>inflateInternal(inflater, R.layout.teacher_detail_bottom, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from
   * teacher_detail_bottom.
   */
  public static TeacherDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeacherDetailBottomBinding)bind(component, view, R.layout.teacher_detail_bottom);
  }
}
