package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;

/**
 * Holds the views of layout a_hearing_listen: a fragment container and a divider. It has no
 * bindable variables.
 */
public abstract class AHearingListenBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView hearingLessons;
    @NonNull
    public final View line;

    protected AHearingListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView hearingLessons, View line) {
        // The local field count is passed up so the base class can size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.hearingLessons = hearingLessons;
        this.line = line;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater: when true, the new
     * views are added to root.
     */
    @NonNull
    public static AHearingListenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static AHearingListenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AHearingListenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_listen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AHearingListenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static AHearingListenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result is not attached.
        return (AHearingListenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_listen, null, false, bindingComponent);
    }

    /**
     * Binds views already inflated from a_hearing_listen, using the default component.
     */
    public static AHearingListenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static AHearingListenBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding class to produce for this view.
        return (AHearingListenBinding)bind(bindingComponent, view, R.layout.a_hearing_listen);
    }
}
