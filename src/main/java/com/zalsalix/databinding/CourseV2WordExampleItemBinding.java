/*
 * Declares the views and bindable variables of the word example item layout, and the static entry
 * points that create a binding or attach one to an existing view. The three view fields are filled
 * once by the constructor. The example, sound protocol and last-item flag sit in protected fields
 * that the concrete subclass's setters write. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which hand
 * R.layout.course_v2_word_example_item to inflateInternal or to bind.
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

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.ExampleBean;
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol;

public abstract class CourseV2WordExampleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView examCh;

  @NonNull
  public final TextView examJa;

  @NonNull
  public final ConstraintLayout soundIcon;

  @Bindable
  protected ExampleBean mExample;

  @Bindable
  protected WordSoundProtocol mWordSoundProtocol;

  @Bindable
  protected Boolean mIsLast;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass registers.
   */
  protected CourseV2WordExampleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView examCh, TextView examJa, ConstraintLayout soundIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examCh = examCh;
    this.examJa = examJa;
    this.soundIcon = soundIcon;
  }

  /**
   * Setters are abstract so the implementation can set dirty bits and request a rebind; each
   * getter only returns the stored field, null until first set.
   */
  public abstract void setExample(@Nullable ExampleBean example);

  @Nullable
  public ExampleBean getExample() {
    return mExample;
  }

  public abstract void setWordSoundProtocol(@Nullable WordSoundProtocol wordSoundProtocol);

  @Nullable
  public WordSoundProtocol getWordSoundProtocol() {
    return mWordSoundProtocol;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static CourseV2WordExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2WordExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseV2WordExampleItemBinding>inflateInternal(inflater, R.layout.course_v2_word_example_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseV2WordExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseV2WordExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<CourseV2WordExampleItemBinding>inflateInternal(inflater, R.layout.course_v2_word_example_item, null, false, component);
  }

  public static CourseV2WordExampleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseV2WordExampleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (CourseV2WordExampleItemBinding)bind(component, view, R.layout.course_v2_word_example_item);
  }
}
