/*
 * Base type for the privacy_layout_detail layout. It exposes the included check item as
 * privacyCheck and holds four bindable variables whose setters a subclass implements. The static
 * inflate and bind methods build or attach the binding through ViewDataBinding. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.zalsalix.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class PrivacyLayoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final CourseCheckItemBinding privacyCheck;

  @Bindable
  protected boolean mSelectCheck;

  @Bindable
  protected OnClickListener mCheckClick;

  @Bindable
  protected OnClickListener mPrivacyClick;

  @Bindable
  protected Spanned mLabelContent;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The subclass passes 1, for
   * the included binding.
   */
  protected PrivacyLayoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CourseCheckItemBinding privacyCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCheck = privacyCheck;
  }

  /**
   * Each abstract setter is expected to store its field, mark it dirty and request a rebind. The
   * getters only return the stored field.
   */
  public abstract void setSelectCheck(boolean selectCheck);

  public boolean getSelectCheck() {
    return mSelectCheck;
  }

  public abstract void setCheckClick(@Nullable OnClickListener checkClick);

  @Nullable
  public OnClickListener getCheckClick() {
    return mCheckClick;
  }

  public abstract void setPrivacyClick(@Nullable OnClickListener privacyClick);

  @Nullable
  public OnClickListener getPrivacyClick() {
    return mPrivacyClick;
  }

  public abstract void setLabelContent(@Nullable Spanned labelContent);

  @Nullable
  public Spanned getLabelContent() {
    return mLabelContent;
  }

  @NonNull
  public static PrivacyLayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding type to build. The result is typed
    // to this class.
    return ViewDataBinding.<PrivacyLayoutDetailBinding>inflateInternal(inflater, R.layout.privacy_layout_detail, null, false, component);
  }

  @NonNull
  public static PrivacyLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyLayoutDetailBinding>inflateInternal(inflater, R.layout.privacy_layout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyLayoutDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyLayoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (PrivacyLayoutDetailBinding)bind(component, view, R.layout.privacy_layout_detail);
  }
}
