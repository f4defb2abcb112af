/*
 * Declares the binding type for the section_child_item layout. It exposes a ConstraintLayout, a
 * label TextView and a subtitle TextView, plus three included layouts held as their own binding
 * objects. It also holds three bindable variables: a SectionChild bean, a CurrentUserProtocol and
 * an OpenVipProtocol. The setters are abstract and left to a subclass, while the getters return
 * the stored fields. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.section_child_item; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * <p>A data binding implementation of R.layout.section_child_item.</p>
 */
public abstract class SectionChildItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.zalsalix.databinding.ValuableShadowLayoutBinding includeShadow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lineContent;
    /**
     * top and topTitle hold bindings for included layouts, not plain views, so their inner views
     * and variables are reached through those binding objects.
     */
    @NonNull
    public final com.zalsalix.databinding.CommonSubTitleExpandBinding top;
    @NonNull
    public final com.zalsalix.databinding.CommonSubTitleBinding topTitle;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    // variables
    @Bindable
    protected com.zalsalix.bean.valuable.SectionChild mBean;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol mCurrentUserProtocol;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol mOpenVipProtocol;

    /**
     * The subclass passes in each view and included binding from its mapped view array. This
     * constructor only stores them, so all six final fields are set before any setter can run.
     */
    protected SectionChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zalsalix.databinding.ValuableShadowLayoutBinding includeShadow, androidx.constraintlayout.widget.ConstraintLayout lineContent, com.zalsalix.databinding.CommonSubTitleExpandBinding top, com.zalsalix.databinding.CommonSubTitleBinding topTitle, android.widget.TextView tvLabel, android.widget.TextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeShadow = includeShadow;
        this.lineContent = lineContent;
        this.top = top;
        this.topTitle = topTitle;
        this.tvLabel = tvLabel;
        this.tvSubTitle = tvSubTitle;
    }
    /**
     * Each abstract setter leaves it to the subclass to decide which dirty bit the new value sets
     * and when the views are refreshed.
     */
    public abstract void setBean(@Nullable com.zalsalix.bean.valuable.SectionChild bean);
    @Nullable
    public com.zalsalix.bean.valuable.SectionChild getBean() {
        return mBean;
    }
    public abstract void setCurrentUserProtocol(@Nullable com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol currentUserProxy);
    @Nullable
    public com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol getCurrentUserProtocol() {
        return mCurrentUserProtocol;
    }
    public abstract void setOpenVipProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol openVipProxy);
    @Nullable
    public com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol getOpenVipProtocol() {
        return mOpenVipProtocol;
    }
    @NonNull
    public static SectionChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SectionChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot true the inflated
        // layout is added to root.
        return (SectionChildItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.section_child_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SectionChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SectionChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return (SectionChildItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.section_child_item, null, false, bindingComponent);
    }
    @NonNull
    public static SectionChildItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SectionChildItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated section_child_item view and casts the result to this type, so
        // the view must come from that layout.
        return (SectionChildItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.section_child_item);
    }
}
