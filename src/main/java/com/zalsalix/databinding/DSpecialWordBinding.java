/*
 * Gives typed access to the d_special_word layout through nine views held as final fields and two
 * bindable variables, a SpecialWord and a FunctionSoundProtocol. The setters are abstract, so a
 * subclass records each change and refreshes the views, while the getters only return the stored
 * references, which are null until set. Every inflate overload resolves to inflateInternal with
 * R.layout.d_special_word and uses the default component when none is passed. The bind overloads
 * wrap a view already inflated from that layout.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.function.SpecialWord;
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol;

public abstract class DSpecialWordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKana;

  @NonNull
  public final TextBoldView tvTitle;

  @NonNull
  public final TextView tvWorkWith;

  @NonNull
  public final TextBoldView tvWorkWithTitle;

  @NonNull
  public final View vSound;

  /**
   * Written only by setWord in the concrete binding, which also observes the object for change
   * notifications.
   */
  @Bindable
  protected SpecialWord mWord;

  @Bindable
  protected FunctionSoundProtocol mProtocol;

  /**
   * The views arrive from the subclass in a fixed order that must match this parameter list, and
   * the local field count passes straight to ViewDataBinding.
   */
  protected DSpecialWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView ivClose, ImageView ivSound, View line,
      TextView tvKana, TextBoldView tvTitle, TextView tvWorkWith, TextBoldView tvWorkWithTitle,
      View vSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.ivSound = ivSound;
    this.line = line;
    this.tvKana = tvKana;
    this.tvTitle = tvTitle;
    this.tvWorkWith = tvWorkWith;
    this.tvWorkWithTitle = tvWorkWithTitle;
    this.vSound = vSound;
  }

  /**
   * Null is allowed and leaves the word-driven views with null text and default visibility.
   */
  public abstract void setWord(@Nullable SpecialWord word);

  @Nullable
  public SpecialWord getWord() {
    return mWord;
  }

  public abstract void setProtocol(@Nullable FunctionSoundProtocol protocol);

  @Nullable
  public FunctionSoundProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static DSpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DSpecialWordBinding>inflateInternal(inflater, R.layout.d_special_word, root, attachToRoot, component);
  }

  @NonNull
  public static DSpecialWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DSpecialWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DSpecialWordBinding>inflateInternal(inflater, R.layout.d_special_word, null, false, component);
  }

  public static DSpecialWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DSpecialWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for view, so the cast holds only for a
    // d_special_word view.
    return (DSpecialWordBinding)bind(component, view, R.layout.d_special_word);
  }
}
