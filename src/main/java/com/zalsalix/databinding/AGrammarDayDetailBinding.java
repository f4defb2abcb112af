/*
 * Data-binding base for the a_grammar_day_detail layout, holding a cover image and three
 * ViewStubProxy slots for the explain, question and result sections. Their ViewStub layouts are
 * inflated only on demand. The one bindable field, mFieldProtocol, is set through an abstract
 * setter that a subclass implements and is read back by getFieldProtocol. The plain factory
 * methods use DataBindingUtil's default component, and the deprecated forms pass the caller's
 * component to inflateInternal or bind for this layout.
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
import androidx.databinding.ViewStubProxy;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol;

public abstract class AGrammarDayDetailBinding extends ViewDataBinding {
  /**
   * A ViewStubProxy gives access to the stub before inflation and to its inflated view or binding
   * afterwards.
   */
  @NonNull
  public final ViewStubProxy explainStub;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ViewStubProxy questionStub;

  @NonNull
  public final ViewStubProxy resultStub;

  /**
   * Stays null until a subclass setter stores a value, so getFieldProtocol can return null.
   */
  @Bindable
  protected GrammarDayDetailFieldProtocol mFieldProtocol;

  protected AGrammarDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy explainStub, ShapeableImageView ivCover, ViewStubProxy questionStub,
      ViewStubProxy resultStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainStub = explainStub;
    this.ivCover = ivCover;
    this.questionStub = questionStub;
    this.resultStub = resultStub;
  }

  public abstract void setFieldProtocol(@Nullable GrammarDayDetailFieldProtocol fieldProtocol);

  @Nullable
  public GrammarDayDetailFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static AGrammarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AGrammarDayDetailBinding>inflateInternal(inflater, R.layout.a_grammar_day_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AGrammarDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflation with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<AGrammarDayDetailBinding>inflateInternal(inflater, R.layout.a_grammar_day_detail, null, false, component);
  }

  public static AGrammarDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGrammarDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from a_grammar_day_detail.
    return (AGrammarDayDetailBinding)bind(component, view, R.layout.a_grammar_day_detail);
  }
}
