/*
 * Holds typed references to the views of the dialog_authorize layout plus one bindable
 * ObservableBoolean, mCheckBox, whose value a concrete subclass turns into the check icon. The
 * static inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take a component. The
 * view fields are final and set once in the constructor, while the check-box value can be replaced
 * at any time through setCheckBox.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DialogAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView btPrivacyAgreement;

  @NonNull
  public final TextView btUserAgreement;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final ScrollView privacyDetailText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPrivacyDetail;

  /**
   * Backing field for the checkBox variable, written by setCheckBox in the subclass and returned
   * unchanged by getCheckBox, so it stays null until a value is set.
   */
  @Bindable
  protected ObservableBoolean mCheckBox;

  /**
   * Receives the views in the order listed, already found by the subclass; _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected DialogAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView btPrivacyAgreement, TextView btUserAgreement, TextView disagree,
      ImageView ivCheck, TextView labelTv, LinearLayout llLabel, ScrollView privacyDetailText,
      TextView title, TextView tvPrivacyDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.btPrivacyAgreement = btPrivacyAgreement;
    this.btUserAgreement = btUserAgreement;
    this.disagree = disagree;
    this.ivCheck = ivCheck;
    this.labelTv = labelTv;
    this.llLabel = llLabel;
    this.privacyDetailText = privacyDetailText;
    this.title = title;
    this.tvPrivacyDetail = tvPrivacyDetail;
  }

  /**
   * In DialogAuthorizeBindingImpl this stores the value, subscribes to its changes and schedules a
   * rebind; null is accepted and shows the unchecked icon.
   */
  public abstract void setCheckBox(@Nullable ObservableBoolean CheckBox);

  @Nullable
  public ObservableBoolean getCheckBox() {
    return mCheckBox;
  }

  @NonNull
  public static DialogAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.dialog_authorize; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogAuthorizeBinding>inflateInternal(inflater, R.layout.dialog_authorize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent, and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<DialogAuthorizeBinding>inflateInternal(inflater, R.layout.dialog_authorize, null, false, component);
  }

  public static DialogAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; view should be the
    // root of a dialog_authorize layout.
    return (DialogAuthorizeBinding)bind(component, view, R.layout.dialog_authorize);
  }
}
