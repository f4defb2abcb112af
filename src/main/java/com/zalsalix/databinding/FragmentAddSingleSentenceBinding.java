/*
 * Declares the views and the view-model variable of the single-sentence add fragment layout, and
 * gives static entry points that inflate or bind that layout. Each overload without a component
 * argument forwards to its sibling with DataBindingUtil's default component. Those siblings
 * inflate or bind the one fixed layout resource. The concrete subclass implements setProtocal and
 * stores the model in mProtocal, which getProtocal returns.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.diyword.SentenceSingleWordViewModel;

public abstract class FragmentAddSingleSentenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCreateBg;

  @NonNull
  public final DiyWordWriteItemBinding origSingleItem;

  @NonNull
  public final TextView singleAddBtn;

  @NonNull
  public final DiyWordWriteItemBinding transSingleItem;

  /**
   * Holds the view model last passed to setProtocal, and is null until one is set.
   */
  @Bindable
  protected SentenceSingleWordViewModel mProtocal;

  protected FragmentAddSingleSentenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomCreateBg, DiyWordWriteItemBinding origSingleItem,
      TextView singleAddBtn, DiyWordWriteItemBinding transSingleItem) {
    // The local field count goes to the base class, which tracks that many observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCreateBg = bottomCreateBg;
    this.origSingleItem = origSingleItem;
    this.singleAddBtn = singleAddBtn;
    this.transSingleItem = transSingleItem;
  }

  public abstract void setProtocal(@Nullable SentenceSingleWordViewModel protocal);

  @Nullable
  public SentenceSingleWordViewModel getProtocal() {
    return mProtocal;
  }

  @NonNull
  public static FragmentAddSingleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSingleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSingleSentenceBinding>inflateInternal(inflater, R.layout.fragment_add_single_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSingleSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSingleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned without being attached anywhere.
    return ViewDataBinding.<FragmentAddSingleSentenceBinding>inflateInternal(inflater, R.layout.fragment_add_single_sentence, null, false, component);
  }

  public static FragmentAddSingleSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSingleSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentAddSingleSentenceBinding)bind(component, view, R.layout.fragment_add_single_sentence);
  }
}
