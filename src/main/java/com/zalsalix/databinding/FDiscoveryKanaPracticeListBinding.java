/*
 * Abstract data binding for the f_discovery_kana_practice_list layout. It exposes a JmRecyclerView
 * and holds two bindable variables, an Integer type and a DiscoveryPracticeViewModel protocol,
 * whose setters a subclass implements. The getters return the stored fields. The static inflate
 * and bind methods use DataBindingUtil's default component unless a component is given.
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

import com.zalsalix.R;
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FDiscoveryKanaPracticeListBinding extends ViewDataBinding {

    @NonNull
    public final JmRecyclerView recyclerView;

    /**
     * A boxed Integer, so it stays null until a value is set.
     */
    @Bindable
    protected Integer mType;

    @Bindable
    protected DiscoveryPracticeViewModel mProtocol;

    /**
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FDiscoveryKanaPracticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    public abstract void setProtocol(@Nullable DiscoveryPracticeViewModel protocol);

    @Nullable
    public DiscoveryPracticeViewModel getProtocol() {
        return mProtocol;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FDiscoveryKanaPracticeListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FDiscoveryKanaPracticeListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FDiscoveryKanaPracticeListBinding>inflateInternal(inflater, R.layout.f_discovery_kana_practice_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    public static FDiscoveryKanaPracticeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FDiscoveryKanaPracticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FDiscoveryKanaPracticeListBinding>inflateInternal(inflater, R.layout.f_discovery_kana_practice_list, null, false, component);
    }

    /**
     * view must be the root of this layout. The result of bind is cast to this type.
     */
    @NonNull
    public static FDiscoveryKanaPracticeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDiscoveryKanaPracticeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FDiscoveryKanaPracticeListBinding)bind(component, view, R.layout.f_discovery_kana_practice_list);
    }
}
