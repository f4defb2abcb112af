/*
 * Declares the typed binding for the diy_word_split_sentence_item layout. It holds the three views
 * that callers reach directly and keeps the sentence bean and two protocol objects as bindable
 * state. Their setters are left to a subclass that refreshes the views. The static inflate and
 * bind methods are the entry points; each one funnels into ViewDataBinding with the same layout
 * id, and the non-deprecated ones pass DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.diyword.DiySentenceBean;
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol;

public abstract class DiyWordSplitSentenceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnTv;

  @NonNull
  public final TextView jpTv;

  @NonNull
  public final ImageView voiceAudioBtn;

  @Bindable
  protected DiySentenceBean mSentenceBean;

  @Bindable
  protected DiyWordSentenceProtocol mItemProtocol;

  @Bindable
  protected CanBeEditedProtocol mCanBeEditedProtocol;

  /**
   * The view arguments come from the subclass, which picks them out of its mapped view array;
   * _localFieldCount is the number of observable slots the superclass tracks.
   */
  protected DiyWordSplitSentenceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cnTv, TextView jpTv, ImageView voiceAudioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnTv = cnTv;
    this.jpTv = jpTv;
    this.voiceAudioBtn = voiceAudioBtn;
  }

  /**
   * A subclass must store the value in mSentenceBean and schedule a rebind; the getter below only
   * reads the field.
   */
  public abstract void setSentenceBean(@Nullable DiySentenceBean sentenceBean);

  @Nullable
  public DiySentenceBean getSentenceBean() {
    return mSentenceBean;
  }

  public abstract void setItemProtocol(@Nullable DiyWordSentenceProtocol itemProtocol);

  @Nullable
  public DiyWordSentenceProtocol getItemProtocol() {
    return mItemProtocol;
  }

  public abstract void setCanBeEditedProtocol(@Nullable CanBeEditedProtocol canBeEditedProtocol);

  @Nullable
  public CanBeEditedProtocol getCanBeEditedProtocol() {
    return mCanBeEditedProtocol;
  }

  @NonNull
  public static DiyWordSplitSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordSplitSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<DiyWordSplitSentenceItemBinding>inflateInternal(inflater, R.layout.diy_word_split_sentence_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordSplitSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordSplitSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DiyWordSplitSentenceItemBinding>inflateInternal(inflater, R.layout.diy_word_split_sentence_item, null, false, component);
  }

  @NonNull
  public static DiyWordSplitSentenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordSplitSentenceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the view through this layout id, so the view must have been inflated from
    // diy_word_split_sentence_item.
    return (DiyWordSplitSentenceItemBinding)bind(component, view, R.layout.diy_word_split_sentence_item);
  }
}
