/*
 * Declares the binding type for the sent-message row: it holds the content and time text views and
 * a bindable message field, and offers static factories that inflate or attach
 * R.layout.service_text_send_item. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give the layout id to
 * ViewDataBinding; setMsg is left to a subclass that refreshes the views.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class ServiceTextSendItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Written only by the subclass's setMsg; getMsg returns it, and it is null until set.
     */
    @Bindable
    protected com.zalsalix.db.room.ServiceMsg mMsg;

    protected ServiceTextSendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }
    public abstract void setMsg(@Nullable com.zalsalix.db.room.ServiceMsg Msg);
    @Nullable
    public com.zalsalix.db.room.ServiceMsg getMsg() {
        return mMsg;
    }
    @NonNull
    public static ServiceTextSendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextSendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ServiceTextSendItemBinding>inflateInternal(inflater, R.layout.service_text_send_item, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceTextSendItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextSendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the view detached, with no layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ServiceTextSendItemBinding>inflateInternal(inflater, R.layout.service_text_send_item, null, false, component);
    }
    @NonNull
    public static ServiceTextSendItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextSendItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding by the layout id; the cast holds only for views inflated from
        // service_text_send_item.
        return (ServiceTextSendItemBinding)bind(component, view, R.layout.service_text_send_item);
    }
}
