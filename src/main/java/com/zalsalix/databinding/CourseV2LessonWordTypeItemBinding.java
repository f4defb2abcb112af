/*
 * Declares the abstract binding for a lesson word type row. It holds the bindable type text and
 * last flag, exposes their getters, and offers inflate and bind factories for
 * R.layout.course_v2_lesson_word_type_item. A subclass supplies the setters and the view refresh.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class CourseV2LessonWordTypeItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mType;
    /**
     * Kept as a Boolean object, so null is allowed as well as true and false.
     */
    @Bindable
    protected Boolean mLast;
    // getters
    public String getType() {
        return mType;
    }
    public Boolean getLast() {
        return mLast;
    }
    // setters
    public abstract void setType(@Nullable String Type);
    public abstract void setLast(@Nullable Boolean Last);
    /**
     * _localFieldCount is the number of observable objects the subclass watches.
     */
    protected CourseV2LessonWordTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //binding methods
    @NonNull
    public static CourseV2LessonWordTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil.getDefaultComponent().
        // The deprecated overloads take the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LessonWordTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true. The cast holds only for
        // this layout's binding type.
        return (CourseV2LessonWordTypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_lesson_word_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseV2LessonWordTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LessonWordTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (CourseV2LessonWordTypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_lesson_word_type_item, null, false, bindingComponent);
    }
    @NonNull
    public static CourseV2LessonWordTypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LessonWordTypeItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CourseV2LessonWordTypeItemBinding)bind(bindingComponent, view, R.layout.course_v2_lesson_word_type_item);
    }
}
