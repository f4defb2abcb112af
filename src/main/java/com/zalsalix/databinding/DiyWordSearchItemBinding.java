/*
 * Declares the views and bindable variables of a search bar with select controls. The static
 * factories inflate R.layout.diy_word_search_item or bind a view already inflated from it. The
 * subclass this layout resolves to implements both setters, sets the placeholder as the edit
 * text's hint, toggles the select and finish buttons from the protocol's edit state, and routes
 * selectAll clicks to the protocol.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;
import com.zalsalix.widget.RoundLinearLayout;

public abstract class DiyWordSearchItemBinding extends ViewDataBinding {
  /**
   * All five view fields are filled in the constructor from the mapped views and never change
   * afterwards.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RoundLinearLayout searchInput;

  @NonNull
  public final LinearLayout selectAll;

  @NonNull
  public final LinearLayout selectBtn;

  @NonNull
  public final TextView selectFinishBtn;

  /**
   * Plain String, not observed: a new value takes effect only through its setter.
   */
  @Bindable
  protected String mSearchPlaceholderText;

  /**
   * Supplies the observable edit flag and the switchStatus action used by the subclass.
   */
  @Bindable
  protected CanBeEditedProtocol mCanBeEditedProtocol;

  /**
   * The arguments arrive in the order the subclass casts its bindings array: 1, 5, 2, 3 and 4.
   */
  protected DiyWordSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, RoundLinearLayout searchInput, LinearLayout selectAll,
      LinearLayout selectBtn, TextView selectFinishBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchInput = searchInput;
    this.selectAll = selectAll;
    this.selectBtn = selectBtn;
    this.selectFinishBtn = selectFinishBtn;
  }

  public abstract void setSearchPlaceholderText(@Nullable String searchPlaceholderText);

  @Nullable
  public String getSearchPlaceholderText() {
    return mSearchPlaceholderText;
  }

  public abstract void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol canBeEditedProtocol);

  @Nullable
  public CanBeEditedProtocol getCanBeEditedProtocol() {
    return mCanBeEditedProtocol;
  }

  @NonNull
  public static DiyWordSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated
    // ones pass it through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<DiyWordSearchItemBinding>inflateInternal(inflater, R.layout.diy_word_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so no parent layout parameters are applied.
    return ViewDataBinding.<DiyWordSearchItemBinding>inflateInternal(inflater, R.layout.diy_word_search_item, null, false, component);
  }

  @NonNull
  public static DiyWordSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; a view from another layout does not
    // fit the cast.
    return (DiyWordSearchItemBinding)bind(component, view, R.layout.diy_word_search_item);
  }
}
