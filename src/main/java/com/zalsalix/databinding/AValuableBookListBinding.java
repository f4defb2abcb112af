/*
 * Declares the book-list screen binding: it holds a Bindable protocol that subclasses push into
 * views through setProtocol, and offers factories that inflate or bind the a_valuable_book_list
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so every inflate ends at inflateInternal and every bind at
 * the base bind call.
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
import com.zalsalix.activity.valuable.ValuableBookListProtocol;

public abstract class AValuableBookListBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected ValuableBookListProtocol mProtocol;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses; the book-list
     * implementation passes 1.
     */
    protected AValuableBookListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setProtocol(@Nullable ValuableBookListProtocol protocol);
    @Nullable
    public ValuableBookListProtocol getProtocol() {
        // Returns the last value given to setProtocol, which may be null.
        return mProtocol;
    }

    @NonNull
    public static AValuableBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AValuableBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AValuableBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_valuable_book_list, root, attachToRoot, component);
    }
    @NonNull
    public static AValuableBookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AValuableBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root view is not attached
        // anywhere and the caller must add it.
        return (AValuableBookListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_valuable_book_list, null, false, component);
    }
    public static AValuableBookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AValuableBookListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AValuableBookListBinding)bind(component, view, R.layout.a_valuable_book_list);
    }
}
