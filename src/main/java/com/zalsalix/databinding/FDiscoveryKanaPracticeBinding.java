/*
 * Abstract data binding for the f_discovery_kana_practice layout. It exposes the layout's
 * TabLayout and ViewPager2 and declares no bindable variables. The static methods create a binding
 * either by inflating the layout or by binding an already inflated root view. They pass
 * DataBindingUtil's default component unless a component is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalsalix.R;

public abstract class FDiscoveryKanaPracticeBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected FDiscoveryKanaPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FDiscoveryKanaPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FDiscoveryKanaPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FDiscoveryKanaPracticeBinding>inflateInternal(inflater, R.layout.f_discovery_kana_practice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FDiscoveryKanaPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FDiscoveryKanaPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FDiscoveryKanaPracticeBinding>inflateInternal(inflater, R.layout.f_discovery_kana_practice, null, false, component);
    }

    /**
     * view must be the root of this layout. The result of bind is cast to this type.
     */
    @NonNull
    public static FDiscoveryKanaPracticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FDiscoveryKanaPracticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FDiscoveryKanaPracticeBinding)bind(component, view, R.layout.f_discovery_kana_practice);
    }
}
