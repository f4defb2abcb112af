/*
 * Declares the typed handle for the formula_section_item layout: public final references to its
 * included info binding and to three views, three bindable inputs with getters, and static
 * factories. inflate builds the view tree and its binding from the layout resource, while bind
 * attaches a binding to a view already inflated from it; the setters are abstract and implemented
 * by FormulaSectionItemBindingImpl, which marks dirty bits and rebinds.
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
import com.zalsalix.bean.valuable.FormulaSection;
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;

public abstract class FormulaSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final FormulaInfoLayoutBinding examLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Guideline line;

  /**
   * Each bindable field holds the last value passed to its setter; the getters return it, and it
   * is null until set.
   */
  @Bindable
  protected FormulaSection mSection;

  @Bindable
  protected OpenVipProtocol mOpenVipProtocol;

  @Bindable
  protected CurrentUserProtocol mCurrentUserProtocol;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve for change tracking.
   */
  protected FormulaSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormulaInfoLayoutBinding examLayout, ImageView ivArrow, ImageView ivIcon, Guideline line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examLayout = examLayout;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.line = line;
  }

  public abstract void setSection(@Nullable FormulaSection section);

  @Nullable
  public FormulaSection getSection() {
    return mSection;
  }

  public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);

  @Nullable
  public OpenVipProtocol getOpenVipProtocol() {
    return mOpenVipProtocol;
  }

  public abstract void setCurrentUserProtocol(@Nullable CurrentUserProtocol currentUserProtocol);

  @Nullable
  public CurrentUserProtocol getCurrentUserProtocol() {
    return mCurrentUserProtocol;
  }

  @NonNull
  public static FormulaSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<FormulaSectionItemBinding>inflateInternal(inflater, R.layout.formula_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static FormulaSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormulaSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view gets no layout parameters from one.
    return ViewDataBinding.<FormulaSectionItemBinding>inflateInternal(inflater, R.layout.formula_section_item, null, false, component);
  }

  public static FormulaSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormulaSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from formula_section_item; the cast assumes the binding
    // found for it is of this type.
    return (FormulaSectionItemBinding)bind(component, view, R.layout.formula_section_item);
  }
}
