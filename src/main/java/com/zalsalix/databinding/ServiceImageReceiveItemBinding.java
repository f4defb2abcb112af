/*
 * Declares the typed view fields and bindable variables for the received-image chat row, plus
 * static factories that inflate or bind that layout. A concrete subclass implements the four
 * setters, and the getters return the stored fields. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the matching overload. Each inflate path
 * ends in inflateInternal with service_image_receive_item, and bind casts whatever
 * ViewDataBinding.bind finds for that layout.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.db.room.ServiceMsg;
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol;
import com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol;
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol;
import com.zalsalix.widget.CircleImageView;

public abstract class ServiceImageReceiveItemBinding extends ViewDataBinding {

    /**
     * These view references are assigned once in the constructor from views the subclass finds,
     * and are non-null for the lifetime of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout ivContainer;

    @NonNull
    public final CircleImageView ivHeader;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass setters write these fields. The getters return them with no notification or
     * rebind.
     */
    @Bindable
    protected ChatImageDetailProtocol mChatImageDetailProtocol;

    @Bindable
    protected ServiceMsg mMsg;

    @Bindable
    protected ChatDetailHeaderProtocol mChatDetailHeaderProtocol;

    @Bindable
    protected ChatStatusProtocol mChatStatusProtocol;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The four views are
     * positional, so the subclass must pass them in this order.
     */
    protected ServiceImageReceiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout ivContainer, CircleImageView ivHeader, ImageView ivImage,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContainer = ivContainer;
        this.ivHeader = ivHeader;
        this.ivImage = ivImage;
        this.tvTime = tvTime;
    }

    public abstract void setChatImageDetailProtocol(@Nullable ChatImageDetailProtocol ChatImageDetailProtocol);

    @Nullable
    public ChatImageDetailProtocol getChatImageDetailProtocol() {
        return mChatImageDetailProtocol;
    }

    public abstract void setMsg(@Nullable ServiceMsg Msg);

    @Nullable
    public ServiceMsg getMsg() {
        return mMsg;
    }

    public abstract void setChatDetailHeaderProtocol(@Nullable ChatDetailHeaderProtocol ChatDetailHeaderProtocol);

    @Nullable
    public ChatDetailHeaderProtocol getChatDetailHeaderProtocol() {
        return mChatDetailHeaderProtocol;
    }

    public abstract void setChatStatusProtocol(@Nullable ChatStatusProtocol ChatStatusProtocol);

    @Nullable
    public ChatStatusProtocol getChatStatusProtocol() {
        return mChatStatusProtocol;
    }

    @NonNull
    public static ServiceImageReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceImageReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ServiceImageReceiveItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.service_image_receive_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ServiceImageReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceImageReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the parent's layout parameters are not
        // applied to the root view.
        return androidx.databinding.ViewDataBinding.<ServiceImageReceiveItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.service_image_receive_item, null, false, bindingComponent);
    }
    @NonNull
    public static ServiceImageReceiveItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceImageReceiveItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view of this layout id. The cast assumes that the view's
        // binding is of this type.
        return (ServiceImageReceiveItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.service_image_receive_item);
    }
}
