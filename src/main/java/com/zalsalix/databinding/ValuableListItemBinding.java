/*
 * Declares the binding type for the valuable_list_item layout. It holds the cover ImageView, a
 * bindable ImageBean and ValuableBookListProtocol, and static factories that inflate or bind the
 * layout. The setters are abstract, so storing a value and scheduling a rebind are up to the
 * subclass. The getters just return the last value set, which is null until a setter runs.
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

import com.zalsalix.R;
import com.zalsalix.activity.valuable.ValuableBookListProtocol;
import com.zalsalix.bean.common.ImageBean;

/**
 * Binding for valuable_list_item: a book cover that opens the book through the protocol.
 */
public abstract class ValuableListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Supplies the imageUrl shown in ivCover, and is passed to the protocol on click.
   */
  @Bindable
  protected ImageBean mBean;

  @Bindable
  protected ValuableBookListProtocol mProtocol;

  /**
   * _localFieldCount is the number of observed slots; the list item subclass passes 1, for the
   * bean.
   */
  protected ValuableListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable ImageBean bean);

  @Nullable
  public ImageBean getBean() {
    return mBean;
  }

  public abstract void setProtocol(@Nullable ValuableBookListProtocol protocol);

  @Nullable
  public ValuableBookListProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ValuableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates valuable_list_item and returns the binding attached to it; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ValuableListItemBinding>inflateInternal(inflater, R.layout.valuable_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ValuableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValuableListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ValuableListItemBinding>inflateInternal(inflater, R.layout.valuable_list_item, null, false, component);
  }

  public static ValuableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValuableListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from valuable_list_item, since the result is cast to this
    // type.
    return (ValuableListItemBinding)bind(component, view, R.layout.valuable_list_item);
  }
}
