/*
 * Declares the abstract binding for the a_chat_list layout: it exposes the layout's recycler view
 * and holds a page-list data source that a subclass binds into it. Every static inflate and bind
 * method ends in inflateInternal or bind with R.layout.a_chat_list, using the default binding
 * component unless one is passed.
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

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;

public abstract class AChatListBinding extends ViewDataBinding {

    @NonNull
    public final com.zalsalix.widget.JmRecyclerView recyclerView;

    @Bindable
    protected PageListDataSourceProtocol mDataSourceProtocol;

    /**
     * _localFieldCount sets how many observable slots a subclass can register.
     */
    protected AChatListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalsalix.widget.JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the implementing class can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setDataSourceProtocol(@Nullable PageListDataSourceProtocol dataSourceProtocol);

    @Nullable
    public PageListDataSourceProtocol getDataSourceProtocol() {
        return mDataSourceProtocol;
    }

    @NonNull
    public static AChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AChatListBinding>inflateInternal(inflater, R.layout.a_chat_list, root, attachToRoot, component);
    }
    @NonNull
    public static AChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<AChatListBinding>inflateInternal(inflater, R.layout.a_chat_list, null, false, component);
    }
    @NonNull
    public static AChatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AChatListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the given layout id, and the cast assumes that the view
        // was inflated from a_chat_list.
        return (AChatListBinding)bind(component, view, R.layout.a_chat_list);
    }
}
