/*
 * Declares the public face of the spoken-test item binding. It exposes a progressIndicator
 * TextView and five bindable inputs: a number protocol, a spoken-test protocol, a position, a word
 * bean and a test bean, each with an abstract setter and a plain getter. The static inflate
 * overloads build the binding from the discovery_word_spoken_test_item layout. The bind overloads
 * wrap an already inflated view of that layout, and overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.SpokenTestBean;
import com.zalsalix.bean.discovery.WordPracticeBean;
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;

public abstract class DiscoveryWordSpokenTestItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView progressIndicator;
    /**
     * Protected so the concrete setters can write them; the getters return them unchanged, so each
     * is null until its setter runs.
     */
    @Bindable
    protected SpokenTestNumberProtocol mNumberProtocol;
    @Bindable
    protected SpokenTestProtocol mSpokenTestProtocol;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected WordPracticeBean mBean;
    @Bindable
    protected SpokenTestBean mTestBean;

    /**
     * _localFieldCount is the number of observable slots the concrete class needs; this class only
     * stores the view reference.
     */
    protected DiscoveryWordSpokenTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView progressIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressIndicator = progressIndicator;
    }
    public abstract void setNumberProtocol(@Nullable SpokenTestNumberProtocol NumberProtocol);
    @Nullable
    public SpokenTestNumberProtocol getNumberProtocol() {
        return mNumberProtocol;
    }
    public abstract void setSpokenTestProtocol(@Nullable SpokenTestProtocol SpokenTestProtocol);
    @Nullable
    public SpokenTestProtocol getSpokenTestProtocol() {
        return mSpokenTestProtocol;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setBean(@Nullable WordPracticeBean Bean);
    @Nullable
    public WordPracticeBean getBean() {
        return mBean;
    }
    public abstract void setTestBean(@Nullable SpokenTestBean TestBean);
    @Nullable
    public SpokenTestBean getTestBean() {
        return mTestBean;
    }

    @NonNull
    public static DiscoveryWordSpokenTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and attaches the new view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoveryWordSpokenTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryWordSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_word_spoken_test_item, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryWordSpokenTestItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoveryWordSpokenTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryWordSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_word_spoken_test_item, null, false, component);
    }
    /**
     * The view must come from discovery_word_spoken_test_item; the base bind result is cast to
     * this type.
     */
    public static DiscoveryWordSpokenTestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryWordSpokenTestItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoveryWordSpokenTestItemBinding)bind(component, view, R.layout.discovery_word_spoken_test_item);
    }
}
