/*
 * Declares the typed binding for the diy_word_show_single_word_item layout. It holds three
 * bindable variables, a word bean and two protocol objects, plus the voice button view.
 * DiyWordShowSingleWordItemBindingImpl supplies the setters, which mark views dirty and schedule a
 * rebind; the getters here only return the stored fields. Callers get an instance from inflate or
 * bind and then set the variables; any variable left unset stays null.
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
import com.zalsalix.bean.diyword.DiySingleWordBean;
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;
import com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol;

public abstract class DiyWordShowSingleWordItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView voiceAudioBtn;

  @Bindable
  protected DiySingleWordBean mSingleWordModel;

  @Bindable
  protected SingleWordShowProtocol mSingleWordShowProtocol;

  @Bindable
  protected CanBeEditedProtocol mCanBeEditedProtocol;

  protected DiyWordShowSingleWordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView voiceAudioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceAudioBtn = voiceAudioBtn;
  }

  public abstract void setSingleWordModel(@Nullable DiySingleWordBean singleWordModel);

  @Nullable
  public DiySingleWordBean getSingleWordModel() {
    return mSingleWordModel;
  }

  public abstract void setSingleWordShowProtocol(
      @Nullable SingleWordShowProtocol singleWordShowProtocol);

  @Nullable
  public SingleWordShowProtocol getSingleWordShowProtocol() {
    return mSingleWordShowProtocol;
  }

  public abstract void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol canBeEditedProtocol);

  @Nullable
  public CanBeEditedProtocol getCanBeEditedProtocol() {
    return mCanBeEditedProtocol;
  }

  @NonNull
  public static DiyWordShowSingleWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordShowSingleWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiyWordShowSingleWordItemBinding>inflateInternal(inflater, R.layout.diy_word_show_single_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordShowSingleWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordShowSingleWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiyWordShowSingleWordItemBinding>inflateInternal(inflater, R.layout.diy_word_show_single_word_item, null, false, component);
  }

  public static DiyWordShowSingleWordItemBinding bind(@NonNull View view) {
    // The view must be the root of the diy_word_show_single_word_item layout; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyWordShowSingleWordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiyWordShowSingleWordItemBinding)bind(component, view, R.layout.diy_word_show_single_word_item);
  }
}
