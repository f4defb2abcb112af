/*
 * Declares the typed binding for the activity_buy_category_ensure layout. It exposes a bottom
 * ConstraintLayout, a FragmentContainerView, the TextViews priceValue and tvFact, and two bindable
 * variables: a BuyGrammarEnsureProtocol called fieldProtocol and a ClickGrammarPayBtnProtocol
 * called btnProtocol. Callers inflate or bind through the static methods, which pass the layout id
 * to ViewDataBinding and return this type. Both setters are left abstract for a concrete subclass,
 * while the getters return the stored fields directly.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.viewmodel.proxy.grammar.BuyGrammarEnsureProtocol;
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarPayBtnProtocol;

public abstract class ActivityBuyCategoryEnsureBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottom;
    /**
     * Exposed only as a view; this binding holds no reference to any fragment placed in it.
     */
    @NonNull
    public final FragmentContainerView courseEnsureFragment;
    @NonNull
    public final TextView priceValue;
    @NonNull
    public final TextView tvFact;
    /**
     * Last value passed to setFieldProtocol; null until one is set.
     */
    @Bindable
    protected BuyGrammarEnsureProtocol mFieldProtocol;
    /**
     * Last value passed to setBtnProtocol; it is stored separately from the field protocol, and
     * each getter returns only its own value.
     */
    @Bindable
    protected ClickGrammarPayBtnProtocol mBtnProtocol;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses.
     */
    protected ActivityBuyCategoryEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottom, FragmentContainerView courseEnsureFragment, TextView priceValue,
        TextView tvFact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.courseEnsureFragment = courseEnsureFragment;
        this.priceValue = priceValue;
        this.tvFact = tvFact;
    }
    /**
     * The concrete subclass decides how this value reaches the views.
     */
    public abstract void setFieldProtocol(@Nullable BuyGrammarEnsureProtocol FieldProtocol);
    @Nullable
    public BuyGrammarEnsureProtocol getFieldProtocol() {
        return mFieldProtocol;
    }

    public abstract void setBtnProtocol(@Nullable ClickGrammarPayBtnProtocol BtnProtocol);
    @Nullable
    public ClickGrammarPayBtnProtocol getBtnProtocol() {
        return mBtnProtocol;
    }

  @NonNull
  public static ActivityBuyCategoryEnsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Falls back to the default DataBindingComponent held by DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBuyCategoryEnsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyCategoryEnsureBinding>inflateInternal(inflater, com.zalsalix.R.layout.activity_buy_category_ensure, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBuyCategoryEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBuyCategoryEnsureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached.
    return ViewDataBinding.<ActivityBuyCategoryEnsureBinding>inflateInternal(inflater, com.zalsalix.R.layout.activity_buy_category_ensure, null, false, component);
  }
  public static ActivityBuyCategoryEnsureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBuyCategoryEnsureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_buy_category_ensure.
    return (ActivityBuyCategoryEnsureBinding)bind(component, view, com.zalsalix.R.layout.activity_buy_category_ensure);
  }
}
