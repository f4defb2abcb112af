/*
 * Binds the a_create_team layout to two view-model protocols: a page-title protocol and a
 * create-team field protocol. The abstract class holds the views exposed by id and the two
 * bindable protocol fields. The concrete subclass implements the setters and does the actual view
 * updates. Callers get an instance through inflate, which builds the layout, or through bind,
 * which wraps a view already inflated from it, and then hand in the protocols through the setters.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol;

public abstract class ACreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * Read by getTitleProtocol; only the subclass setter writes it, so it stays null until
   * setTitleProtocol is called.
   */
  @Bindable
  protected PageTitleProtocol mTitleProtocol;

  @Bindable
  protected CreateTeamFieldProtocol mFieldProtocol;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three views arrive
   * already located by the subclass.
   */
  protected ACreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ImageView ivBack, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitleProtocol(@Nullable PageTitleProtocol titleProtocol);

  @Nullable
  public PageTitleProtocol getTitleProtocol() {
    return mTitleProtocol;
  }

  public abstract void setFieldProtocol(@Nullable CreateTeamFieldProtocol fieldProtocol);

  @Nullable
  public CreateTeamFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  /**
   * With attachToRoot true the new layout is added to root; root may be null when the caller
   * attaches the view itself.
   */
  @NonNull
  public static ACreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ACreateTeamBinding>inflateInternal(inflater, R.layout.a_create_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * where it is needed.
   */
  @NonNull
  public static ACreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACreateTeamBinding>inflateInternal(inflater, R.layout.a_create_team, null, false, component);
  }

  /**
   * The view must be the root of an a_create_team layout, since the deprecated overload casts the
   * result to this type.
   */
  public static ACreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACreateTeamBinding)bind(component, view, R.layout.a_create_team);
  }
}
