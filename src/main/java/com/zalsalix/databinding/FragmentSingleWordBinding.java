/*
 * Gives typed access to the single-word layout's views and declares two bindable variables,
 * leaving their setters to a concrete subclass. The inflate overloads all end in inflateInternal
 * with the fragment_single_word layout, and the bind overloads end in ViewDataBinding's bind; both
 * fill in DataBindingUtil's default component when none is given. Four fields are bindings of
 * included layouts, so their own views are reached through them.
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
import com.zalsalix.viewmodel.diyword.DiyWordViewModel;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal;

public abstract class FragmentSingleWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCreateBg;

  @NonNull
  public final TextView createSingleWordBtn;

  /**
   * kanaItem and wordItem share one binding type, so the same set of views appears twice and is
   * told apart only by which field is used.
   */
  @NonNull
  public final DiyWordWriteItemBinding kanaItem;

  @NonNull
  public final DiyWordWriteItemBinding wordItem;

  @NonNull
  public final AddWordNatureItemBinding wordNature;

  @NonNull
  public final DiyWordToneItemBinding wordTone;

  /**
   * Null until assigned; getProtocol returns it unchanged.
   */
  @Bindable
  protected DiyWordViewModel mProtocol;

  @Bindable
  protected DiyWordProtocal mDiyWordProtocal;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the included bindings are stored as given.
   */
  protected FragmentSingleWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomCreateBg, TextView createSingleWordBtn, DiyWordWriteItemBinding kanaItem,
      DiyWordWriteItemBinding wordItem, AddWordNatureItemBinding wordNature,
      DiyWordToneItemBinding wordTone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCreateBg = bottomCreateBg;
    this.createSingleWordBtn = createSingleWordBtn;
    this.kanaItem = kanaItem;
    this.wordItem = wordItem;
    this.wordNature = wordNature;
    this.wordTone = wordTone;
  }

  public abstract void setProtocol(@Nullable DiyWordViewModel rhsProtocol);

  @Nullable
  public DiyWordViewModel getProtocol() {
    return mProtocol;
  }

  public abstract void setDiyWordProtocal(@Nullable DiyWordProtocal diyWordProtocal);

  @Nullable
  public DiyWordProtocal getDiyWordProtocal() {
    return mDiyWordProtocal;
  }

  @NonNull
  public static FragmentSingleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one give the same result
    // when no default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's root and attachToRoot unchanged, together with the
    // fragment_single_word layout id.
    return ViewDataBinding.<FragmentSingleWordBinding>inflateInternal(inflater, R.layout.fragment_single_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSingleWordBinding>inflateInternal(inflater, R.layout.fragment_single_word, null, false, component);
  }

  public static FragmentSingleWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type for whatever layout
    // id it is given.
    return (FragmentSingleWordBinding)bind(component, view, R.layout.fragment_single_word);
  }
}
