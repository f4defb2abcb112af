/*
 * Abstract data-binding class for the grammar list layout, holding five views: a button, a bold
 * label, a divider view, a recycler view and a sub container. The static inflate and bind
 * overloads either inflate the layout or bind an existing view, and the generated implementation
 * class fills in the view fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AGrammarListBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final TextBoldView firstLabel;

  @NonNull
  public final View line;

  @NonNull
  public final JmRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout subContainer;

  /**
   * Stores the views that mapBindings found in the layout; _localFieldCount is the number of
   * observable slots the implementation watches.
   */
  protected AGrammarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextBoldView firstLabel, View line, JmRecyclerView recyclerView,
      ConstraintLayout subContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.firstLabel = firstLabel;
    this.line = line;
    this.recyclerView = recyclerView;
    this.subContainer = subContainer;
  }

  @NonNull
  public static AGrammarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default binding component, so only the deprecated overload needs a
    // component argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it;
    // with attachToParent false the parent only supplies layout parameters.
    return ViewDataBinding.<AGrammarListBinding>inflateInternal(inflater, R.layout.a_grammar_list, parent, attachToParent, component);
  }

  @NonNull
  public static AGrammarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AGrammarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AGrammarListBinding>inflateInternal(inflater, R.layout.a_grammar_list, null, false, component);
  }

  public static AGrammarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AGrammarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because bind picks the
    // binding class by layout id.
    return (AGrammarListBinding)bind(component, view, R.layout.a_grammar_list);
  }
}
