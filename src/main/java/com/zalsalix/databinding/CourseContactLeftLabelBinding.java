/*
 * Declares the label layout's single bindable String and the static ways to inflate or bind
 * course_contact_left_label. The subclass supplies setLabel and its dirty-bit handling, and
 * getLabel only returns the field that setter fills. Overloads without a component pass
 * DataBindingUtil's default one.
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

public abstract class CourseContactLeftLabelBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mLabel;

    protected CourseContactLeftLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
                                            ) {
        super(_bindingComponent, _root, _localFieldCount
                );
    }

    public abstract void setLabel(@Nullable java.lang.String Label);

    public java.lang.String getLabel() {
        return mLabel;
    }

    @NonNull
    public static CourseContactLeftLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactLeftLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseContactLeftLabelBinding>inflateInternal(inflater, R.layout.course_contact_left_label, root, attachToRoot, component);
    }

    @NonNull
    public static CourseContactLeftLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactLeftLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and the caller must add it.
        return ViewDataBinding.<CourseContactLeftLabelBinding>inflateInternal(inflater, R.layout.course_contact_left_label, null, false, component);
    }

    @NonNull
    public static CourseContactLeftLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseContactLeftLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from course_contact_left_label.
        return (CourseContactLeftLabelBinding)bind(component, view, R.layout.course_contact_left_label);
    }
}
