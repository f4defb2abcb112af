/*
 * Declares the binding type for the book section item layout. It exposes the included exam info
 * layout, two image views and a guideline as final fields, and holds the section plus two protocol
 * objects as bindable state. Subclasses implement the three setters, and the getters return the
 * last values set, which may be null. The static inflate and bind overloads all use the
 * book_section_item layout, with the shorter forms using DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.valuable.BookSection;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class BookSectionItemBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its views are reached through this nested binding rather
   * than as fields here.
   */
  @NonNull
  public final ExamInfoLayoutBinding examLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Guideline line;

  @Bindable
  protected BookSection mSection;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * The view references are supplied by the subclass from the inflated tree; _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected BookSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExamInfoLayoutBinding examLayout, ImageView ivArrow, ImageView ivIcon, Guideline line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examLayout = examLayout;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.line = line;
  }

  public abstract void setSection(@Nullable BookSection Section);

  @Nullable
  public BookSection getSection() {
    return mSection;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol OpenVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol CurrentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static BookSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BookSectionItemBinding>inflateInternal(inflater, R.layout.book_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add the root view to a container.
    return ViewDataBinding.<BookSectionItemBinding>inflateInternal(inflater, R.layout.book_section_item, null, false, component);
  }

  public static BookSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from book_section_item instead of inflating a new one.
    return (BookSectionItemBinding)bind(component, view, R.layout.book_section_item);
  }
}
