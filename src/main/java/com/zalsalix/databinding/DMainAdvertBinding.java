/*
 * Declares the typed view handle for the d_main_advert layout: nine view references fixed at
 * construction, two bindable variables (an Advert and a click protocol), and static factories. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view that has already been inflated. The setters are abstract so the concrete subclass decides
 * how each variable marks views for refresh; the getters just return the protected fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.Advert;
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol;

public abstract class DMainAdvertBinding extends ViewDataBinding {
    @Bindable
    protected Advert mAdvert;
    @Bindable
    protected ClickCommonAdvertProtocol mProtocol;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments arrive already cast from the subclass's mapped array.
     */
    protected DMainAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose
        , ImageView imgTopBg
        , ImageView ivClose
        , ImageView ivCover
        , ConstraintLayout normalShowBg
        , RelativeLayout rMain
        , LinearLayout rlCenter
        , TextView tvTopTip
        , ConstraintLayout wealMainBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgTopBg = imgTopBg;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.normalShowBg = normalShowBg;
        this.rMain = rMain;
        this.rlCenter = rlCenter;
        this.tvTopTip = tvTopTip;
        this.wealMainBg = wealMainBg;
    }
    public abstract void setAdvert(@Nullable Advert Advert);
    @Nullable
    public Advert getAdvert() {
        return mAdvert;
    }
    public abstract void setProtocol(@Nullable ClickCommonAdvertProtocol Protocol);
    @Nullable
    public ClickCommonAdvertProtocol getProtocol() {
        return mProtocol;
    }
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ConstraintLayout normalShowBg;
    @NonNull
    public final RelativeLayout rMain;
    @NonNull
    public final LinearLayout rlCenter;
    @NonNull
    public final TextView tvTopTip;
    @NonNull
    public final ConstraintLayout wealMainBg;
    @NonNull
    public static DMainAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is the one set process-wide through DataBindingUtil and
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DMainAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<DMainAdvertBinding>inflateInternal(inflater, R.layout.d_main_advert, root, attachToRoot, component);
    }
    @NonNull
    public static DMainAdvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DMainAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent container, the inflated root gets no layout params from one.
        return ViewDataBinding.<DMainAdvertBinding>inflateInternal(inflater, R.layout.d_main_advert, null, false, component);
    }
    @NonNull
    public static DMainAdvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DMainAdvertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a d_main_advert layout, since the runtime picks the
        // binding by that layout id.
        return (DMainAdvertBinding)bind(component, view, R.layout.d_main_advert);
    }
}
