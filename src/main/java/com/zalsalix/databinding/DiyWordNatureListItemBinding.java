/*
 * Declares the public view and the two bindable variables of a list row for word natures. Its
 * static factories either inflate R.layout.diy_word_nature_list_item or bind a view already
 * inflated from it. The setters are abstract, so the subclass that this layout resolves to does
 * the storing, observation and rebinding; this type only keeps the fields and returns them from
 * the getters.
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
import com.zalsalix.bean.diyword.WordNatureBean;
import com.zalsalix.viewmodel.proxy.diyword.WordNatureProtocal;

public abstract class DiyWordNatureListItemBinding extends ViewDataBinding {
  /**
   * The only view this type exposes; the row's root and text view stay private to the
   * implementation.
   */
  @NonNull
  public final ImageView deleteImg;

  /**
   * The bean shown by the row; the setter is abstract, so writes go through the subclass, which
   * also observes it.
   */
  @Bindable
  protected WordNatureBean mWordNatureBean;

  @Bindable
  protected WordNatureProtocal mWordNatureProtocal;

  protected DiyWordNatureListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
  }

  public abstract void setWordNatureBean(@Nullable WordNatureBean wordNatureBean);

  @Nullable
  public WordNatureBean getWordNatureBean() {
    return mWordNatureBean;
  }

  public abstract void setWordNatureProtocal(@Nullable WordNatureProtocal wordNatureProtocal);

  @Nullable
  public WordNatureProtocal getWordNatureProtocal() {
    return mWordNatureProtocal;
  }

  @NonNull
  public static DiyWordNatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated
    // ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordNatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<DiyWordNatureListItemBinding>inflateInternal(inflater, R.layout.diy_word_nature_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordNatureListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordNatureListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout parameters that would come from a
    // parent are not applied.
    return ViewDataBinding.<DiyWordNatureListItemBinding>inflateInternal(inflater, R.layout.diy_word_nature_list_item, null, false, component);
  }

  @NonNull
  public static DiyWordNatureListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiyWordNatureListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, so the view must
    // come from that layout.
    return (DiyWordNatureListItemBinding)bind(component, view, R.layout.diy_word_nature_list_item);
  }
}
