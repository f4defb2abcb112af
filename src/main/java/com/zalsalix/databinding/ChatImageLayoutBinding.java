/*
 * Declares the binding for the chat image layout: a PhotoView field plus a bindable
 * ChatImageDetailProtocol that subclasses store and rebind in setChatImageDetailProtocol. The
 * static inflate and bind methods create or attach an instance for R.layout.chat_image_layout, and
 * the short forms pass the default binding component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.chat.ChatImageDetailProtocol;

public abstract class ChatImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @Bindable
  protected ChatImageDetailProtocol mChatImageDetailProtocol;

  /**
   * _localFieldCount is the number of observable values the subclass tracks.
   */
  protected ChatImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setChatImageDetailProtocol(
      @Nullable ChatImageDetailProtocol chatImageDetailProtocol);

  @Nullable
  public ChatImageDetailProtocol getChatImageDetailProtocol() {
    return mChatImageDetailProtocol;
  }

  @NonNull
  public static ChatImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatImageLayoutBinding>inflateInternal(inflater, R.layout.chat_image_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root itself.
   */
  @NonNull
  public static ChatImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatImageLayoutBinding>inflateInternal(inflater, R.layout.chat_image_layout, null, false, component);
  }

  public static ChatImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for chat_image_layout is produced; the cast assumes
    // the view was inflated from that layout.
    return (ChatImageLayoutBinding)bind(component, view, R.layout.chat_image_layout);
  }
}
