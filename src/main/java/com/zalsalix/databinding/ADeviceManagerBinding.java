/*
 * Declares typed handles to the views of the a_device_manager layout and two bindable variables,
 * and offers static factories that inflate or bind that layout through ViewDataBinding and cast
 * the result. Subclasses supply setVm and setUserProtocol to store into mVm and mUserProtocol,
 * which the getters read back. The factories that take no component pass DataBindingUtil's default
 * component on to their overloads that take one.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.device.DeviceProtocol;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.widget.CircleImageView;

/**
 * Views and variables are exposed here, while the work of evaluating the bindings is left to a
 * subclass.
 */
public abstract class ADeviceManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editJiantou;
    @NonNull
    public final LinearLayout llDeviceCount;
    @NonNull
    public final LinearLayout llMainSetting;
    @NonNull
    public final LinearLayout llQa1;
    @NonNull
    public final ConstraintLayout llUserInfo;
    @NonNull
    public final RecyclerView rvDeviceList;
    @NonNull
    public final TextView tvQa;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final TextView userLoginLl;
    @NonNull
    public final TextView userNameTv;
    @NonNull
    public final LinearLayout userPolicy;
    /**
     * Null until a subclass setter writes it; getVm returns it unchanged.
     */
    @Bindable
    @Nullable
    protected DeviceProtocol mVm;
    /**
     * Stored separately from mVm, so the two variables can be set in any order.
     */
    @Bindable
    @Nullable
    protected CurrentUserProtocol mUserProtocol;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass registers; each
     * view argument is stored as-is in its final field.
     */
    protected ADeviceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editJiantou,
            LinearLayout llDeviceCount, LinearLayout llMainSetting, LinearLayout llQa1,
            ConstraintLayout llUserInfo, RecyclerView rvDeviceList, TextView tvQa,
            CircleImageView userImg, TextView userLoginLl, TextView userNameTv,
            LinearLayout userPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editJiantou = editJiantou;
        this.llDeviceCount = llDeviceCount;
        this.llMainSetting = llMainSetting;
        this.llQa1 = llQa1;
        this.llUserInfo = llUserInfo;
        this.rvDeviceList = rvDeviceList;
        this.tvQa = tvQa;
        this.userImg = userImg;
        this.userLoginLl = userLoginLl;
        this.userNameTv = userNameTv;
        this.userPolicy = userPolicy;
    }
    /**
     * Implementations store the value into mVm so that getVm can return it.
     */
    public abstract void setVm(@Nullable DeviceProtocol vm);
    @Nullable
    public DeviceProtocol getVm() {
        return mVm;
    }
    public abstract void setUserProtocol(@Nullable CurrentUserProtocol userProtocol);
    @Nullable
    public CurrentUserProtocol getUserProtocol() {
        return mUserProtocol;
    }
    @NonNull
    public static ADeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    @Deprecated
    public static ADeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ADeviceManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_device_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ADeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ADeviceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving it to the caller to place the
        // root view.
        return (ADeviceManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_device_manager, null, false, component);
    }
    public static ADeviceManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ADeviceManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the a_device_manager layout id to build the binding for a view that has already
        // been inflated.
        return (ADeviceManagerBinding)bind(component, view, R.layout.a_device_manager);
    }
}
