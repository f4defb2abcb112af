/*
 * Declares the typed view handle for the d_policy_update layout: eight view references fixed at
 * construction, an ObservableBoolean agreement flag and a PolicyProtocolUpdateInfo as bindable
 * variables, and static factories. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The setters
 * are abstract so the concrete subclass can register the observable flag and mark views dirty; the
 * getters just return the protected fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.PolicyProtocolUpdateInfo;

public abstract class DPolicyUpdateBinding extends ViewDataBinding {
    /**
     * Because this is observable, the subclass can react when its value flips even when the setter
     * is not called again.
     */
    @Bindable
    protected ObservableBoolean mAgree;
    @Bindable
    protected PolicyProtocolUpdateInfo mUpdateInfo;

    /**
     * Several views are TextBoldView instances from a shared base package; the subclass passes
     * each one already cast from its mapped array.
     */
    protected DPolicyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextBoldView disagree
        , TextBoldView exitApp
        , TextBoldView firstAgree
        , LinearLayout policyText
        , TextBoldView seeAgain
        , TextView showPolicy
        , TextView showPolicySec
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disagree = disagree;
        this.exitApp = exitApp;
        this.firstAgree = firstAgree;
        this.policyText = policyText;
        this.seeAgain = seeAgain;
        this.showPolicy = showPolicy;
        this.showPolicySec = showPolicySec;
        this.title = title;
    }
    public abstract void setAgree(@Nullable ObservableBoolean Agree);
    @Nullable
    public ObservableBoolean getAgree() {
        return mAgree;
    }
    public abstract void setUpdateInfo(@Nullable PolicyProtocolUpdateInfo UpdateInfo);
    @Nullable
    public PolicyProtocolUpdateInfo getUpdateInfo() {
        return mUpdateInfo;
    }
    @NonNull
    public final TextBoldView disagree;
    @NonNull
    public final TextBoldView exitApp;
    @NonNull
    public final TextBoldView firstAgree;
    @NonNull
    public final LinearLayout policyText;
    @NonNull
    public final TextBoldView seeAgain;
    @NonNull
    public final TextView showPolicy;
    @NonNull
    public final TextView showPolicySec;
    @NonNull
    public final TextView title;
    @NonNull
    public static DPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id selects the layout, and the runtime maps it to the matching binding
        // implementation.
        return ViewDataBinding.<DPolicyUpdateBinding>inflateInternal(inflater, R.layout.d_policy_update, root, attachToRoot, component);
    }
    @NonNull
    public static DPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached to anything and gets no container
        // layout params.
        return ViewDataBinding.<DPolicyUpdateBinding>inflateInternal(inflater, R.layout.d_policy_update, null, false, component);
    }
    @NonNull
    public static DPolicyUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DPolicyUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a d_policy_update layout.
        return (DPolicyUpdateBinding)bind(component, view, R.layout.d_policy_update);
    }
}
