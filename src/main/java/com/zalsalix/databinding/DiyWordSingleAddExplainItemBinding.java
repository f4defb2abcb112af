/*
 * Declares the typed binding for the diy_word_single_add_explain_item layout. It exposes four
 * views to callers and holds two bindable variables, an AddWordNatureViewModel and a
 * DiyWordProtocal. DiyWordSingleAddExplainItemBindingImpl supplies the setters, and only
 * setProtocol there marks views for a rebind. Every inflate and bind factory resolves to the same
 * layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal;

public abstract class DiyWordSingleAddExplainItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addExplainImg;

  @NonNull
  public final View explainBottomView;

  @NonNull
  public final View explainLineView;

  @NonNull
  public final RecyclerView wordNatureRecyclerView;

  @Bindable
  protected AddWordNatureViewModel mProtocol;

  @Bindable
  protected DiyWordProtocal mDiyWordProtocal;

  protected DiyWordSingleAddExplainItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addExplainImg, View explainBottomView, View explainLineView,
      RecyclerView wordNatureRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExplainImg = addExplainImg;
    this.explainBottomView = explainBottomView;
    this.explainLineView = explainLineView;
    this.wordNatureRecyclerView = wordNatureRecyclerView;
  }

  public abstract void setProtocol(@Nullable AddWordNatureViewModel protocol);

  @Nullable
  public AddWordNatureViewModel getProtocol() {
    return mProtocol;
  }

  public abstract void setDiyWordProtocal(@Nullable DiyWordProtocal diyWordProtocal);

  @Nullable
  public DiyWordProtocal getDiyWordProtocal() {
    return mDiyWordProtocal;
  }

  @NonNull
  public static DiyWordSingleAddExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordSingleAddExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiyWordSingleAddExplainItemBinding>inflateInternal(inflater, R.layout.diy_word_single_add_explain_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordSingleAddExplainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordSingleAddExplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiyWordSingleAddExplainItemBinding>inflateInternal(inflater, R.layout.diy_word_single_add_explain_item, null, false, component);
  }

  public static DiyWordSingleAddExplainItemBinding bind(@NonNull View view) {
    // The view must be the root of the diy_word_single_add_explain_item layout; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyWordSingleAddExplainItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiyWordSingleAddExplainItemBinding)bind(component, view, R.layout.diy_word_single_add_explain_item);
  }
}
