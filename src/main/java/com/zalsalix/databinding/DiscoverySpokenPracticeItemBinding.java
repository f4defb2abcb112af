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

/**
 * Layouts using the data binding library will have a corresponding Binding class.
 * This binding extends {@link ViewDataBinding} and has a {@link #getRoot} method
 * that will return the inflated View.
 *
 * To create an instance of the binding, use one of the inflate(...) methods.
 *
 * In most cases (e.g. in onCreateView), use this snippet:
 * binding = DiscoverySpokenPracticeItemBinding.inflate(inflater, viewGroup, false);
 *
 * Or, if the Binding is inflated in a different layout (i.e. <include>), you can use:
 * binding = DiscoverySpokenPracticeItemBinding.bind(viewRoot);
 */
public abstract class DiscoverySpokenPracticeItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View indicator;
    @NonNull
    public final com.tordatix.base.view.TextBoldView title;
    // variables
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mItemTitle;
    @Bindable
    protected DiscoveryPracticeViewModel mProtocol;
    /**
     * Boxed and nullable. The value goes unchanged to gotoPracticeDetail when the row is clicked.
     */
    @Bindable
    protected Integer mType;

    /**
     * _localFieldCount is how many observable fields the subclass registers.
     * DiscoverySpokenPracticeItemBindingImpl passes 0.
     */
    protected DiscoverySpokenPracticeItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        View indicator, com.tordatix.base.view.TextBoldView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.title = title;
    }
    /**
     * Each implementation stores the value, sets a dirty bit and schedules a rebind. The getters
     * below only return the stored field.
     */
    public abstract void setDescription(@Nullable java.lang.String Description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }
    public abstract void setItemTitle(@Nullable java.lang.String ItemTitle);

    @Nullable
    public java.lang.String getItemTitle() {
        return mItemTitle;
    }
    public abstract void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol);

    @Nullable
    public com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel getProtocol() {
        return mProtocol;
    }
    public abstract void setType(@Nullable java.lang.Integer Type);

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }
    @NonNull
    public static DiscoverySpokenPracticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverySpokenPracticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout params for the inflated view without
        // adding it.
        return ViewDataBinding.<DiscoverySpokenPracticeItemBinding>inflateInternal(inflater, R.layout.discovery_spoken_practice_item, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoverySpokenPracticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverySpokenPracticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the XML layout params of the root view are not resolved.
        return ViewDataBinding.<DiscoverySpokenPracticeItemBinding>inflateInternal(inflater, R.layout.discovery_spoken_practice_item, null, false, component);
    }
    @NonNull
    public static DiscoverySpokenPracticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverySpokenPracticeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from discovery_spoken_practice_item.
        return (DiscoverySpokenPracticeItemBinding)bind(component, view, R.layout.discovery_spoken_practice_item);
    }
}
