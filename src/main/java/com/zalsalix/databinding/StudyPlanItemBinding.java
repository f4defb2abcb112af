/*
 * Declares the binding type for the study_plan_item layout, holding a HomeTabProtocol and a
 * StudyPlanMap as bindable variables, with static factories that inflate or bind that layout.
 * StudyPlanItemBindingImpl implements the two abstract setters: each stores the value, marks a
 * dirty bit and requests a rebind. The getters only return the stored fields.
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
import com.zalsalix.bean.study.StudyPlanMap;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;

public abstract class StudyPlanItemBinding extends ViewDataBinding {
    /**
     * Null until a setter stores a value; the getter returns it as is.
     */
    @Bindable
    protected HomeTabProtocol mHomeTabProtocol;
    @Bindable
    protected StudyPlanMap mStudyPlanMapData;

    protected StudyPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount);}

    public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol HomeTabProtocol);
    @Nullable
    public StudyPlanMap getStudyPlanMapData() { return mStudyPlanMapData; }

    @Nullable
    public HomeTabProtocol getHomeTabProtocol() { return mHomeTabProtocol; }

    public static StudyPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates R.layout.study_plan_item into root, attaches it only when
        // attachToRoot is true, and returns the binding for the inflated view.
        return ViewDataBinding.<StudyPlanItemBinding>inflateInternal(inflater, R.layout.study_plan_item, root,
                attachToRoot, component);
    }

    public static StudyPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyPlanItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With no parent the view is inflated detached, so no parent layout params are applied to
        // its root.
        return ViewDataBinding.<StudyPlanItemBinding>inflateInternal(inflater, R.layout.study_plan_item, null, false, component);
    }

    public static StudyPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyPlanItemBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // R.layout.study_plan_item.
        return (StudyPlanItemBinding)bind(component, view, R.layout.study_plan_item);
    }

    public abstract void setStudyPlanMapData(@Nullable StudyPlanMap StudyPlanMapData);
}
