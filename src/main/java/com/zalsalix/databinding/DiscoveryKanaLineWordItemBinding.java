/*
 * Declares the binding type for the kana word item layout. It holds the bindable KanaBean and
 * leaves setBean to a subclass. Its static inflate and bind factories all resolve to the
 * discovery_kana_line_word_item layout, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.discovery.KanaBean;

public abstract class DiscoveryKanaLineWordItemBinding extends ViewDataBinding {
    /**
     * The last bean passed to setBean; getBean returns it, and it may be null.
     */
    @Bindable
    protected KanaBean mBean;

    protected DiscoveryKanaLineWordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable KanaBean Bean);

    public KanaBean getBean() {
        return mBean;
    }

  public static DiscoveryKanaLineWordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaLineWordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DiscoveryKanaLineWordItemBinding>inflateInternal(inflater, R.layout.discovery_kana_line_word_item, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout params.
   */
  public static DiscoveryKanaLineWordItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaLineWordItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DiscoveryKanaLineWordItemBinding>inflateInternal(inflater, R.layout.discovery_kana_line_word_item, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout and casts the result to this type.
   */
  public static DiscoveryKanaLineWordItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaLineWordItemBinding bind(View view, Object component) {
    return (DiscoveryKanaLineWordItemBinding)bind(component, view, R.layout.discovery_kana_line_word_item);
  }
}
