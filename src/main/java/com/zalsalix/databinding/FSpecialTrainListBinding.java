/*
 * Gives typed access to the f_special_train_list layout: a bottom bar, a tab row, a recycler view
 * and an included title bar are final fields. Five bindable protocol slots are set through
 * abstract setters in the concrete class and read back through the getters. The static inflate
 * overloads inflate this layout, under an optional parent or standalone, and bind attaches to an
 * existing view; overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.databinding.TitleLayoutBinding;
import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FSpecialTrainListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final TitleLayoutBinding topTitle;

  /**
   * The concrete class reads this only in a click handler, not in any view binding, so changing it
   * alters only what the VIP image's tap does.
   */
  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  /**
   * Feeds both the tab row contents and the second image's click handler.
   */
  @Bindable
  protected SpecialTrainTabIndexProtocol mTabProtocol;

  /**
   * Its VIP flag decides which of the two image views is shown.
   */
  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * Handed to the included title binding whenever it changes or on a full rebind.
   */
  @Bindable
  protected PageTitleProtocol mTitleProtocol;

  /**
   * Supplies the LiveData whose list fills the recycler view.
   */
  @Bindable
  protected PageListDataSourceProtocol mPageListDataSourceProtocol;

  /**
   * The four views come from the array the concrete constructor builds; _localFieldCount is how
   * many observable slots that class tracks.
   */
  protected FSpecialTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, LinearLayout linTab, JmRecyclerView recyclerView,
      TitleLayoutBinding topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.linTab = linTab;
    this.recyclerView = recyclerView;
    this.topTitle = topTitle;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setTabProtocol(@Nullable SpecialTrainTabIndexProtocol tabProtocol);

  @Nullable
  public SpecialTrainTabIndexProtocol getTabProtocol() {
    return mTabProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  public abstract void setTitleProtocol(@Nullable PageTitleProtocol titleProtocol);

  @Nullable
  public PageTitleProtocol getTitleProtocol() {
    return mTitleProtocol;
  }

  public abstract void setPageListDataSourceProtocol(
      @Nullable PageListDataSourceProtocol pageListDataSourceProtocol);

  @Nullable
  public PageListDataSourceProtocol getPageListDataSourceProtocol() {
    return mPageListDataSourceProtocol;
  }

  @NonNull
  public static FSpecialTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so every inflate path reaches inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<FSpecialTrainListBinding>inflateInternal(inflater, R.layout.f_special_train_list, root, attachToRoot, component);
  }

  @NonNull
  public static FSpecialTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FSpecialTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FSpecialTrainListBinding>inflateInternal(inflater, R.layout.f_special_train_list, null, false, component);
  }

  public static FSpecialTrainListBinding bind(@NonNull View view) {
    // Same forwarding pattern as inflate, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FSpecialTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for the root of an
    // f_special_train_list layout.
    return (FSpecialTrainListBinding)bind(component, view, R.layout.f_special_train_list);
  }
}
