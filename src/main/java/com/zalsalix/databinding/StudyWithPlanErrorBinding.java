/*
 * Declares the typed binding for the plan-error layout. It holds the three layout views and the
 * protocol field that the implementation subclass binds, and offers inflate and bind factories.
 * The factories without a component argument pass DataBindingUtil's default component to their
 * component-taking overloads. Those overloads inflate or bind R.layout.study_with_plan_error
 * through ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class StudyWithPlanErrorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPlanError;
    @NonNull
    public final TextView retryBt;
    /**
     * Protected so the subclass's setHomeTabProtocol can store it; getHomeTabProtocol returns it,
     * and it stays null until set.
     */
    @Bindable
    protected HomeTabProtocol mHomeTabProtocol;

    /**
     * The views come from the subclass, which picks them out of the array built by mapBindings;
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected StudyWithPlanErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgEmpty, androidx.constraintlayout.widget.ConstraintLayout llPlanError, TextView retryBt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEmpty = imgEmpty;
        this.llPlanError = llPlanError;
        this.retryBt = retryBt;
    }
    /**
     * Abstract because only the implementation knows which dirty bit to set and how to schedule
     * the rebind.
     */
    public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol homeTabProtocol);
    @Nullable
    public HomeTabProtocol getHomeTabProtocol() {
        return mHomeTabProtocol;
    }
    @NonNull
    public static StudyWithPlanErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StudyWithPlanErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<StudyWithPlanErrorBinding>inflateInternal(inflater, R.layout.study_with_plan_error, root, attachToRoot, component);
    }
    @NonNull
    public static StudyWithPlanErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StudyWithPlanErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached and gets no parent
        // layout parameters.
        return ViewDataBinding.<StudyWithPlanErrorBinding>inflateInternal(inflater, R.layout.study_with_plan_error, null, false, component);
    }
    public static StudyWithPlanErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static StudyWithPlanErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view instead of inflating; the cast holds only if the view
        // came from study_with_plan_error.
        return (StudyWithPlanErrorBinding)bind(component, view, R.layout.study_with_plan_error);
    }
}
