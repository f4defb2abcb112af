/*
 * Declares the binding type for add_word_nature_item, with two view fields and one bindable
 * DiyWordViewModel variable. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using either the default DataBindingComponent or one passed in.
 * setProtocol is abstract, so the concrete subclass decides how a new value triggers a rebind.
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
import com.zalsalix.viewmodel.diyword.DiyWordViewModel;

public abstract class AddWordNatureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addWordNatureImg;

  @NonNull
  public final View explainBottomView;

  /**
   * Holds the last value written by setProtocol; it may be null, and getProtocol returns this same
   * reference.
   */
  @Bindable
  protected DiyWordViewModel mProtocol;

  protected AddWordNatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addWordNatureImg, View explainBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWordNatureImg = addWordNatureImg;
    this.explainBottomView = explainBottomView;
  }

  /**
   * Abstract: the implementing class must store the value in mProtocol for getProtocol to see it.
   */
  public abstract void setProtocol(@Nullable DiyWordViewModel protocol);

  @Nullable
  public DiyWordViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static AddWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not use the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.add_word_nature_item and returns the binding made for that
    // layout; the type argument fixes the return type.
    return ViewDataBinding.<AddWordNatureItemBinding>inflateInternal(inflater, R.layout.add_word_nature_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddWordNatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddWordNatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddWordNatureItemBinding>inflateInternal(inflater, R.layout.add_word_nature_item, null, false, component);
  }

  public static AddWordNatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddWordNatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, selecting the binding by the layout id instead of
    // inflating anything.
    return (AddWordNatureItemBinding)bind(component, view, R.layout.add_word_nature_item);
  }
}
