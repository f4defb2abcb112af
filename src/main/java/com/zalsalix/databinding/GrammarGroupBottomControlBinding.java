/*
 * Declares the bound views and variables of the grammar_group_bottom_control layout: an open
 * image, a check-in text, and three protocol references for status, current user and opening VIP.
 * The setters are abstract, so the concrete binding decides how a new value marks the views for
 * refresh, while the getters just return the stored fields. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with this layout id. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupStatusFieldProtocol;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class GrammarGroupBottomControlBinding extends ViewDataBinding {

    /**
     * The view found for ivOpen. Its visibility and click handling are set by the concrete
     * binding.
     */
    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final TextView tvCheckIn;

    @Bindable
    protected GrammarGroupStatusFieldProtocol mStatusFieldProtocol;

    @Bindable
    protected CurrentUserProtocol mCurrentUserProtocol;

    @Bindable
    protected OpenVipProtocol mOpenVipProtocol;

    /**
     * _localFieldCount sizes the observer slots that the subclass may register, and the two views
     * come from its mapped bindings array.
     */
    protected GrammarGroupBottomControlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOpen, TextView tvCheckIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.tvCheckIn = tvCheckIn;
    }

    /**
     * The setter is abstract. A subclass stores the value and schedules a rebind.
     */
    public abstract void setStatusFieldProtocol(@Nullable GrammarGroupStatusFieldProtocol statusFieldProtocol);

    @Nullable
    public GrammarGroupStatusFieldProtocol getStatusFieldProtocol() {
        return mStatusFieldProtocol;
    }

    public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

    @Nullable
    public CurrentUserProtocol getCurrentUserProtocol() {
        return mCurrentUserProtocol;
    }

    public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

    @Nullable
    public OpenVipProtocol getOpenVipProtocol() {
        return mOpenVipProtocol;
    }

    @NonNull
    public static GrammarGroupBottomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The overload it calls is marked @Deprecated only
        // because it takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupBottomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.grammar_group_bottom_control into root, attaching only
        // when attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding.<GrammarGroupBottomControlBinding>inflateInternal(inflater, R.layout.grammar_group_bottom_control, root, attachToRoot, component);
    }
    @NonNull
    public static GrammarGroupBottomControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupBottomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<GrammarGroupBottomControlBinding>inflateInternal(inflater, R.layout.grammar_group_bottom_control, null, false, component);
    }
    @NonNull
    public static GrammarGroupBottomControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GrammarGroupBottomControlBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps an already-inflated view of this layout. The cast assumes the view came from
        // grammar_group_bottom_control.
        return (GrammarGroupBottomControlBinding)bind(component, view, R.layout.grammar_group_bottom_control);
    }
}
