/*
 * Declares the typed binding for the diy_word_write_item layout. It exposes the editTV EditText
 * and holds a title string, a description string and an Integer maximum edit size as bindable
 * state. The setters are abstract and left to a subclass that refreshes the views. The getters
 * return the stored fields, which may be null. The static inflate and bind overloads resolve to
 * the same layout id, and the non-deprecated ones use DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class DiyWordWriteItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTV;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mDescStr;

  /**
   * Boxed, so it can be null; the getter returns null until the setter has stored a value.
   */
  @Bindable
  protected Integer mEditMaxSize;

  protected DiyWordWriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTV = editTV;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setDescStr(@Nullable String descStr);

  @Nullable
  public String getDescStr() {
    return mDescStr;
  }

  public abstract void setEditMaxSize(@Nullable Integer editMaxSize);

  @Nullable
  public Integer getEditMaxSize() {
    return mEditMaxSize;
  }

  @NonNull
  public static DiyWordWriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordWriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DiyWordWriteItemBinding>inflateInternal(inflater, R.layout.diy_word_write_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordWriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordWriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DiyWordWriteItemBinding>inflateInternal(inflater, R.layout.diy_word_write_item, null, false, component);
  }

  @NonNull
  public static DiyWordWriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordWriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from diy_word_write_item, since bind resolves it through
    // that layout id.
    return (DiyWordWriteItemBinding)bind(component, view, R.layout.diy_word_write_item);
  }
}
