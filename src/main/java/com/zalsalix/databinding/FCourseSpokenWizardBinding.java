/*
 * Declares the view references and the view-model variable for the f_course_spoken_wizard layout,
 * along with the static ways to create them. Every inflate overload ends in inflateInternal with
 * that layout id, while bind attaches to a view already inflated from it. A concrete subclass
 * supplies setProtocol and decides how mProtocol drives the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.course.SpokenPracticeViewModel;

public abstract class FCourseSpokenWizardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBt;

  @NonNull
  public final LinearLayout resultTextWrap;

  @NonNull
  public final TextView wizardResultText;

  @NonNull
  public final ConstraintLayout wizardResultWrapper;

  /**
   * Holds the view model last passed to setProtocol; getProtocol returns it as is, and it is null
   * until one is set.
   */
  @Bindable
  protected SpokenPracticeViewModel mProtocol;

  protected FCourseSpokenWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBt, LinearLayout resultTextWrap, TextView wizardResultText,
      ConstraintLayout wizardResultWrapper) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBt = closeBt;
    this.resultTextWrap = resultTextWrap;
    this.wizardResultText = wizardResultText;
    this.wizardResultWrapper = wizardResultWrapper;
  }

  public abstract void setProtocol(@Nullable SpokenPracticeViewModel protocol);

  @Nullable
  public SpokenPracticeViewModel getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static FCourseSpokenWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; the deprecated overload below takes one
    // from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseSpokenWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FCourseSpokenWizardBinding>inflateInternal(inflater, R.layout.f_course_spoken_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static FCourseSpokenWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FCourseSpokenWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, as if root were null and attachToRoot
    // false.
    return ViewDataBinding.<FCourseSpokenWizardBinding>inflateInternal(inflater, R.layout.f_course_spoken_wizard, null, false, component);
  }

  public static FCourseSpokenWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FCourseSpokenWizardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from f_course_spoken_wizard.
    return (FCourseSpokenWizardBinding)bind(component, view, R.layout.f_course_spoken_wizard);
  }
}
