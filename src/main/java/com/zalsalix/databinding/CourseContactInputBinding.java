/*
 * Declares the bindable state of the text input layout (a maximum length, a hint and a String
 * LiveData) and the static ways to create it. The concrete setters live in the subclass; the
 * getters only read the protected fields those setters fill. Every inflate and bind overload ends
 * in ViewDataBinding with the course_contact_input layout, and the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class CourseContactInputBinding extends ViewDataBinding {
    @Bindable
    protected int mMaxLength;
    @Bindable
    protected java.lang.String mHint;
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mValue;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * register.
     */
    protected CourseContactInputBinding(Object _bindingComponent, View _root, int _localFieldCount
                                        ) {
        super(_bindingComponent, _root, _localFieldCount
                );
    }

    public abstract void setMaxLength(int MaxLength);

    public int getMaxLength() {
        return mMaxLength;
    }

    public abstract void setHint(@Nullable java.lang.String Hint);

    public java.lang.String getHint() {
        return mHint;
    }

    public abstract void setValue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Value);

    public androidx.lifecycle.MutableLiveData<java.lang.String> getValue() {
        return mValue;
    }

    @NonNull
    public static CourseContactInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters only and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseContactInputBinding>inflateInternal(inflater, R.layout.course_contact_input, root, attachToRoot, component);
    }

    @NonNull
    public static CourseContactInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseContactInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<CourseContactInputBinding>inflateInternal(inflater, R.layout.course_contact_input, null, false, component);
    }

    @NonNull
    public static CourseContactInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseContactInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from course_contact_input; the cast relies on the
        // layout id matching this type.
        return (CourseContactInputBinding)bind(component, view, R.layout.course_contact_input);
    }
}
