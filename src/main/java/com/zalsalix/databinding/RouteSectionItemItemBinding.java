/*
 * Declares the binding type for the route_section_item_item layout, exposing the indicator view
 * and two bindable strings, color and title, whose setters a subclass implements. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * <p>A data binding implementation of R.layout.route_section_item_item.</p>
 */
public abstract class RouteSectionItemItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View vIndicator;
    // variables
    @Bindable
    protected java.lang.String mColor;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * The subclass supplies the indicator view from its mapped view array, and the local field
     * count is forwarded unchanged to ViewDataBinding.
     */
    protected RouteSectionItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View vIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vIndicator = vIndicator;
    }
    /**
     * Values are meant to go through these abstract setters so the subclass can mark the matching
     * dirty bit; the getters only return the stored field.
     */
    public abstract void setColor(@Nullable String color);
    @Nullable
    public String getColor() {
        return mColor;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static RouteSectionItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RouteSectionItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot true the inflated
        // layout is added to root.
        return (RouteSectionItemItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.route_section_item_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RouteSectionItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RouteSectionItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload passes a null parent and false for attaching, so the caller must add the
        // returned root view to a parent itself.
        return (RouteSectionItemItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.route_section_item_item, null, false, bindingComponent);
    }
    @NonNull
    public static RouteSectionItemItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RouteSectionItemItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated route_section_item_item layout; the result is
        // cast to this type.
        return (RouteSectionItemItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.route_section_item_item);
    }
}
