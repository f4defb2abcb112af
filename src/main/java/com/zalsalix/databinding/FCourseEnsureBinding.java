/*
 * Declares the views and variables of the f_course_ensure layout. Three fields are nested bindings
 * of included layouts: a check item, a copy layout and a price detail. The rest are text views and
 * two plain views. A CourseEnsureFieldProtocol and an OpenVipProtocol are the bindable variables,
 * and their abstract setters are left to a subclass. The static inflate and bind methods create or
 * attach the binding for this layout through ViewDataBinding.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.viewmodel.proxy.course.CourseEnsureFieldProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class FCourseEnsureBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final CourseCheckItemBinding ivCheck;
    @NonNull
    public final WxCopyLayoutBinding linCopy;
    @NonNull
    public final DetailPriceBinding linDetail;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvModify;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSendLabel;
    @NonNull
    public final TextView tvVipBuy;
    @NonNull
    public final TextView tvVipLabel;
    @NonNull
    public final View vipLine;
    // variables
    @Bindable
    protected CourseEnsureFieldProtocol mFieldProtocol;
    @Bindable
    protected OpenVipProtocol mOpenVipProtocol;

    protected FCourseEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CourseCheckItemBinding ivCheck
        , WxCopyLayoutBinding linCopy
        , DetailPriceBinding linDetail
        , View line
        , TextView tvCheck
        , TextView tvModify
        , TextView tvPhone
        , TextView tvSendLabel
        , TextView tvVipBuy
        , TextView tvVipLabel
        , View vipLine
    ) {
        // Every view and nested binding is passed in already found; this constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.linCopy = linCopy;
        this.linDetail = linDetail;
        this.line = line;
        this.tvCheck = tvCheck;
        this.tvModify = tvModify;
        this.tvPhone = tvPhone;
        this.tvSendLabel = tvSendLabel;
        this.tvVipBuy = tvVipBuy;
        this.tvVipLabel = tvVipLabel;
        this.vipLine = vipLine;
    }
    /**
     * Abstract, so storing the value and any rebind are left to the subclass.
     */
    public abstract void setFieldProtocol(@Nullable CourseEnsureFieldProtocol FieldProtocol);
    @Nullable
    public CourseEnsureFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }
    public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol OpenVipProtocol);
    @Nullable
    public OpenVipProtocol getOpenVipProtocol() {
        return mOpenVipProtocol;
    }
    @NonNull
    public static FCourseEnsureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil; the overload below does the layout
        // lookup.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseEnsureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FCourseEnsureBinding) ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.f_course_ensure, root, attachToRoot, component);
    }
    @NonNull
    public static FCourseEnsureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseEnsureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view comes back detached.
        return (FCourseEnsureBinding) ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.f_course_ensure, null, false, component);
    }
    @NonNull
    public static FCourseEnsureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseEnsureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already inflated view.
        return (FCourseEnsureBinding)bind(component, view, com.zalsalix.R.layout.f_course_ensure);
    }
}
