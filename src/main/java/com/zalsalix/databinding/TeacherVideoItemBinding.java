/*
 * Declares the binding for the teacher_video_item layout: it exposes the ShapeableImageView iv and
 * holds a Video and a ClickVideoProtocol for the layout to read, while the setters are left to a
 * concrete subclass. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.teacher_video_item, using
 * DataBindingUtil's default component when none is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zalsalix.R;
import com.zalsalix.bean.course.Video;
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol;

public abstract class TeacherVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @Bindable
  protected Video mVideo;

  @Bindable
  protected ClickVideoProtocol mClickVideoProtocol;

  /**
   * Subclasses pass up the observable slot count and the image view that mapBindings has already
   * found; iv then stays fixed for the life of the binding.
   */
  protected TeacherVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, while getVideo just
   * returns the stored field and does no binding work.
   */
  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  public abstract void setClickVideoProtocol(@Nullable ClickVideoProtocol clickVideoProtocol);

  @Nullable
  public ClickVideoProtocol getClickVideoProtocol() {
    return mClickVideoProtocol;
  }

  @NonNull
  public static TeacherVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeacherVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherVideoItemBinding>inflateInternal(inflater, R.layout.teacher_video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeacherVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<TeacherVideoItemBinding>inflateInternal(inflater, R.layout.teacher_video_item, null, false, component);
  }

  @NonNull
  public static TeacherVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a teacher_video_item layout, because the result is cast to this
    // binding type.
    return (TeacherVideoItemBinding)bind(component, view, R.layout.teacher_video_item);
  }
}
