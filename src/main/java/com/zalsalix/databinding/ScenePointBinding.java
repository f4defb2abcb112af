/*
 * Declares the binding type for the scene_point layout, exposing the point view and two bindable
 * values: a ScenePosition and the ClickWordScenePositionProtocol handler it is reported to. The
 * setters are abstract for a subclass to implement. The static inflate and bind overloads resolve
 * to ViewDataBinding calls with R.layout.scene_point, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.zalsalix.bean.function.ScenePosition;
import com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol;

/**
 * <p>A data binding implementation of R.layout.scene_point.</p>
 */
public abstract class ScenePointBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View ivPoint;
    // variables
    @Bindable
    protected ClickWordScenePositionProtocol mClickWordScenePositionProtocol;
    @Bindable
    protected ScenePosition mPosition;

    /**
     * The subclass supplies ivPoint from its mapped view array, so the field is set before any
     * setter can run.
     */
    protected ScenePointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ivPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
    }
    /**
     * The handler stored here is what a click reports to, so replacing it affects the clicks that
     * follow.
     */
    public abstract void setClickWordScenePositionProtocol(@Nullable ClickWordScenePositionProtocol operator);
    @Nullable
    public ClickWordScenePositionProtocol getClickWordScenePositionProtocol() {
        return mClickWordScenePositionProtocol;
    }
    public abstract void setPosition(@Nullable ScenePosition value);
    @Nullable
    public ScenePosition getPosition() {
        return mPosition;
    }
    @NonNull
    public static ScenePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScenePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot true the inflated
        // view is added to root as well.
        return (ScenePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.scene_point, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScenePointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScenePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned view is not attached
        // anywhere.
        return (ScenePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.scene_point, null, false, bindingComponent);
    }
    @NonNull
    public static ScenePointBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScenePointBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated scene_point view and casts the result to this type.
        return (ScenePointBinding)bind(bindingComponent, view, R.layout.scene_point);
    }
}
