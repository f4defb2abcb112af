/*
 * Declares the binding contract for the team-creation content layout: typed handles to the share
 * and title images, the people container and the remaining-people label, plus one bindable field
 * protocol set through an abstract setter. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.create_team_content, using the default
 * binding component when the caller passes none.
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
import com.zalsalix.viewmodel.proxy.twentyone.CreateTeamFieldProtocol;

public abstract class CreateTeamContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayout peopleLayout;
    @NonNull
    public final TextView tvLastPeople;
    /**
     * The field is protected so the subclass setter can store it, and getFieldProtocol returns it
     * exactly as last stored, which may be null.
     */
    @Bindable
    protected CreateTeamFieldProtocol mFieldProtocol;
    /**
     * The views arrive already resolved by the subclass from the inflated layout's binding slots.
     */
    protected CreateTeamContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShare, ImageView ivTitle, LinearLayout peopleLayout, TextView tvLastPeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.ivTitle = ivTitle;
        this.peopleLayout = peopleLayout;
        this.tvLastPeople = tvLastPeople;
    }
    public abstract void setFieldProtocol(@Nullable CreateTeamFieldProtocol fieldProtocol);
    @Nullable
    public CreateTeamFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }
    @NonNull
    public static CreateTeamContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CreateTeamContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateTeamContentBinding>inflateInternal(inflater, R.layout.create_team_content, root, attachToRoot, component);
    }
    @NonNull
    public static CreateTeamContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static CreateTeamContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false create a detached view with no parent layout parameters.
        return ViewDataBinding.<CreateTeamContentBinding>inflateInternal(inflater, R.layout.create_team_content, null, false, component);
    }
    public static CreateTeamContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CreateTeamContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from create_team_content.
        return (CreateTeamContentBinding)bind(component, view, R.layout.create_team_content);
    }
}
