/*
 * Declares the typed handle for the fragment_add_more_sentence layout: a public reference to its
 * included DiySentenceSplitItemBinding, one bindable AddMoreSentenceViewModel input with an
 * abstract setter and a getter, and static inflate and bind factories that either build the view
 * tree from that layout resource or attach a binding to a view already inflated from it.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.diyword.AddMoreSentenceViewModel;

public abstract class FragmentAddMoreSentenceBinding extends ViewDataBinding {
  @NonNull
  public final DiySentenceSplitItemBinding splitItem;

  /**
   * Holds the last value given to setSplitProtocal; getSplitProtocal returns it, and it is null
   * until set.
   */
  @Bindable
  protected AddMoreSentenceViewModel mSplitProtocal;

  /**
   * splitItem is the binding of the include inside the layout; _localFieldCount sizes the base
   * class's change-tracking slots.
   */
  protected FragmentAddMoreSentenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiySentenceSplitItemBinding splitItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splitItem = splitItem;
  }

  public abstract void setSplitProtocal(@Nullable AddMoreSentenceViewModel splitProtocal);

  @Nullable
  public AddMoreSentenceViewModel getSplitProtocal() {
    return mSplitProtocal;
  }

  @NonNull
  public static FragmentAddMoreSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoreSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAddMoreSentenceBinding>inflateInternal(inflater, R.layout.fragment_add_more_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoreSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoreSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view gets no layout parameters from one.
    return ViewDataBinding.<FragmentAddMoreSentenceBinding>inflateInternal(inflater, R.layout.fragment_add_more_sentence, null, false, component);
  }

  public static FragmentAddMoreSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoreSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_add_more_sentence; the cast assumes the
    // binding found for it is of this type.
    return (FragmentAddMoreSentenceBinding)bind(component, view, R.layout.fragment_add_more_sentence);
  }
}
