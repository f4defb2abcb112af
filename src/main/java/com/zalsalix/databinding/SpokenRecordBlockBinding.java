/*
 * Declares the binding for spoken_record_block, exposing four of its views as public final fields
 * and a SpokenTestProtocol plus a SpokenTestBean as bindable variables. The concrete subclass
 * fills the view fields from its mapped bindings array and implements the setters. The static
 * inflate and bind overloads resolve to that layout id through ViewDataBinding, using the default
 * component unless one is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.SpokenTestBean;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;

public abstract class SpokenRecordBlockBinding extends ViewDataBinding {
  /**
   * The subclass wires clicks on this view to the protocol's playback call.
   */
  @NonNull
  public final LinearLayout playback;

  /**
   * Held here for callers; no binding expression in the subclass writes to resultEndLine or
   * wordResultScore.
   */
  @NonNull
  public final View resultEndLine;

  /**
   * The container that hosts the included score bar layout.
   */
  @NonNull
  public final ConstraintLayout scoreProgressbar;

  @NonNull
  public final LinearLayout wordResultScore;

  /**
   * Read by the subclass at click time, so replacing it refreshes no view.
   */
  @Bindable
  protected SpokenTestProtocol mProtocol;

  /**
   * Observed by the subclass, so property changes on the bean can refresh the score text and score
   * bar.
   */
  @Bindable
  protected SpokenTestBean mBean;

  /**
   * The argument order matches the bindings indices the subclass passes: 2, 6, 3 and 5.
   */
  protected SpokenRecordBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout playback, View resultEndLine, ConstraintLayout scoreProgressbar,
      LinearLayout wordResultScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playback = playback;
    this.resultEndLine = resultEndLine;
    this.scoreProgressbar = scoreProgressbar;
    this.wordResultScore = wordResultScore;
  }

  public abstract void setProtocol(@Nullable SpokenTestProtocol protocol);

  @Nullable
  public SpokenTestProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setBean(@Nullable SpokenTestBean bean);

  @Nullable
  public SpokenTestBean getBean() {
    return mBean;
  }

  @NonNull
  public static SpokenRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpokenRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpokenRecordBlockBinding>inflateInternal(inflater, R.layout.spoken_record_block, root, attachToRoot, component);
  }

  @NonNull
  public static SpokenRecordBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpokenRecordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<SpokenRecordBlockBinding>inflateInternal(inflater, R.layout.spoken_record_block, null, false, component);
  }

  public static SpokenRecordBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpokenRecordBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (SpokenRecordBlockBinding)bind(component, view, R.layout.spoken_record_block);
  }
}
