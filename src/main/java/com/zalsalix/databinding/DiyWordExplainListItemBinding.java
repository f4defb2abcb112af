/*
 * Binds the diy_word_explain_list_item layout, exposing deleteImg and two variables: a
 * DiyExplanationBean to show and a WordNatureExplainProtocal to receive clicks. The subclass
 * implements both setters and routes row and delete clicks to the protocol. The static inflate
 * overloads build the layout, and the bind overloads attach to an inflated view. Overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.bean.diyword.DiyExplanationBean;
import com.zalsalix.viewmodel.proxy.diyword.WordNatureExplainProtocal;

public abstract class DiyWordExplainListItemBinding extends ViewDataBinding {
  /**
   * The subclass attaches the delete click listener to this view during a full binding pass.
   */
  @NonNull
  public final ImageView deleteImg;

  /**
   * The row's data; its explanation text fills the row's TextView, and it is passed to the
   * protocol on each click.
   */
  @Bindable
  protected DiyExplanationBean mDiyExplanationBean;

  /**
   * Receives selectSingleItem and deleteExplain calls; read when a click happens, so replacing it
   * needs no rebinding of listeners.
   */
  @Bindable
  protected WordNatureExplainProtocal mExplainProtocal;

  /**
   * deleteImg is the only child view exposed publicly; the other bound views stay private in the
   * subclass.
   */
  protected DiyWordExplainListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
  }

  public abstract void setDiyExplanationBean(@Nullable DiyExplanationBean diyExplanationBean);

  @Nullable
  public DiyExplanationBean getDiyExplanationBean() {
    return mDiyExplanationBean;
  }

  public abstract void setExplainProtocal(@Nullable WordNatureExplainProtocal explainProtocal);

  @Nullable
  public WordNatureExplainProtocal getExplainProtocal() {
    return mExplainProtocal;
  }

  @NonNull
  public static DiyWordExplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any adapters registered through DataBindingUtil to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordExplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller attaches the
    // row.
    return ViewDataBinding.<DiyWordExplainListItemBinding>inflateInternal(inflater, R.layout.diy_word_explain_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordExplainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordExplainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the row no inherited layout params.
    return ViewDataBinding.<DiyWordExplainListItemBinding>inflateInternal(inflater, R.layout.diy_word_explain_list_item, null, false, component);
  }

  public static DiyWordExplainListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyWordExplainListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from diy_word_explain_list_item, so the lookup by this
    // layout id yields this type.
    return (DiyWordExplainListItemBinding)bind(component, view, R.layout.diy_word_explain_list_item);
  }
}
