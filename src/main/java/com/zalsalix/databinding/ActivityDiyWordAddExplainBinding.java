/*
 * Gives typed access to the activity_diy_word_add_explain layout: a submit button with its bottom
 * bar, plus two included sub-layouts exposed as their own bindings. It also holds a protocol
 * variable that contains an AddExplainViewModel. Callers inflate or bind through the static
 * overloads, then pass the view model to setProtocol. The concrete implementation stores it and
 * schedules a rebind, and getProtocol reads the stored field back.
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
import com.zalsalix.viewmodel.diyword.AddExplainViewModel;

public abstract class ActivityDiyWordAddExplainBinding extends ViewDataBinding {
  @NonNull
  public final DiyWordAddExampleSentenceItemBinding addExampleSentence;

  @NonNull
  public final LinearLayout bottomCreateBg;

  @NonNull
  public final DiyWordWriteItemBinding diyWordWriteItem;

  @NonNull
  public final TextView submitBtn;

  /**
   * Marked bindable, so a change to it can be announced as a property change; it is null until
   * setProtocol is called.
   */
  @Bindable
  protected AddExplainViewModel mProtocol;

  protected ActivityDiyWordAddExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DiyWordAddExampleSentenceItemBinding addExampleSentence,
      LinearLayout bottomCreateBg, DiyWordWriteItemBinding diyWordWriteItem,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExampleSentence = addExampleSentence;
    this.bottomCreateBg = bottomCreateBg;
    this.diyWordWriteItem = diyWordWriteItem;
    this.submitBtn = submitBtn;
  }

  /**
   * Implementations must store the value in mProtocol, because getProtocol reads that field
   * directly.
   */
  public abstract void setProtocol(@Nullable AddExplainViewModel protocol);

  @Nullable
  public AddExplainViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ActivityDiyWordAddExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordAddExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout, and the library returns the matching concrete binding.
    return ViewDataBinding.<ActivityDiyWordAddExplainBinding>inflateInternal(inflater, R.layout.activity_diy_word_add_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiyWordAddExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiyWordAddExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller adds to a parent or window.
    return ViewDataBinding.<ActivityDiyWordAddExplainBinding>inflateInternal(inflater, R.layout.activity_diy_word_add_explain, null, false, component);
  }

  public static ActivityDiyWordAddExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiyWordAddExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree; the cast relies on the layout id mapping to this binding type.
    return (ActivityDiyWordAddExplainBinding)bind(component, view, R.layout.activity_diy_word_add_explain);
  }
}
