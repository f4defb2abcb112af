/*
 * Base for the lesson list layout: it holds the list view and one bindable course unit, and leaves
 * setUnit abstract so the implementation can mark views dirty and schedule a rebind. Every inflate
 * and bind method ties the binding to f_course_detail_lesson_list, and the overloads without a
 * component use the default binding component.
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

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseUnit;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FCourseDetailLessonListBinding extends ViewDataBinding {
    @NonNull
    public final JmRecyclerView recyclerView;

    /**
     * Backs getUnit, which returns whatever the setter last stored, or null before any unit is
     * set.
     */
    @Bindable
    protected CourseUnit mUnit;

    /**
     * _localFieldCount tells the base class how many observer slots the implementation uses; the
     * list view is final and fixed here.
     */
    protected FCourseDetailLessonListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setUnit(@Nullable CourseUnit Unit);
    @Nullable
    public CourseUnit getUnit() {
        return mUnit;
    }

    @NonNull
    public static FCourseDetailLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding class is chosen from the layout id passed here.
        return (FCourseDetailLessonListBinding)ViewDataBinding.<FCourseDetailLessonListBinding>inflateInternal(inflater, R.layout.f_course_detail_lesson_list, root, attachToRoot, component);
    }

    @NonNull
    public static FCourseDetailLessonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailLessonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root unattached; the caller must place it in a
        // container.
        return (FCourseDetailLessonListBinding)ViewDataBinding.<FCourseDetailLessonListBinding>inflateInternal(inflater, R.layout.f_course_detail_lesson_list, null, false, component);
    }

    @NonNull
    public static FCourseDetailLessonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailLessonListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this same layout, since the layout id given here decides
        // the binding type.
        return (FCourseDetailLessonListBinding)bind(component, view, R.layout.f_course_detail_lesson_list);
    }
}
