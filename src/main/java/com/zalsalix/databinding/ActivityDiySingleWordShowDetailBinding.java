/*
 * Gives typed access to the views of the activity_diy_single_word_show_detail layout, which
 * exposes one view: a fragment container. Each static inflate or bind overload ends in a
 * ViewDataBinding library call. That call builds or wraps the view tree and returns the concrete
 * binding for this layout id. The shorter overloads only add DataBindingUtil's default binding
 * component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;

public abstract class ActivityDiySingleWordShowDetailBinding extends ViewDataBinding {
  /**
   * Host view that fragments for this screen are placed into; it is set once in the constructor
   * and is never null.
   */
  @NonNull
  public final FragmentContainerView wordContainer;

  protected ActivityDiySingleWordShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView wordContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordContainer = wordContainer;
  }

  @NonNull
  public static ActivityDiySingleWordShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any component registered with
    // DataBindingUtil.setDefaultComponent in effect for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiySingleWordShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiySingleWordShowDetailBinding>inflateInternal(inflater, R.layout.activity_diy_single_word_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiySingleWordShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiySingleWordShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, so the caller
    // must add it to a parent or window itself, for example with setContentView.
    return ViewDataBinding.<ActivityDiySingleWordShowDetailBinding>inflateInternal(inflater, R.layout.activity_diy_single_word_show_detail, null, false, component);
  }

  public static ActivityDiySingleWordShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiySingleWordShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one; the cast relies on the
    // layout id resolving to this binding class.
    return (ActivityDiySingleWordShowDetailBinding)bind(component, view, R.layout.activity_diy_single_word_show_detail);
  }
}
