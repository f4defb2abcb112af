/*
 * Declares the phone row's bindable state: a String LiveData for the value, an area code string
 * and a click listener. It also exposes two views fixed at binding time, areaView and the included
 * left-label binding tvTitle, which the constructor stores as given. The setters are abstract and
 * left to a subclass, and the getters just return the protected fields. Each inflate and bind
 * overload resolves through ViewDataBinding with course_contact_phone_layout, and the shorter
 * overloads supply DataBindingUtil's default component.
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

public abstract class CourseContactPhoneLayoutBinding extends ViewDataBinding {
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mValue;
    @Bindable
    protected java.lang.String mAreaCode;
    @Bindable
    protected android.view.View.OnClickListener mAreaClick;
    /**
     * Final and non-null, so this reference stays the same for the binding's whole life.
     */
    @NonNull
    public final View areaView;
    /**
     * Exposed so callers can reach the included label's own setters, such as setLabel.
     */
    @NonNull
    public final com.zalsalix.databinding.CourseContactLeftLabelBinding tvTitle;

    /**
     * areaView and tvTitle are assigned once here and never changed.
     */
    protected CourseContactPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                                              , View areaView
                                              , com.zalsalix.databinding.CourseContactLeftLabelBinding tvTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.areaView = areaView;
        this.tvTitle = tvTitle;
    }

    public abstract void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value);

    public androidx.lifecycle.MutableLiveData<java.lang.String> getValue() {
        return mValue;
    }

    public abstract void setAreaCode(@Nullable java.lang.String AreaCode);

    public java.lang.String getAreaCode() {
        return mAreaCode;
    }

    public abstract void setAreaClick(@Nullable android.view.View.OnClickListener AreaClick);

    public android.view.View.OnClickListener getAreaClick() {
        return mAreaClick;
    }

    @NonNull
    public static CourseContactPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is not added to root, which only supplies layout
        // parameters.
        return ViewDataBinding.<CourseContactPhoneLayoutBinding>inflateInternal(inflater, R.layout.course_contact_phone_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CourseContactPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseContactPhoneLayoutBinding>inflateInternal(inflater, R.layout.course_contact_phone_layout, null, false, component);
    }

    @NonNull
    public static CourseContactPhoneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseContactPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from course_contact_phone_layout.
        return (CourseContactPhoneLayoutBinding) bind(component, view, R.layout.course_contact_phone_layout);
    }
}
