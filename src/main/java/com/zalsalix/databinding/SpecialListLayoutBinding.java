/*
 * Binding type for the special-list layout: it exposes the FragmentContainerView specialList and a
 * bindable SpecialTrainPageProtocol, and offers static inflate and bind factories for
 * R.layout.special_list_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to
 * ViewDataBinding; setPageProtocol is left to a subclass to store the protocol and refresh the
 * view.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class SpecialListLayoutBinding extends ViewDataBinding {
    /**
     * Container view from the layout, set once in the constructor and never null.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView specialList;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol mPageProtocol;

    protected SpecialListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView specialList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specialList = specialList;
    }
    /**
     * Implementations store the protocol in mPageProtocol, so getPageProtocol returns the last
     * value set.
     */
    public abstract void setPageProtocol(@Nullable com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol PageProtocol);
    @Nullable
    public com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol getPageProtocol() {
        return mPageProtocol;
    }
    @NonNull
    public static SpecialListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SpecialListLayoutBinding>inflateInternal(inflater, R.layout.special_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the view is returned detached.
        return androidx.databinding.ViewDataBinding.<SpecialListLayoutBinding>inflateInternal(inflater, R.layout.special_list_layout, null, false, component);
    }
    @NonNull
    public static SpecialListLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding by the layout id; the cast holds only for views of
        // special_list_layout.
        return (SpecialListLayoutBinding)bind(component, view, R.layout.special_list_layout);
    }
}
