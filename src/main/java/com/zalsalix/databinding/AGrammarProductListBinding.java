/*
 * Abstract data-binding class for a layout with a single recycler view, bound to a paged list data
 * source protocol. The protocol is stored in a bindable field that subclasses set through
 * setProtocol and callers read back through getProtocol. The static inflate and bind overloads
 * create or attach the binding for this layout using the default binding component unless one is
 * passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AGrammarProductListBinding extends ViewDataBinding {
  @NonNull
  public final JmRecyclerView recyclerView;

  /**
   * Written by the implementation's setProtocol and read during executeBindings; null until a
   * protocol is set.
   */
  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  /**
   * The recycler view comes from the bindings array built by the implementation's mapBindings
   * call.
   */
  protected AGrammarProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JmRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, so the recycler
   * picks up the new data source.
   */
  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    // Returns the last protocol set, or null if none was set.
    return mProtocol;
  }

  @NonNull
  public static AGrammarProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and the attach flag through to inflateInternal, which inflates the layout
    // by resource id.
    return ViewDataBinding.<AGrammarProductListBinding>inflateInternal(inflater, R.layout.a_grammar_product_list, parent, attachToParent, component);
  }

  @NonNull
  public static AGrammarProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a view tree.
    return ViewDataBinding.<AGrammarProductListBinding>inflateInternal(inflater, R.layout.a_grammar_product_list, null, false, component);
  }

  public static AGrammarProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGrammarProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id matching
    // this class.
    return (AGrammarProductListBinding)bind(component, view, R.layout.a_grammar_product_list);
  }
}
