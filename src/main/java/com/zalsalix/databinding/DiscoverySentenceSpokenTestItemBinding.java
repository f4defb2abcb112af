/*
 * Declares the sentence spoken-test item binding. It holds three public views (a bold Japanese
 * text view, a progress ConstraintLayout and the included recording block binding) and five
 * bindable variables: the test bean, position, number protocol, speaking protocol and a sentence
 * practice bean. Subclass setters write these fields, and the getters return them unchanged.
 * Static inflate and bind methods create or attach the discovery_sentence_spoken_test_item layout,
 * and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

abstract public class DiscoverySentenceSpokenTestItemBinding extends ViewDataBinding {
    @NonNull
    public final com.tordatix.base.view.TextBoldView jpContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressIndicator;
    /**
     * The recording block is held as its own binding rather than as a View, so its variables can
     * be set on it directly.
     */
    @NonNull
    public final com.zalsalix.databinding.SpokenStartRecordBlockBinding recordBox;
    /**
     * These fields are protected so an implementing subclass can read them when binding; each
     * stays null until its setter runs.
     */
    @Bindable
    protected com.zalsalix.bean.common.SpokenTestBean mTestBean;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol mNumberProtocol;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.SpokenTestProtocol mSpokenTestProtocol;
    @Bindable
    protected com.zalsalix.bean.discovery.SentencePracticeBean mBean;

    // getters
    public com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol getNumberProtocol() {
        return mNumberProtocol;
    }
    public com.zalsalix.viewmodel.proxy.SpokenTestProtocol getSpokenTestProtocol() {
        return mSpokenTestProtocol;
    }
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public com.zalsalix.bean.discovery.SentencePracticeBean getBean() {
        return mBean;
    }
    public com.zalsalix.bean.common.SpokenTestBean getTestBean() {
        return mTestBean;
    }
    //setters
    public abstract void setBean(@Nullable com.zalsalix.bean.discovery.SentencePracticeBean Bean);
    public abstract void setNumberProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol);
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    public abstract void setSpokenTestProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestProtocol SpokenTestProtocol);
    public abstract void setTestBean(@Nullable com.zalsalix.bean.common.SpokenTestBean TestBean);

    /**
     * The subclass supplies the views it has already looked up, and _localFieldCount goes to
     * ViewDataBinding as the number of observer slots.
     */
    protected DiscoverySentenceSpokenTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tordatix.base.view.TextBoldView jpContent,
        androidx.constraintlayout.widget.ConstraintLayout progressIndicator,
        com.zalsalix.databinding.SpokenStartRecordBlockBinding recordBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jpContent = jpContent;
        this.progressIndicator = progressIndicator;
        this.recordBox = recordBox;
    }
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated four-argument form takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverySentenceSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_sentence_spoken_test_item, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<DiscoverySentenceSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_sentence_spoken_test_item, null, false, component);
    }
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoverySentenceSpokenTestItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DiscoverySentenceSpokenTestItemBinding)bind(component, view, R.layout.discovery_sentence_spoken_test_item);
    }
}
