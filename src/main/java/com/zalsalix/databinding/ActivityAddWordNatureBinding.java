/*
 * Declares the typed binding for the activity_add_word_nature layout. It exposes two included item
 * bindings (selectWordNature and addWordNature), a bottom LinearLayout and a submit TextView, plus
 * one bindable AddWordNatureViewModel called protocol. The static inflate and bind methods resolve
 * the layout through ViewDataBinding and return this type. The implementation class supplies
 * setProtocol and hands the value to both included bindings.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel;

public abstract class ActivityAddWordNatureBinding extends ViewDataBinding {
    /**
     * All view and child-binding fields are assigned once in the constructor and are never null.
     */
    @NonNull
    public final DiyWordSingleAddExplainItemBinding addWordNature;
    @NonNull
    public final LinearLayout bottomCreateBg;
    @NonNull
    public final SelectWordNatureItemBinding selectWordNature;
    @NonNull
    public final TextView submitBtn;
    /**
     * Last value passed to setProtocol; null until one is set.
     */
    @Bindable
    protected AddWordNatureViewModel mProtocol;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses.
     */
    protected ActivityAddWordNatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DiyWordSingleAddExplainItemBinding addWordNature, LinearLayout bottomCreateBg,
        SelectWordNatureItemBinding selectWordNature, TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWordNature = addWordNature;
        this.bottomCreateBg = bottomCreateBg;
        this.selectWordNature = selectWordNature;
        this.submitBtn = submitBtn;
    }
    public abstract void setProtocol(@Nullable AddWordNatureViewModel Protocol);
    @Nullable
    public AddWordNatureViewModel getProtocol() {
        return mProtocol;
    }

  @NonNull
  public static ActivityAddWordNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Falls back to the default DataBindingComponent held by DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddWordNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWordNatureBinding>inflateInternal(inflater, com.zalsalix.R.layout.activity_add_word_nature, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddWordNatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddWordNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached.
    return ViewDataBinding.<ActivityAddWordNatureBinding>inflateInternal(inflater, com.zalsalix.R.layout.activity_add_word_nature, null, false, component);
  }
  public static ActivityAddWordNatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddWordNatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_word_nature.
    return (ActivityAddWordNatureBinding)bind(component, view, com.zalsalix.R.layout.activity_add_word_nature);
  }
}
