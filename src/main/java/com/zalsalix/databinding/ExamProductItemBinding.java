/*
 * Declares the binding type for the exam_product_item layout: it holds the product and the card
 * click protocol as bindable fields, exposes getters for them, and leaves the setters to a
 * subclass. The static inflate and bind overloads take either the default DataBindingComponent or
 * a given component, route to inflateInternal or bind with R.layout.exam_product_item, and cast
 * the result to this type.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class ExamProductItemBinding extends ViewDataBinding {

    @Bindable
    protected com.zalsalix.bean.exam.ExamProductItem mProduct;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol mCardItem;

    protected ExamProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setProduct(@Nullable com.zalsalix.bean.exam.ExamProductItem Product);
    @Nullable
    public com.zalsalix.bean.exam.ExamProductItem getProduct() {
        return mProduct;
    }
    public abstract void setCardItem(@Nullable com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol CardItem);
    @Nullable
    public com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol getCardItem() {
        return mCardItem;
    }
    @NonNull
    public static ExamProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the layout is added under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExamProductItemBinding)androidx.databinding.ViewDataBinding.<ExamProductItemBinding>inflateInternal(inflater, R.layout.exam_product_item, root, attachToRoot,  component);
    }
    @NonNull
    public static ExamProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamProductItemBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable Object component) {
        // This overload inflates with no parent and never attaches, so the root view gets no
        // layout params from a parent and the caller must place it in a view tree.
        return (ExamProductItemBinding)androidx.databinding.ViewDataBinding.<ExamProductItemBinding>inflateInternal(inflater, R.layout.exam_product_item, null, false,  component);
    }
    @NonNull
    public static ExamProductItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamProductItemBinding bind(@NonNull android.view.View view,  @Nullable Object component) {
        // The cast relies on view being the root of an inflated exam_product_item layout.
        return (ExamProductItemBinding)bind(component, view, R.layout.exam_product_item);
    }

}
