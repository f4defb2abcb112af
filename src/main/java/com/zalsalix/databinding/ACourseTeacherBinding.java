/*
 * Declares the binding type for the teacher-detail layout. It exposes three views: an included
 * bottom binding, a header background and a back icon. It also holds six bindable protocol fields
 * whose setters are left abstract for the implementation. Getters return whatever a setter last
 * stored, which is null before any call. The static inflate and bind factories all resolve to the
 * a_course_teacher layout and cast the result to this type.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol;
import com.zalsalix.viewmodel.proxy.course.TeacherDetailFieldProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;

public abstract class ACourseTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TeacherDetailBottomBinding bottom;

  @NonNull
  public final View headerBg;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected TeacherDetailFieldProtocol mFieldProtocol;

  @Bindable
  protected PageListDataSourceProtocol mDataSourceProtocol;

  @Bindable
  protected VideoControlProtocol mControlProtocol;

  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  @Bindable
  protected VideoSeekProtocol mVideoSeekProtocol;

  @Bindable
  protected ClickVideoProtocol mClickVideoProtocol;

  /**
   * _localFieldCount is the number of observed slots the implementation uses, which its
   * onFieldChange cases must cover.
   */
  protected ACourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeacherDetailBottomBinding bottom, View headerBg, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.headerBg = headerBg;
    this.ivBack = ivBack;
  }

  /**
   * Left abstract so the implementation can store the value, mark its own dirty bit and request a
   * rebind.
   */
  public abstract void setFieldProtocol(@Nullable TeacherDetailFieldProtocol fieldProtocol);

  @Nullable
  public TeacherDetailFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  public abstract void setDataSourceProtocol(
      @Nullable PageListDataSourceProtocol dataSourceProtocol);

  @Nullable
  public PageListDataSourceProtocol getDataSourceProtocol() {
    return mDataSourceProtocol;
  }

  public abstract void setControlProtocol(@Nullable VideoControlProtocol controlProtocol);

  @Nullable
  public VideoControlProtocol getControlProtocol() {
    return mControlProtocol;
  }

  public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol videoPlayProtocol);

  @Nullable
  public VideoPlayProtocol getVideoPlayProtocol() {
    return mVideoPlayProtocol;
  }

  public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol videoSeekProtocol);

  @Nullable
  public VideoSeekProtocol getVideoSeekProtocol() {
    return mVideoSeekProtocol;
  }

  public abstract void setClickVideoProtocol(@Nullable ClickVideoProtocol clickVideoProtocol);

  @Nullable
  public ClickVideoProtocol getClickVideoProtocol() {
    return mClickVideoProtocol;
  }

  @NonNull
  public static ACourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; when root is given and attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ACourseTeacherBinding>inflateInternal(inflater, R.layout.a_course_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ACourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ACourseTeacherBinding>inflateInternal(inflater, R.layout.a_course_teacher, null, false, component);
  }

  @NonNull
  public static ACourseTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACourseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ACourseTeacherBinding)bind(component, view, R.layout.a_course_teacher);
  }
}
