/*
 * Declares the bindable state of the valuable_tab_item layout: a book, the list it belongs to, its
 * position and a tab-click protocol. It also provides the static helpers that inflate or bind that
 * layout. The setters are abstract so the implementing class can mark dirty bits and request a
 * rebind. The getters only return the last stored values.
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
import com.zalsalix.bean.valuable.ValuableBook;
import com.zalsalix.viewmodel.proxy.valuable.ClickValueTabProtocol;

import java.util.ArrayList;

public abstract class ValuableTabItemBinding extends ViewDataBinding {

    @Bindable
    protected ArrayList<ValuableBook> mArr;
    @Bindable
    protected ValuableBook mBook;
    @Bindable
    protected int mPosition;
    @Bindable
    protected ClickValueTabProtocol mProtocol;
    /**
     * _localFieldCount is the number of observable slots the implementation watches; it is passed
     * straight to ViewDataBinding.
     */
    protected ValuableTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public ValuableBook getBook() {
        return mBook;
    }
    @Nullable
    public ArrayList<ValuableBook> getArr() {
        return mArr;
    }
    @Nullable
    public ClickValueTabProtocol getProtocol() {
        return mProtocol;
    }
    /**
     * Position is a primitive int, so it reads 0 until setPosition is called.
     */
    public int getPosition() {
        return mPosition;
    }
    public abstract void setPosition(int Position);
    public abstract void setProtocol(@Nullable ClickValueTabProtocol Protocol);
    public abstract void setArr(@Nullable ArrayList<ValuableBook> Arr);
    public abstract void setBook(@Nullable ValuableBook Book);
    @NonNull
    public static ValuableTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValuableTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout params.
        return (ValuableTabItemBinding)inflateInternal(inflater, R.layout.valuable_tab_item, root, attachToRoot, component);
    }
    @NonNull
    public static ValuableTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ValuableTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view is returned unattached, and the caller must add it to a
        // container.
        return (ValuableTabItemBinding)inflateInternal(inflater, R.layout.valuable_tab_item, null, false, component);
    }
    public static ValuableTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ValuableTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which binding class to build for view, and the
        // result is cast to this type.
        return (ValuableTabItemBinding)bind(component, view, R.layout.valuable_tab_item);
    }
}
