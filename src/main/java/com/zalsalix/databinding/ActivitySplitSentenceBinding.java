/*
 * Declares the data-binding contract for the activity_split_sentence layout: three view fields
 * plus a bindable PageListDataSourceProtocol variable that a generated subclass turns into view
 * updates. Each inflate overload passes the layout id and a binding component to
 * ViewDataBinding.inflateInternal; the overloads without a component use DataBindingUtil's
 * default. bind goes through ViewDataBinding.bind with the same layout id, which picks the
 * concrete implementation. Callers set the protocol through setProtocol, and the subclass reacts
 * by scheduling a rebind.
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

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.widget.JmRecyclerView;

public abstract class ActivitySplitSentenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomCreateBg;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final TextView splitCreateBtn;

  /**
   * Written by the subclass's setProtocol and read during its binding pass; it may be null, and a
   * null protocol leaves the list with no data.
   */
  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  /**
   * The root view and local field count go to ViewDataBinding, which uses the count to size its
   * list of observed objects.
   */
  protected ActivitySplitSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomCreateBg, JmRecyclerView recyclerView, TextView splitCreateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCreateBg = bottomCreateBg;
    this.recyclerView = recyclerView;
    this.splitCreateBtn = splitCreateBtn;
  }

  /**
   * Abstract so the generated subclass can mark its dirty flags and request a rebind, which a
   * plain field write would not do.
   */
  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ActivitySplitSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
    // share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplitSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_split_sentence and returns the binding generated
    // for it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySplitSentenceBinding>inflateInternal(inflater, R.layout.activity_split_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplitSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplitSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplitSentenceBinding>inflateInternal(inflater, R.layout.activity_split_sentence, null, false, component);
  }

  @NonNull
  public static ActivitySplitSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplitSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind maps this view and layout id to the generated binding; the cast assumes
    // the view was inflated from activity_split_sentence.
    return (ActivitySplitSentenceBinding)bind(component, view, R.layout.activity_split_sentence);
  }
}
