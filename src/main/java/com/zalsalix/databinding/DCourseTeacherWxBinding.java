/*
 * Declares the typed binding for d_course_teacher_wx, with three view fields and two string
 * variables: an account and a QR code url. The strings sit in protected fields that a subclass
 * writes through the abstract setters and that the getters read back. Static factories either
 * inflate the layout or attach to an existing view, and all of them pass the same layout id into
 * ViewDataBinding.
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

public abstract class DCourseTeacherWxBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBt;

  @NonNull
  public final TextView copyWx;

  @NonNull
  public final ImageView qrcodeBox;

  /**
   * Both string fields start null and stay null until a setter runs; the getters return them as
   * last stored, with no default.
   */
  @Bindable
  protected String mWxAccount;

  @Bindable
  protected String mWxQrcodeUrl;

  protected DCourseTeacherWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBt, TextView copyWx, ImageView qrcodeBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBt = closeBt;
    this.copyWx = copyWx;
    this.qrcodeBox = qrcodeBox;
  }

  /**
   * Subclasses must store the value in mWxAccount, since getWxAccount only returns that field.
   */
  public abstract void setWxAccount(@Nullable String wxAccount);

  @Nullable
  public String getWxAccount() {
    return mWxAccount;
  }

  public abstract void setWxQrcodeUrl(@Nullable String wxQrcodeUrl);

  @Nullable
  public String getWxQrcodeUrl() {
    return mWxQrcodeUrl;
  }

  @NonNull
  public static DCourseTeacherWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCourseTeacherWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DCourseTeacherWxBinding>inflateInternal(inflater, R.layout.d_course_teacher_wx, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false attach through the component overload, so the returned root is
   * left detached.
   */
  @NonNull
  public static DCourseTeacherWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCourseTeacherWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DCourseTeacherWxBinding>inflateInternal(inflater, R.layout.d_course_teacher_wx, null, false, component);
  }

  /**
   * Attaches to a view already inflated from d_course_teacher_wx instead of inflating a new one.
   */
  public static DCourseTeacherWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DCourseTeacherWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DCourseTeacherWxBinding)bind(component, view, R.layout.d_course_teacher_wx);
  }
}
