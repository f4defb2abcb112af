/*
 * Declares the view fields and the two bindable variables of the activity_diy_sentence_show_detail
 * layout as an abstract ViewDataBinding, leaving the setters and the binding logic to a subclass.
 * Its static inflate and bind methods pass the layout id to the data binding library, which builds
 * the concrete binding for that layout. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.diyword.SentenceShowViewModel;
import com.zalsalix.viewmodel.proxy.diyword.SentenceDetailProtocal;

public abstract class ActivityDiySentenceShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioImg;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView origTV;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView transTV;

  /**
   * Returned by getAudioProtocal and written only by the subclass's setter.
   */
  @Bindable
  protected SentenceDetailProtocal mAudioProtocal;

  /**
   * Returned by getProtocal; the subclass's setter stores it and triggers a rebind.
   */
  @Bindable
  protected SentenceShowViewModel mProtocal;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observed objects the
   * subclass can register.
   */
  protected ActivityDiySentenceShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioImg, ImageView backBtn, TextView origTV,
      LinearLayout topBar, TextView transTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioImg = audioImg;
    this.backBtn = backBtn;
    this.origTV = origTV;
    this.topBar = topBar;
    this.transTV = transTV;
  }

  public abstract void setAudioProtocal(@Nullable SentenceDetailProtocal audioProtocal);

  @Nullable
  public SentenceDetailProtocal getAudioProtocal() {
    return mAudioProtocal;
  }

  public abstract void setProtocal(@Nullable SentenceShowViewModel protocal);

  @Nullable
  public SentenceShowViewModel getProtocal() {
    return mProtocal;
  }

  @NonNull
  public static ActivityDiySentenceShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiySentenceShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library builds for it;
    // with attachToRoot true, the view is added to root.
    return ViewDataBinding.<ActivityDiySentenceShowDetailBinding>inflateInternal(inflater, R.layout.activity_diy_sentence_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiySentenceShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiySentenceShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityDiySentenceShowDetailBinding>inflateInternal(inflater, R.layout.activity_diy_sentence_show_detail, null, false, component);
  }

  public static ActivityDiySentenceShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiySentenceShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view comes from activity_diy_sentence_show_detail; the layout id lets the
    // library pick the binding class that matches.
    return (ActivityDiySentenceShowDetailBinding)bind(component, view, R.layout.activity_diy_sentence_show_detail);
  }
}
