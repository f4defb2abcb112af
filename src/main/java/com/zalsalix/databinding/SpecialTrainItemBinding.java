/*
 * Declares the binding for one special train item layout, exposing a plain View named line and
 * three bindable values, each with a getter and an abstract setter. The inflate overloads without
 * a component supply DataBindingUtil's default component. Every factory ends in inflateInternal or
 * bind with R.layout.special_train_item and casts the result to this type.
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
import com.zalsalix.bean.valuable.SpecialTrain;
import com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol;
import com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol;

public abstract class SpecialTrainItemBinding extends ViewDataBinding {
    /**
     * The getters return the stored references, which stay null until the matching abstract
     * setter, implemented by a subclass, assigns them.
     */
    @Bindable
    protected SpecialTrain mBean;
    @Bindable
    protected ClickSpecialTrainProtocol mClickSpecialTrainProtocol;
    @Bindable
    protected CurrentSpecialTrainProtocol mCurrentProtocol;
    /**
     * Typed only as View, so callers can change generic properties such as visibility but nothing
     * specific to a view type.
     */
    @NonNull
    public final View line;
    /**
     * _localFieldCount is the number of observable slots the base class keeps, and the subclass
     * chooses it.
     */
    protected SpecialTrainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }
    public abstract void setBean(@Nullable SpecialTrain Bean);
    @Nullable
    public SpecialTrain getBean() {
        return mBean;
    }
    public abstract void setClickSpecialTrainProtocol(@Nullable ClickSpecialTrainProtocol ClickSpecialTrainProtocol);
    @Nullable
    public ClickSpecialTrainProtocol getClickSpecialTrainProtocol() {
        return mClickSpecialTrainProtocol;
    }
    public abstract void setCurrentProtocol(@Nullable CurrentSpecialTrainProtocol CurrentProtocol);
    @Nullable
    public CurrentSpecialTrainProtocol getCurrentProtocol() {
        return mCurrentProtocol;
    }
    @NonNull
    public static SpecialTrainItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // A parent given with attachToRoot false still provides the layout params for the item
        // root without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialTrainItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpecialTrainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_train_item, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialTrainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialTrainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the item root is returned detached, and the caller is responsible for
        // adding it.
        return (SpecialTrainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.special_train_item, null, false, component);
    }
    public static SpecialTrainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialTrainItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated; the layout id selects which binding the
        // library builds for it.
        return (SpecialTrainItemBinding)bind(component, view, R.layout.special_train_item);
    }
}
