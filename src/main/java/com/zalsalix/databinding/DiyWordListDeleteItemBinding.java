/*
 * Binds the diy_word_list_delete_item layout, exposing deleteImg and two variables: a DiyEgBean
 * and an ExampleSentenceProtocal. The getters return whatever the subclass setters last stored.
 * The static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that is already inflated. Overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.bean.diyword.DiyEgBean;
import com.zalsalix.viewmodel.proxy.diyword.ExampleSentenceProtocal;

public abstract class DiyWordListDeleteItemBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the inflated layout, so it is non-null once the binding exists.
   */
  @NonNull
  public final ImageView deleteImg;

  /**
   * Null until setDiyEgBean is called; getDiyEgBean returns this field as stored.
   */
  @Bindable
  protected DiyEgBean mDiyEgBean;

  /**
   * Null until setSentenceProtocal is called; getSentenceProtocal returns this field as stored.
   */
  @Bindable
  protected ExampleSentenceProtocal mSentenceProtocal;

  /**
   * The count of observed local fields goes to the base class unchanged; only deleteImg is kept
   * here.
   */
  protected DiyWordListDeleteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImg = deleteImg;
  }

  public abstract void setDiyEgBean(@Nullable DiyEgBean diyEgBean);

  @Nullable
  public DiyEgBean getDiyEgBean() {
    return mDiyEgBean;
  }

  public abstract void setSentenceProtocal(@Nullable ExampleSentenceProtocal sentenceProtocal);

  @Nullable
  public ExampleSentenceProtocal getSentenceProtocal() {
    return mSentenceProtocal;
  }

  @NonNull
  public static DiyWordListDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries adapters registered through DataBindingUtil into this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordListDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DiyWordListDeleteItemBinding>inflateInternal(inflater, R.layout.diy_word_list_delete_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordListDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordListDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no inherited layout params and no attachment.
    return ViewDataBinding.<DiyWordListDeleteItemBinding>inflateInternal(inflater, R.layout.diy_word_list_delete_item, null, false, component);
  }

  public static DiyWordListDeleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyWordListDeleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from diy_word_list_delete_item, so the lookup by this
    // layout id yields this binding type.
    return (DiyWordListDeleteItemBinding)bind(component, view, R.layout.diy_word_list_delete_item);
  }
}
