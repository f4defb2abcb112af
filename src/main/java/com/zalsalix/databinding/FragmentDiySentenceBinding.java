/*
 * Exposes four views of the sentence fragment layout, a FrameLayout, two Buttons and a
 * LinearLayout, and gives static methods to inflate or bind that layout. No variables are
 * declared, so an instance only holds these views as passed to its constructor. Inflate and bind
 * overloads without a component forward to their siblings with DataBindingUtil's default
 * component. Those siblings inflate or bind the one fixed layout resource.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class FragmentDiySentenceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Button moreOpearBtn;

  @NonNull
  public final Button singleOpearBtn;

  @NonNull
  public final LinearLayout topMenuBg;

  protected FragmentDiySentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, Button moreOpearBtn, Button singleOpearBtn,
      LinearLayout topMenuBg) {
    // _localFieldCount goes to the base class, which tracks that many observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.moreOpearBtn = moreOpearBtn;
    this.singleOpearBtn = singleOpearBtn;
    this.topMenuBg = topMenuBg;
  }

  @NonNull
  public static FragmentDiySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<FragmentDiySentenceBinding>inflateInternal(inflater, R.layout.fragment_diy_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached.
    return ViewDataBinding.<FragmentDiySentenceBinding>inflateInternal(inflater, R.layout.fragment_diy_sentence, null, false, component);
  }

  public static FragmentDiySentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiySentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDiySentenceBinding)bind(component, view, R.layout.fragment_diy_sentence);
  }
}
