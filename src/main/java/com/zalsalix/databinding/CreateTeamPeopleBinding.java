/*
 * Declares the typed view handle for the create_team_people layout. It exposes four image views as
 * fields and holds two bindable variables, a team user and a field protocol, whose setters a
 * concrete subclass supplies. Every static inflate and bind method passes the create_team_people
 * layout id to ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zalsalix.R;
import com.zalsalix.bean.twentyone.TeamUser;
import com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol;

public abstract class CreateTeamPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final ImageView ivLeave;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Only the subclass setter writes this field. Assigning it directly skips the dirty marking and
   * rebind request that setFieldProtocol performs.
   */
  @Bindable
  protected CreateTeamFieldProtocol mFieldProtocol;

  @Bindable
  protected TeamUser mUser;

  protected CreateTeamPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ShapeableImageView ivHeader, ImageView ivLeave, ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivHeader = ivHeader;
    this.ivLeave = ivLeave;
    this.ivRemove = ivRemove;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind when the protocol
   * is replaced.
   */
  public abstract void setFieldProtocol(@Nullable CreateTeamFieldProtocol FieldProtocol);

  @Nullable
  public TeamUser getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable TeamUser User);

  @Nullable
  public CreateTeamFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static CreateTeamPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTeamPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateTeamPeopleBinding>inflateInternal(inflater, R.layout.create_team_people, root, attachToRoot, component);
  }

  @NonNull
  public static CreateTeamPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTeamPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied; the
    // caller adds the root view itself.
    return ViewDataBinding.<CreateTeamPeopleBinding>inflateInternal(inflater, R.layout.create_team_people, null, false, component);
  }

  @NonNull
  public static CreateTeamPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTeamPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (CreateTeamPeopleBinding)bind(component, view, R.layout.create_team_people);
  }
}
