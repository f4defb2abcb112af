/*
 * Declares the typed binding for the plan-loading layout. It keeps the loading image and its
 * ConstraintLayout container, plus a bindable protocol field for an implementation subclass to
 * set. Its inflate and bind factories without a component use DataBindingUtil's default component
 * and delegate to their overloads. Those overloads inflate or bind
 * R.layout.study_with_plan_loading.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class StudyWithPlanLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLoad;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPlanLoading;
    /**
     * Null until the subclass setter stores a protocol; getHomeTabProtocol returns whatever is
     * stored.
     */
    @Bindable
    protected HomeTabProtocol mHomeTabProtocol;

    /**
     * The views are supplied by the subclass after mapBindings has located them; _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected StudyWithPlanLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgLoad, androidx.constraintlayout.widget.ConstraintLayout llPlanLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLoad = imgLoad;
        this.llPlanLoading = llPlanLoading;
    }
    /**
     * Abstract so the implementation can pair the assignment with its own dirty flag and rebind
     * request.
     */
    public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);
    @Nullable
    public HomeTabProtocol getHomeTabProtocol() {
        return mHomeTabProtocol;
    }
    @NonNull
    public static StudyWithPlanLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StudyWithPlanLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent gives layout parameters, and the root view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<StudyWithPlanLoadingBinding>inflateInternal(inflater, R.layout.study_with_plan_loading, root, attachToRoot, component);
    }
    @NonNull
    public static StudyWithPlanLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StudyWithPlanLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with no attachment, so the caller must place the returned root view.
        return ViewDataBinding.<StudyWithPlanLoadingBinding>inflateInternal(inflater, R.layout.study_with_plan_loading, null, false, component);
    }
    public static StudyWithPlanLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static StudyWithPlanLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast holds only if the view was inflated from
        // study_with_plan_loading.
        return (StudyWithPlanLoadingBinding)bind(component, view, R.layout.study_with_plan_loading);
    }
}
