/*
 * Abstract data-binding base for dialog_question_type_choose. It has the same sixteen child
 * references as the view-binding variant, but declares no bindable variables. A concrete subclass
 * passes the views from mapBindings into the protected constructor. The static inflate and bind
 * methods go through the default DataBindingComponent to ViewDataBinding, which picks the
 * implementation by layout id. All behaviour beyond holding these views belongs to the code that
 * uses the fields.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

/**
 * Binding for dialog_question_type_choose. It declares no variables; QuestionTypeChooseDialog wires
 * every view.
 */
public abstract class DialogQuestionTypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStart;

  @NonNull
  public final ImageView checkBoxAll;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvLabelAll;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots. The
   * remaining arguments are stored in the same order as the fields.
   */
  protected DialogQuestionTypeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btStart, ImageView checkBoxAll, ImageView img1, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, ImageView img6, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6,
      LinearLayout llParent, TextView tvLabelAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStart = btStart;
    this.checkBoxAll = checkBoxAll;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.llParent = llParent;
    this.tvLabelAll = tvLabelAll;
  }

  @NonNull
  public static DialogQuestionTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and defers to the overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<DialogQuestionTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_question_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuestionTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, then returns the binding for the new root.
    return ViewDataBinding.<DialogQuestionTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_question_type_choose, null, false, component);
  }

  public static DialogQuestionTypeChooseBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by R.layout.dialog_question_type_choose, so the view must be the root of that
    // layout for the cast to hold.
    return (DialogQuestionTypeChooseBinding)bind(component, view, R.layout.dialog_question_type_choose);
  }
}
