/*
 * Declares the binding for the hearing lesson advert row. It holds the ad image and cover guide
 * views, the bindable advert and click protocol, and static factories that inflate the layout or
 * bind a view. The setters are abstract; the getters return the stored fields. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the variant that
 * takes one.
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
import com.zalsalix.bean.common.Advert;
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol;
import com.zalsalix.widget.CircularCoverView;

public abstract class HearingLessonAdvertItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImg;

  @NonNull
  public final CircularCoverView coverGuide;

  @Bindable
  protected Advert mAdvert;

  @Bindable
  protected ClickCommonAdvertProtocol mClickAdvertProtocol;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * slots the subclass uses.
   */
  protected HearingLessonAdvertItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adImg, CircularCoverView coverGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImg = adImg;
    this.coverGuide = coverGuide;
  }

  public abstract void setAdvert(@Nullable Advert advert);

  @Nullable
  public Advert getAdvert() {
    return mAdvert;
  }

  public abstract void setClickAdvertProtocol(
      @Nullable ClickCommonAdvertProtocol clickAdvertProtocol);

  @Nullable
  public ClickCommonAdvertProtocol getClickAdvertProtocol() {
    return mClickAdvertProtocol;
  }

  /**
   * Inflates hearing_lesson_advert_item into root, and attaches to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static HearingLessonAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HearingLessonAdvertItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_advert_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static HearingLessonAdvertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonAdvertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HearingLessonAdvertItemBinding>inflateInternal(inflater, R.layout.hearing_lesson_advert_item, null, false, component);
  }

  /**
   * Binds a view already inflated from hearing_lesson_advert_item, rather than inflating a new
   * one.
   */
  @NonNull
  public static HearingLessonAdvertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HearingLessonAdvertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for this layout.
    return (HearingLessonAdvertItemBinding)bind(component, view, R.layout.hearing_lesson_advert_item);
  }
}
