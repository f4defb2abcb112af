/*
 * Abstract binding for course_contact_code_layout that exposes the send TextView, and the nested
 * binding of an included left-label layout, as final fields. It carries four bindable inputs: a
 * button label, an enabled flag, a LiveData<String> value and a send click listener. Each is set
 * through an abstract setter the subclass implements and read back through a plain getter. Static
 * inflate and bind methods create or attach the subclass instance through ViewDataBinding for this
 * layout.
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
import androidx.lifecycle.MutableLiveData;

import com.zalsalix.R;

public abstract class CourseContactCodeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mBtnLabel;

  @Bindable
  protected boolean mBtnEnable;

  /**
   * The variable is the LiveData holder itself, so the getter returns the holder, not its current
   * string.
   */
  @Bindable
  protected MutableLiveData<String> mValue;

  @Bindable
  protected View.OnClickListener mSendClick;

  @NonNull
  public final TextView tvSend;

  /**
   * Binding of the included layout, so that layout's own views and variables are reached through
   * this field.
   */
  @NonNull
  public final CourseContactLeftLabelBinding tvTitle;

  /**
   * Both views arrive already found by the subclass, and this constructor only stores them.
   */
  protected CourseContactCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSend, CourseContactLeftLabelBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setBtnLabel(@Nullable String btnLabel);

  @Nullable
  public String getBtnLabel() {
    return mBtnLabel;
  }

  public abstract void setBtnEnable(boolean btnEnable);

  /**
   * Returns false until setBtnEnable stores a value.
   */
  public boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setValue(@Nullable MutableLiveData<String> value);

  @Nullable
  public MutableLiveData<String> getValue() {
    return mValue;
  }

  public abstract void setSendClick(@Nullable View.OnClickListener sendClick);

  @Nullable
  public View.OnClickListener getSendClick() {
    return mSendClick;
  }

  @NonNull
  public static CourseContactCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContactCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseContactCodeLayoutBinding>inflateInternal(inflater, R.layout.course_contact_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CourseContactCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseContactCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CourseContactCodeLayoutBinding>inflateInternal(inflater, R.layout.course_contact_code_layout, null, false, component);
  }

  public static CourseContactCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseContactCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for course_contact_code_layout, so the view is
    // expected to be that layout's root.
    return (CourseContactCodeLayoutBinding)bind(component, view, R.layout.course_contact_code_layout);
  }
}
