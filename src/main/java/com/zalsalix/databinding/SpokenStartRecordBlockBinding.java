/*
 * Declares the binding for the spoken_start_record_block layout: four view references fixed at
 * construction, four bindable inputs with plain getters, abstract setters, and static factories
 * that inflate or wrap that layout. Callers get an instance from inflate or bind, then push in a
 * test protocol, a test bean, a number protocol and a hide flag. SpokenStartRecordBlockBindingImpl
 * implements the setters and turns those inputs into visibility, text and click handling on the
 * stored views.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zalsalix.R;
import com.zalsalix.bean.common.SpokenTestBean;
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;

public abstract class SpokenStartRecordBlockBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView micIcon;
    @NonNull
    public final ConstraintLayout soundBox;
    @NonNull
    public final LinearLayout soundIcon;
    @NonNull
    public final TextView statusText;
    /**
     * These inputs stay null until their setters run, and the getters below only return them,
     * never reading back from the views.
     */
    @Bindable
    protected SpokenTestProtocol mSpokenTestProtocol;
    @Bindable
    protected SpokenTestBean mTestBean;
    @Bindable
    protected SpokenTestNumberProtocol mNumberProtocol;
    @Bindable
    protected Boolean mHidePlayBtn;

    /**
     * Views arrive already resolved from the inflated layout and are stored once as final fields;
     * _localFieldCount tells the base class how many observable sources the subclass may register.
     */
    protected SpokenStartRecordBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LottieAnimationView micIcon, ConstraintLayout soundBox, LinearLayout soundIcon,
                                            TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.micIcon = micIcon;
        this.soundBox = soundBox;
        this.soundIcon = soundIcon;
        this.statusText = statusText;
    }

    /**
     * Abstract so the implementing class can both store the value and mark which views must be
     * refreshed on the next binding pass.
     */
    public abstract void setSpokenTestProtocol(@Nullable SpokenTestProtocol spokenTestProtocol);

    public abstract void setTestBean(@Nullable SpokenTestBean testBean);

    public abstract void setNumberProtocol(@Nullable SpokenTestNumberProtocol numberProtocol);

    public abstract void setHidePlayBtn(@Nullable Boolean hidePlayBtn);

    @Nullable
    public SpokenTestProtocol getSpokenTestProtocol() {
        return mSpokenTestProtocol;
    }

    @Nullable
    public SpokenTestBean getTestBean() {
        return mTestBean;
    }

    @Nullable
    public SpokenTestNumberProtocol getNumberProtocol() {
        return mNumberProtocol;
    }

    @Nullable
    public Boolean getHidePlayBtn() {
        return mHidePlayBtn;
    }

    @NonNull
    public static SpokenStartRecordBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and delegates to the
        // four-argument overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpokenStartRecordBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.spoken_start_record_block through the base class and returns the
        // binding built for that layout; the type argument only fixes the return type.
        return ViewDataBinding.<SpokenStartRecordBlockBinding>inflateInternal(inflater, R.layout.spoken_start_record_block, root, attachToRoot, component);
    }

    @NonNull
    public static SpokenStartRecordBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpokenStartRecordBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // must be added to a container by the caller.
        return ViewDataBinding.<SpokenStartRecordBlockBinding>inflateInternal(inflater, R.layout.spoken_start_record_block, null, false, component);
    }

    public static SpokenStartRecordBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpokenStartRecordBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the binding the base class finds for that layout id.
        return (SpokenStartRecordBlockBinding)bind(component, view, R.layout.spoken_start_record_block);
    }
}
