/*
 * Declares the typed views and bindable variables for the received text message row, plus static
 * factories that inflate or bind that layout. The row holds three views and three variables
 * (message, header protocol and status protocol) and has no click protocol. A concrete subclass
 * implements the setters, and the getters return the stored fields. The overloads that take no
 * component use DataBindingUtil's default component, and each inflate path ends in inflateInternal
 * with service_text_receive_item.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.db.room.ServiceMsg;
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol;
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol;
import com.zalsalix.widget.CircleImageView;

public abstract class ServiceTextReceiveItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from views the subclass finds. These references are
     * non-null and never replaced.
     */
    @NonNull
    public final CircleImageView ivHeader;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass setters write these fields. The getters return them without triggering a
     * rebind.
     */
    @Bindable
    protected ServiceMsg mMsg;

    @Bindable
    protected ChatDetailHeaderProtocol mChatDetailHeaderProtocol;

    @Bindable
    protected ChatStatusProtocol mChatStatusProtocol;

    /**
     * The views are positional, so a subclass must pass the avatar, the content text and the time
     * text in this order.
     */
    protected ServiceTextReceiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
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
    public static ServiceTextReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root. Otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ServiceTextReceiveItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.service_text_receive_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ServiceTextReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextReceiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return androidx.databinding.ViewDataBinding.<ServiceTextReceiveItemBinding>inflateInternal(inflater, com.zalsalix.R.layout.service_text_receive_item, null, false, bindingComponent);
    }
    @NonNull
    public static ServiceTextReceiveItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceTextReceiveItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view of this layout id. The cast assumes that the view's
        // binding is of this type.
        return (ServiceTextReceiveItemBinding)bind(bindingComponent, view, com.zalsalix.R.layout.service_text_receive_item);
    }
}
