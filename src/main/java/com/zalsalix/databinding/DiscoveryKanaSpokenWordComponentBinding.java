/*
 * Declares the kana word component binding: two bindable strings (a type label and a kana text),
 * abstract setters, and static factories that inflate or attach the
 * discovery_kana_spoken_word_component layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with the
 * same layout id.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

abstract public class DiscoveryKanaSpokenWordComponentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mTypeName;
    @Bindable
    protected String mKana;

    // getters
    public String getTypeName() {
        return mTypeName;
    }
    public String getKana() {
        return mKana;
    }
    //setters
    public abstract void setTypeName(@Nullable String TypeName);
    public abstract void setKana(@Nullable String Kana);

    protected DiscoveryKanaSpokenWordComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryKanaSpokenWordComponentBinding>inflateInternal(inflater, R.layout.discovery_kana_spoken_word_component, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the view is inflated on its own and the
        // caller must add it to a container.
        return ViewDataBinding.<DiscoveryKanaSpokenWordComponentBinding>inflateInternal(inflater, R.layout.discovery_kana_spoken_word_component, null, false, component);
    }
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryKanaSpokenWordComponentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (DiscoveryKanaSpokenWordComponentBinding)bind(component, view, R.layout.discovery_kana_spoken_word_component);
    }
}
