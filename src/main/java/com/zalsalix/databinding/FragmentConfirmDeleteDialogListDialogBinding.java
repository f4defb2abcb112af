/*
 * Exposes the cancel and confirm text views of the delete-confirmation dialog layout, and gives
 * static ways to inflate or bind it. The layout declares no variables, so an instance only stores
 * the two views handed to the constructor. Overloads without a component forward to those taking
 * DataBindingUtil's default component, which then inflate or bind the one fixed layout resource.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class FragmentConfirmDeleteDialogListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelDel;

  @NonNull
  public final TextView confirmDel;

  protected FragmentConfirmDeleteDialogListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelDel, TextView confirmDel) {
    // _localFieldCount goes to the base class, which tracks that many observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDel = cancelDel;
    this.confirmDel = confirmDel;
  }

  @NonNull
  public static FragmentConfirmDeleteDialogListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmDeleteDialogListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmDeleteDialogListDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_delete_dialog_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmDeleteDialogListDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmDeleteDialogListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated without a parent and is not attached.
    return ViewDataBinding.<FragmentConfirmDeleteDialogListDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_delete_dialog_list_dialog, null, false, component);
  }

  public static FragmentConfirmDeleteDialogListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmDeleteDialogListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, which assumes the view was inflated from this layout.
    return (FragmentConfirmDeleteDialogListDialogBinding)bind(component, view, R.layout.fragment_confirm_delete_dialog_list_dialog);
  }
}
