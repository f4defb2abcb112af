/*
 * Declares the data-binding contract for the basic vocabulary screen: one included page-list
 * binding exposed as content, plus one bindable PageRefreshProtocol variable. The setter is
 * abstract, so the concrete binding decides how a new value marks itself dirty and reaches the
 * included list; the getter just reads the stored field. The static inflate and bind overloads
 * pass through the default binding component to ViewDataBinding, keyed by the a_basic_vocabulary
 * layout.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol;

public abstract class ABasicVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final CommonPageListBinding content;

  @Bindable
  protected PageRefreshProtocol mPageRefreshProtocol;

  protected ABasicVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonPageListBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setPageRefreshProtocol(@Nullable PageRefreshProtocol pageRefreshProtocol);

  @Nullable
  public PageRefreshProtocol getPageRefreshProtocol() {
    return mPageRefreshProtocol;
  }

  @NonNull
  public static ABasicVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABasicVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ABasicVocabularyBinding>inflateInternal(inflater, R.layout.a_basic_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static ABasicVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ABasicVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ABasicVocabularyBinding>inflateInternal(inflater, R.layout.a_basic_vocabulary, null, false, component);
  }

  public static ABasicVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABasicVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from a_basic_vocabulary and casts it; the
    // view must come from that layout.
    return (ABasicVocabularyBinding)bind(component, view, R.layout.a_basic_vocabulary);
  }
}
