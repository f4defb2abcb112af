/*
 * Declares the typed binding for the fragment_diy_single_word_show layout. It exposes the included
 * bottom bar and search item bindings, the LinearLayout that holds the search item and the list
 * RecyclerView. It also holds one bindable PageListDataSourceProtocol, whose setter the generated
 * subclass supplies. Every static inflate and bind overload ends in inflateInternal or bind with
 * that layout id, and uses DataBindingUtil's default component when none is passed.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;

public abstract class FragmentDiySingleWordShowBinding extends ViewDataBinding {

  @NonNull
  public final ComponentDelDiyWordBottomBarBinding editorBar;

  @NonNull
  public final DiyWordSearchItemBinding searchSingleItem;

  /**
   * Parent view of the included search item; the subclass takes it from slot 1 of the mapped
   * bindings array.
   */
  @NonNull
  public final LinearLayout singleSearchBar;

  @NonNull
  public final RecyclerView wordListView;

  /**
   * The only bindable variable; the subclass reads its pageListData LiveData to fill wordListView.
   */
  @Bindable
  protected PageListDataSourceProtocol mProtocol;

  /**
   * The four views are handed in from the subclass's mapped array rather than looked up here.
   */
  protected FragmentDiySingleWordShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentDelDiyWordBottomBarBinding editorBar,
      DiyWordSearchItemBinding searchSingleItem, LinearLayout singleSearchBar,
      RecyclerView wordListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editorBar = editorBar;
    this.searchSingleItem = searchSingleItem;
    this.singleSearchBar = singleSearchBar;
    this.wordListView = wordListView;
  }

  public abstract void setProtocol(@Nullable PageListDataSourceProtocol protocol);

  @Nullable
  public PageListDataSourceProtocol getProtocol() {
    return mProtocol;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentDiySingleWordShowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDiySingleWordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiySingleWordShowBinding>inflateInternal(inflater, R.layout.fragment_diy_single_word_show, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDiySingleWordShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentDiySingleWordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiySingleWordShowBinding>inflateInternal(inflater, R.layout.fragment_diy_single_word_show, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout; the cast in the component overload expects
   * exactly that layout.
   */
  public static FragmentDiySingleWordShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static FragmentDiySingleWordShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiySingleWordShowBinding)bind(component, view, R.layout.fragment_diy_single_word_show);
  }
}
