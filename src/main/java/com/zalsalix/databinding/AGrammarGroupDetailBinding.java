/*
 * Abstract binding for the a_grammar_group_detail layout. It exposes the included bottom-control
 * binding, an animation ImageView and a JmRecyclerView, plus three bindable protocol variables.
 * The setters are abstract, so the subclass decides how a new value is stored and when views
 * refresh. Each getter just returns the value its setter last stored. The static inflate and bind
 * methods all resolve to the same layout resource through ViewDataBinding helpers; the versions
 * without a component use DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AGrammarGroupDetailBinding extends ViewDataBinding {
  /**
   * Kept protected so the subclass setter can write the field directly; outside code reads it
   * through the getter.
   */
  @Bindable
  protected GrammarGroupStatusFieldProtocol mGrammarGroupStatusFieldProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  /**
   * Binding of the included grammar_group_bottom_control layout; the subclass forwards protocols
   * and lifecycle calls down to it.
   */
  public final GrammarGroupBottomControlBinding bottom;

  public final ImageView ivAnim;

  public final JmRecyclerView recyclerView;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for change callbacks.
   */
  protected AGrammarGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GrammarGroupBottomControlBinding bottom, ImageView ivAnim, JmRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivAnim = ivAnim;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also marks the affected bindings dirty and schedules a
   * rebind.
   */
  public abstract void setGrammarGroupStatusFieldProtocol(
      @Nullable GrammarGroupStatusFieldProtocol grammarGroupStatusFieldProtocol);

  public GrammarGroupStatusFieldProtocol getGrammarGroupStatusFieldProtocol() {
    return mGrammarGroupStatusFieldProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  @NonNull
  public static AGrammarGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; when attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<AGrammarGroupDetailBinding>inflateInternal(inflater, R.layout.a_grammar_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AGrammarGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AGrammarGroupDetailBinding>inflateInternal(inflater, R.layout.a_grammar_group_detail, null, false, component);
  }

  public static AGrammarGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGrammarGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from a_grammar_group_detail.
    return (AGrammarGroupDetailBinding)bind(component, view, R.layout.a_grammar_group_detail);
  }
}
