/*
 * Declares the binding for the result layout, holding a public FragmentContainerView, a bindable
 * SpecialTrainPageProtocol with a getter, and an abstract setter for it. The static inflate
 * overloads without a component fill in DataBindingUtil's default component. The overloads with a
 * component call inflateInternal on R.layout.special_result_layout and cast the result to this
 * type. bind wraps a view that is already inflated in the same way.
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
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol;

public abstract class SpecialResultLayoutBinding extends ViewDataBinding {
    /**
     * This field is set once in the constructor from the container the subclass found in the
     * layout.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView specialResult;
    /**
     * The subclass setter writes this field and also flags a rebind; a direct write would not be
     * shown until some other change triggers a pass.
     */
    @Bindable
    protected SpecialTrainPageProtocol mPageProtocol;
    /**
     * _localFieldCount is the number of observable slots reserved in the base class; the subclass
     * passes 1.
     */
    protected SpecialResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView specialResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specialResult = specialResult;
    }
    public abstract void setPageProtocol(@Nullable SpecialTrainPageProtocol PageProtocol);
    @Nullable
    public SpecialTrainPageProtocol getPageProtocol() {
        return mPageProtocol;
    }
    @NonNull
    public static SpecialResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // A parent given with attachToRoot false supplies the layout params without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpecialResultLayoutBinding)ViewDataBinding.<SpecialResultLayoutBinding>inflateInternal(inflater, R.layout.special_result_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SpecialResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpecialResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is left unattached and gets no layout params from a parent.
        return (SpecialResultLayoutBinding)ViewDataBinding.<SpecialResultLayoutBinding>inflateInternal(inflater, R.layout.special_result_layout, null, false, component);
    }
    public static SpecialResultLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpecialResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view passed in.
        return (SpecialResultLayoutBinding)bind(component, view, R.layout.special_result_layout);
    }
}
