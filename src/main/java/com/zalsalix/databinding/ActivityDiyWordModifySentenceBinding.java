/*
 * Gives typed access to the activity_diy_word_modify_sentence layout: a button on a bottom bar and
 * two included write-item bindings, origWriteItem and transWriteItem, which share one sub-layout
 * type. It also declares a protocol variable that holds a ModifySentenceViewModel. setProtocol is
 * abstract, and getProtocol reads back whatever the implementation stored in mProtocol. The static
 * inflate and bind overloads create or wrap the view tree, and the shorter forms supply
 * DataBindingUtil's default component.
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
import com.zalsalix.viewmodel.diyword.ModifySentenceViewModel;

public abstract class ActivityDiyWordModifySentenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCreateBg;

  @NonNull
  public final TextView createSingleWordBtn;

  /**
   * Both includes have the same binding type but are separate instances, so each has its own
   * variables and setting one leaves the other unchanged.
   */
  @NonNull
  public final DiyWordWriteItemBinding origWriteItem;

  @NonNull
  public final DiyWordWriteItemBinding transWriteItem;

  /**
   * Bindable, so a change can be reported as a property change; it is null until setProtocol is
   * called.
   */
  @Bindable
  protected ModifySentenceViewModel mProtocol;

  protected ActivityDiyWordModifySentenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomCreateBg, TextView createSingleWordBtn,
      DiyWordWriteItemBinding origWriteItem, DiyWordWriteItemBinding transWriteItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCreateBg = bottomCreateBg;
    this.createSingleWordBtn = createSingleWordBtn;
    this.origWriteItem = origWriteItem;
    this.transWriteItem = transWriteItem;
  }

  /**
   * Implementations must store the value in mProtocol, because getProtocol reads that field
   * directly.
   */
  public abstract void setProtocol(@Nullable ModifySentenceViewModel protocol);

  @Nullable
  public ModifySentenceViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ActivityDiyWordModifySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so any registered binding component still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordModifySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiyWordModifySentenceBinding>inflateInternal(inflater, R.layout.activity_diy_word_modify_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiyWordModifySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordModifySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<ActivityDiyWordModifySentenceBinding>inflateInternal(inflater, R.layout.activity_diy_word_modify_sentence, null, false, component);
  }

  public static ActivityDiyWordModifySentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiyWordModifySentenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree; the cast relies on the layout id resolving to this binding
    // class.
    return (ActivityDiyWordModifySentenceBinding)bind(component, view, R.layout.activity_diy_word_modify_sentence);
  }
}
