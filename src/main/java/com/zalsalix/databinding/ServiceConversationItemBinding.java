/*
 * Abstract binding for service_conversation_item: it exposes a badge view and a header image, and
 * holds a bindable click protocol and a ServiceConversation with getters. The setters for those
 * two variables are left to the generated implementation. Its static inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and resolve to
 * R.layout.service_conversation_item.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zalsalix.R;
import com.zalsalix.db.room.ServiceConversation;
import com.zalsalix.viewmodel.proxy.chat.ClickServiceConversationProtocol;

public abstract class ServiceConversationItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a narrower type must cast it.
   */
  @NonNull
  public final View ivBadge;

  /**
   * Material ShapeableImageView used for the header image.
   */
  @NonNull
  public final ShapeableImageView ivHeader;

  /**
   * Click protocol bound into the layout; the abstract setter accepts null.
   */
  @Bindable
  protected ClickServiceConversationProtocol mProtocol;

  /**
   * Conversation shown by the row; the abstract setter accepts null.
   */
  @Bindable
  protected ServiceConversation mConversation;

  /**
   * The badge and header views arrive, in that order, from the subclass's mapped bindings array.
   */
  protected ServiceConversationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivBadge, ShapeableImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.ivHeader = ivHeader;
  }

  public abstract void setProtocol(@Nullable ClickServiceConversationProtocol protocol);

  public ClickServiceConversationProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setConversation(@Nullable ServiceConversation conversation);

  public ServiceConversation getConversation() {
    return mConversation;
  }

  @NonNull
  public static ServiceConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceConversationItemBinding>inflateInternal(inflater, R.layout.service_conversation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ServiceConversationItemBinding>inflateInternal(inflater, R.layout.service_conversation_item, null, false, component);
  }

  @NonNull
  public static ServiceConversationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceConversationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.service_conversation_item and casts
    // it to this type.
    return (ServiceConversationItemBinding) bind(component, view, R.layout.service_conversation_item);
  }
}
