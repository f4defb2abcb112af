/*
 * Declares the typed binding for the fragment_diy_sententce_show layout. It exposes the included
 * bottom editor bar, the included search item and the list RecyclerView as final fields. It also
 * holds three bindable protocol references, whose setters the generated subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and uses DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol;

/**
 * Abstract so the concrete subclass supplies the setters; the getters here only return the last
 * stored references, which may be null.
 */
public abstract class FragmentDiySententceShowBinding extends ViewDataBinding {

  /**
   * Nested binding of the included bottom bar layout; it is assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ComponentDelDiyWordBottomBarBinding editorBar;

  @NonNull
  public final DiyWordSearchItemBinding searchMoreItem;

  @NonNull
  public final RecyclerView wordListView;

  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  @Bindable
  protected DiyWordSentenceProtocol mDiySentenceProtocol;

  @Bindable
  protected CanBeEditedProtocol mCanBeEditedProtocol;

  /**
   * _localFieldCount is the number of observed slots the subclass registers; the three view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragmentDiySententceShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentDelDiyWordBottomBarBinding editorBar,
      DiyWordSearchItemBinding searchMoreItem, RecyclerView wordListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editorBar = editorBar;
    this.searchMoreItem = searchMoreItem;
    this.wordListView = wordListView;
  }

  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setDiySentenceProtocol(@Nullable DiyWordSentenceProtocol diySentenceProtocol);

  @Nullable
  public DiyWordSentenceProtocol getDiySentenceProtocol() {
    return mDiySentenceProtocol;
  }

  public abstract void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol canBeEditedProtocol);

  @Nullable
  public CanBeEditedProtocol getCanBeEditedProtocol() {
    return mCanBeEditedProtocol;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDiySententceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiySententceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiySententceShowBinding>inflateInternal(inflater, R.layout.fragment_diy_sententce_show, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static FragmentDiySententceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiySententceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiySententceShowBinding>inflateInternal(inflater, R.layout.fragment_diy_sententce_show, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast in the
   * component overload expects a view from this exact layout.
   */
  public static FragmentDiySententceShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static FragmentDiySententceShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiySententceShowBinding)bind(component, view, R.layout.fragment_diy_sententce_show);
  }
}
