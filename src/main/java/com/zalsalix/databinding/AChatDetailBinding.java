/*
 * Declares the data-binding holder for the a_chat_detail layout: public fields for its views and
 * one view stub, plus three @Bindable variable fields. The static inflate and bind methods pass
 * the layout ID to ViewDataBinding, which creates the concrete binding object and returns it typed
 * as this class. Variables are set through abstract setters that the concrete class implements,
 * while the getters here read the protected fields directly.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol;
import com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol;
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol;
import com.zalsalix.widget.CircleImageView;
import com.zalsalix.widget.MyTextView;

/**
 * Abstract because the setters must be implemented by a subclass; the objects returned by
 * inflateInternal and bind are of that concrete subclass, and callers hold them through this type.
 */
public abstract class AChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btSend;

  /**
   * Wraps a ViewStub rather than a view, so the stubbed content is absent until the stub is
   * inflated; code must go through this proxy instead of expecting a ready child view.
   */
  @NonNull
  public final ViewStubProxy chatImageStub;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivHeader;

  /**
   * line and vPoint are typed as plain View, so only base View properties are reachable without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final MyTextView tvNick;

  @NonNull
  public final TextView tvServiceMsgLabel;

  @NonNull
  public final View vPoint;

  /**
   * Bindable variables stay null until a value is stored; the fields are protected so the concrete
   * subclass's setters can write them.
   */
  @Bindable
  protected ChatStatusProtocol mChatStatusProtocol;

  @Bindable
  protected ChatDetailHeaderProtocol mChatDetailHeaderProtocol;

  @Bindable
  protected ChatSendProtocol mChatSendProtocol;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track for change
   * notifications.
   */
  protected AChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, TextView btSend, ViewStubProxy chatImageStub, RelativeLayout container,
      EditText editInput, ImageView ivBack, CircleImageView ivHeader, View line,
      RecyclerView recyclerView, SwipeRefreshLayout swipe, ConstraintLayout topBar,
      MyTextView tvNick, TextView tvServiceMsgLabel, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btSend = btSend;
    this.chatImageStub = chatImageStub;
    this.container = container;
    this.editInput = editInput;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.line = line;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.topBar = topBar;
    this.tvNick = tvNick;
    this.tvServiceMsgLabel = tvServiceMsgLabel;
    this.vPoint = vPoint;
  }

  public abstract void setChatStatusProtocol(@Nullable ChatStatusProtocol chatStatusProtocol);

  /**
   * Returns the stored field as is, so the result is null until a value has been stored.
   */
  @Nullable
  public ChatStatusProtocol getChatStatusProtocol() {
    return mChatStatusProtocol;
  }

  public abstract void setChatDetailHeaderProtocol(
      @Nullable ChatDetailHeaderProtocol chatDetailHeaderProtocol);

  @Nullable
  public ChatDetailHeaderProtocol getChatDetailHeaderProtocol() {
    return mChatDetailHeaderProtocol;
  }

  public abstract void setChatSendProtocol(@Nullable ChatSendProtocol chatSendProtocol);

  @Nullable
  public ChatSendProtocol getChatSendProtocol() {
    return mChatSendProtocol;
  }

  @NonNull
  public static AChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the process-wide binding component (null when
    // none is set), so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_chat_detail and creates the matching binding; the
    // explicit type argument fixes the result type, since the lookup is keyed only by layout ID.
    return ViewDataBinding.<AChatDetailBinding>inflateInternal(inflater, R.layout.a_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<AChatDetailBinding>inflateInternal(inflater, R.layout.a_chat_detail, null, false, component);
  }

  public static AChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind maps the view and layout ID to a binding object; the cast is
    // needed because it returns ViewDataBinding.
    return (AChatDetailBinding)bind(component, view, R.layout.a_chat_detail);
  }
}
