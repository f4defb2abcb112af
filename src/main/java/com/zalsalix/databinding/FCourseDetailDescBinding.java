/*
 * Holds the single web view of the course description layout. It declares no bindable variables,
 * so it only maps that view and offers the static inflate and bind entry points for the
 * f_course_detail_desc layout. The WebView type comes from the com.tencent.smtt.sdk package, not
 * from android.webkit.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FCourseDetailDescBinding extends ViewDataBinding {
    @NonNull
    public final WebView web;

    /**
     * _localFieldCount goes straight to the base class; web is final and is fixed here.
     */
    protected FCourseDetailDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }

    @NonNull
    public static FCourseDetailDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding class is chosen from the layout id passed here.
        return (FCourseDetailDescBinding)ViewDataBinding.<FCourseDetailDescBinding>inflateInternal(inflater, R.layout.f_course_detail_desc, root, attachToRoot, component);
    }

    @NonNull
    public static FCourseDetailDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root unattached; the caller must add it to a
        // container.
        return (FCourseDetailDescBinding)ViewDataBinding.<FCourseDetailDescBinding>inflateInternal(inflater, R.layout.f_course_detail_desc, null, false, component);
    }

    @NonNull
    public static FCourseDetailDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this same layout, since the layout id given here picks
        // the binding type.
        return (FCourseDetailDescBinding)bind(component, view, R.layout.f_course_detail_desc);
    }
}
