/*
 * Declares the binding type for the sub_language_knowledge layout, exposing three views and one
 * bindable LessonPracticeStatisticsProtocol, whose setter a concrete subclass supplies. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id,
 * using the default component when none is given.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.LessonPracticeStatisticsProtocol;

public abstract class SubLanguageKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout centerBox;

  @NonNull
  public final ConstraintLayout s1Content;

  /**
   * Written only through the subclass's setStatProtocol and returned as-is by getStatProtocol; it
   * is null until set.
   */
  @Bindable
  protected LessonPracticeStatisticsProtocol mStatProtocol;

  protected SubLanguageKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout centerBox, ConstraintLayout s1Content) {
    // The local field count is forwarded unchanged; the three view references are fixed once
    // constructed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.centerBox = centerBox;
    this.s1Content = s1Content;
  }

  public abstract void setStatProtocol(@Nullable LessonPracticeStatisticsProtocol statProtocol);

  @Nullable
  public LessonPracticeStatisticsProtocol getStatProtocol() {
    return mStatProtocol;
  }

  @NonNull
  public static SubLanguageKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component take DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubLanguageKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubLanguageKnowledgeBinding>inflateInternal(inflater, R.layout.sub_language_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static SubLanguageKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubLanguageKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SubLanguageKnowledgeBinding>inflateInternal(inflater, R.layout.sub_language_knowledge, null, false, component);
  }

  public static SubLanguageKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubLanguageKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (SubLanguageKnowledgeBinding)bind(component, view, R.layout.sub_language_knowledge);
  }
}
