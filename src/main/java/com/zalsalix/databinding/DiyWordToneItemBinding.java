/*
 * Declares the typed binding for the diy_word_tone_item layout. It exposes the selectTone view and
 * two bindable variables: a DiyWordViewModel kept under the name protocol, and a DiyWordProtocal.
 * The setters are abstract so a subclass can mark the views for refresh, while the getters only
 * return the fields. The static inflate and bind overloads all resolve to the same layout id, and
 * the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.diyword.DiyWordViewModel;
import com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal;
import com.zalsalix.widget.RoundLinearLayout;

public abstract class DiyWordToneItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout selectTone;

  /**
   * Holds a view model even though its setter is named setProtocol; the subclass reads its
   * selected-tone LiveData from it.
   */
  @Bindable
  protected DiyWordViewModel mProtocol;

  @Bindable
  protected DiyWordProtocal mDiyWordProtocal;

  protected DiyWordToneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout selectTone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTone = selectTone;
  }

  public abstract void setProtocol(@Nullable DiyWordViewModel protocol);

  @Nullable
  public DiyWordViewModel getProtocol() {
    return mProtocol;
  }

  public abstract void setDiyWordProtocal(@Nullable DiyWordProtocal diyWordProtocal);

  @Nullable
  public DiyWordProtocal getDiyWordProtocal() {
    return mDiyWordProtocal;
  }

  @NonNull
  public static DiyWordToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the inflated view is returned detached.
    return ViewDataBinding.<DiyWordToneItemBinding>inflateInternal(inflater, R.layout.diy_word_tone_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiyWordToneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordToneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DiyWordToneItemBinding>inflateInternal(inflater, R.layout.diy_word_tone_item, null, false, component);
  }

  @NonNull
  public static DiyWordToneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiyWordToneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from diy_word_tone_item, since bind resolves it through that layout id.
    return (DiyWordToneItemBinding)bind(component, view, R.layout.diy_word_tone_item);
  }
}
