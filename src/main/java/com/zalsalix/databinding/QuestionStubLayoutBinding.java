/*
 * Wraps the inflated question_stub_layout views in a binding that holds the views with ids lin and
 * tvTitle, plus one bindable GrammarDayDetailFieldProtocol. Callers get an instance from the
 * static inflate or bind factories and then hand it the protocol through setFieldProtocol. The
 * body of that setter lives in QuestionStubLayoutBindingImpl.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol;

public abstract class QuestionStubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextBoldView tvTitle;

  /**
   * Only the subclass setter writes this field; getFieldProtocol reads it back and returns null
   * until a protocol is set.
   */
  @Bindable
  protected GrammarDayDetailFieldProtocol mFieldProtocol;

  /**
   * The subclass supplies both views, taken from the mapped view array of the inflated layout.
   */
  protected QuestionStubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, TextBoldView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.tvTitle = tvTitle;
  }

  public abstract void setFieldProtocol(@Nullable GrammarDayDetailFieldProtocol fieldProtocol);

  @Nullable
  public GrammarDayDetailFieldProtocol getFieldProtocol() {
    return mFieldProtocol;
  }

  @NonNull
  public static QuestionStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionStubLayoutBinding>inflateInternal(inflater, R.layout.question_stub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionStubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionStubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionStubLayoutBinding>inflateInternal(inflater, R.layout.question_stub_layout, null, false, component);
  }

  public static QuestionStubLayoutBinding bind(@NonNull View view) {
    // Meant for a root view inflated from question_stub_layout, whose layout id the overload below
    // passes on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionStubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionStubLayoutBinding)bind(component, view, R.layout.question_stub_layout);
  }
}
