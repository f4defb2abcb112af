/*
 * Declares the typed binding for d_course_teacher_wx_wizard. It exposes a close view, a
 * LinearLayout button and an image as fields, plus one string variable for a QR code url. The url
 * sits in a protected field that a subclass writes through the abstract setter and the getter
 * reads back. Static factories inflate the layout or bind an existing view, each passing the same
 * layout id to ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DCourseTeacherWxWizardBinding extends ViewDataBinding {
  /**
   * closeBt is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View closeBt;

  @NonNull
  public final LinearLayout qrcodeBtn;

  @NonNull
  public final ImageView wizardImg;

  @Bindable
  protected String mWxQrcodeUrl;

  protected DCourseTeacherWxWizardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View closeBt, LinearLayout qrcodeBtn, ImageView wizardImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBt = closeBt;
    this.qrcodeBtn = qrcodeBtn;
    this.wizardImg = wizardImg;
  }

  /**
   * Concrete subclasses must store the value in mWxQrcodeUrl, since getWxQrcodeUrl only returns
   * that field.
   */
  public abstract void setWxQrcodeUrl(@Nullable String wxQrcodeUrl);

  @Nullable
  public String getWxQrcodeUrl() {
    return mWxQrcodeUrl;
  }

  @NonNull
  public static DCourseTeacherWxWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCourseTeacherWxWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DCourseTeacherWxWizardBinding>inflateInternal(inflater, R.layout.d_course_teacher_wx_wizard, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static DCourseTeacherWxWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DCourseTeacherWxWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DCourseTeacherWxWizardBinding>inflateInternal(inflater, R.layout.d_course_teacher_wx_wizard, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from this layout.
   */
  public static DCourseTeacherWxWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DCourseTeacherWxWizardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DCourseTeacherWxWizardBinding)bind(component, view, R.layout.d_course_teacher_wx_wizard);
  }
}
