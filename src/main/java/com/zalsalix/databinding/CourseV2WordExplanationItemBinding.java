/*
 * Declares the views and bindable variables of the word explanation item layout: an example
 * container, three text views, and protected fields for the explanation, sound protocol, title
 * suffix and last-item flag. Subclasses implement the abstract setters, and each getter returns
 * whatever its setter last stored, null before any call. The static inflate and bind overloads tie
 * the class to R.layout.course_v2_word_explanation_item. The overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent().
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.ExplanationBean;
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol;

public abstract class CourseV2WordExplanationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exampleList;

  @NonNull
  public final TextView exampleTitle;

  @NonNull
  public final TextView expContent;

  @NonNull
  public final TextView expTitle;

  @Bindable
  protected ExplanationBean mExplanation;

  @Bindable
  protected WordSoundProtocol mWordSoundProtocol;

  @Bindable
  protected String mTitleSuffix;

  @Bindable
  protected Boolean mIsLast;

  /**
   * The view arguments are stored as given; the implementation passes them from its array of
   * tagged views.
   */
  protected CourseV2WordExplanationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout exampleList, TextView exampleTitle, TextView expContent,
      TextView expTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleList = exampleList;
    this.exampleTitle = exampleTitle;
    this.expContent = expContent;
    this.expTitle = expTitle;
  }

  /**
   * Each setter is abstract so the implementation can mark its variable dirty and schedule a
   * rebind.
   */
  public abstract void setExplanation(@Nullable ExplanationBean explanation);

  @Nullable
  public ExplanationBean getExplanation() {
    return mExplanation;
  }

  public abstract void setWordSoundProtocol(@Nullable WordSoundProtocol wordSoundProtocol);

  @Nullable
  public WordSoundProtocol getWordSoundProtocol() {
    return mWordSoundProtocol;
  }

  public abstract void setTitleSuffix(@Nullable String titleSuffix);

  @Nullable
  public String getTitleSuffix() {
    return mTitleSuffix;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static CourseV2WordExplanationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2WordExplanationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for the new root, typed here
    // as this class.
    return ViewDataBinding.<CourseV2WordExplanationItemBinding>inflateInternal(inflater, R.layout.course_v2_word_explanation_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseV2WordExplanationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2WordExplanationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view without a parent, so the caller must add it to a
    // container.
    return ViewDataBinding.<CourseV2WordExplanationItemBinding>inflateInternal(inflater, R.layout.course_v2_word_explanation_item, null, false, component);
  }

  public static CourseV2WordExplanationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseV2WordExplanationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for a view already inflated from this
    // layout.
    return (CourseV2WordExplanationItemBinding)bind(component, view, R.layout.course_v2_word_explanation_item);
  }
}
