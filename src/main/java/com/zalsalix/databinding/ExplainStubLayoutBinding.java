/*
 * Declares the binding type for the explain_stub_layout layout: it keeps the bindable
 * GrammarDayDetailFieldProtocol and a public reference to the layout's JmRecyclerView, which the
 * subclass supplies through the constructor. The static inflate and bind overloads take either the
 * default component or a given one, route to inflateInternal or bind with
 * R.layout.explain_stub_layout, and cast the result to this type.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class ExplainStubLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol mDetailFieldProtocol;
    @NonNull
    public final com.zalsalix.widget.JmRecyclerView recyclerView;

    protected ExplainStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalsalix.widget.JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setDetailFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol DetailFieldProtocol);
    @Nullable
    public com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol getDetailFieldProtocol() {
        return mDetailFieldProtocol;
    }
    @NonNull
    public static ExplainStubLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the attachToRoot value is passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExplainStubLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExplainStubLayoutBinding)androidx.databinding.ViewDataBinding.<ExplainStubLayoutBinding>inflateInternal(inflater, R.layout.explain_stub_layout, root, attachToRoot,  component);
    }
    @NonNull
    public static ExplainStubLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExplainStubLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable Object component) {
        // No parent and no attach here, so the caller must add the returned root to a view tree
        // itself.
        return (ExplainStubLayoutBinding)androidx.databinding.ViewDataBinding.<ExplainStubLayoutBinding>inflateInternal(inflater, R.layout.explain_stub_layout, null, false,  component);
    }
    @NonNull
    public static ExplainStubLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExplainStubLayoutBinding bind(@NonNull android.view.View view,  @Nullable Object component) {
        // The cast holds only when view is the root of an inflated explain_stub_layout.
        return (ExplainStubLayoutBinding)bind(component, view, R.layout.explain_stub_layout);
    }

}
