/*
 * Binds the diy_word_add_example_sentence_item layout. It exposes the add image, a bottom view,
 * the example-sentence RecyclerView and a line view as public final fields, plus one
 * AddExplainViewModel variable named protocol. The static inflate overloads build the layout from
 * a LayoutInflater, and the bind overloads attach to a view that is already inflated. Overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views to the constructor and implements setProtocol and the binding pass.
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
import com.zalsalix.viewmodel.diyword.AddExplainViewModel;

public abstract class DiyWordAddExampleSentenceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addExampleSentenceImg;

  @NonNull
  public final View bottomView;

  @NonNull
  public final RecyclerView exampleSentenceRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * Read at the start of every binding pass to reach the explanation LiveData; null until
   * setProtocol is called, in which case the views bind as if the list were empty.
   */
  @Bindable
  protected AddExplainViewModel mProtocol;

  /**
   * Each view is stored once in a final field, so the binding refers to the same view objects for
   * its whole life.
   */
  protected DiyWordAddExampleSentenceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addExampleSentenceImg, View bottomView,
      RecyclerView exampleSentenceRecyclerView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExampleSentenceImg = addExampleSentenceImg;
    this.bottomView = bottomView;
    this.exampleSentenceRecyclerView = exampleSentenceRecyclerView;
    this.lineView = lineView;
  }

  public abstract void setProtocol(@Nullable AddExplainViewModel protocol);

  @Nullable
  public AddExplainViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static DiyWordAddExampleSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered through DataBindingUtil apply to this
    // inflation too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordAddExampleSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DiyWordAddExampleSentenceItemBinding>inflateInternal(inflater, R.layout.diy_word_add_example_sentence_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordAddExampleSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordAddExampleSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are inherited and nothing is attached.
    return ViewDataBinding.<DiyWordAddExampleSentenceItemBinding>inflateInternal(inflater, R.layout.diy_word_add_example_sentence_item, null, false, component);
  }

  public static DiyWordAddExampleSentenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiyWordAddExampleSentenceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from diy_word_add_example_sentence_item, so the lookup by
    // this layout id yields this binding type.
    return (DiyWordAddExampleSentenceItemBinding)bind(component, view, R.layout.diy_word_add_example_sentence_item);
  }
}
