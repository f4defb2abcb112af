/*
 * Declares the binding for the course_v2_lesson_item layout: a row that embeds a lesson detail
 * binding in child plus a lineSpace view. It holds five variables (lesson, unit and three
 * protocols) as @Bindable fields, with abstract setters and getters that return the stored fields.
 * Every static inflate and bind method routes to inflateInternal or bind with
 * R.layout.course_v2_lesson_item, using the default component when none is given.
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
import com.zalsalix.bean.course.v2.LessonEntity;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol;

public abstract class CourseV2LessonItemBinding extends ViewDataBinding {
    /**
     * Binding of the included detail row, passed in through the constructor rather than created
     * here.
     */
    @NonNull
    public final CourseV2LessonDetailItemBinding child;
    @NonNull
    public final View lineSpace;
    @Bindable
    protected LessonEntity mLesson;
    @Bindable
    protected CourseUnit mUnit;
    @Bindable
    protected CourseLessonProtocol mCourseLessonProtocol;
    @Bindable
    protected CourseUnitProtocol mCourseUnitProtocol;
    @Bindable
    protected CourseInfoProtocol mCourseInfoProtocol;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate for
     * updateRegistration.
     */
    protected CourseV2LessonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CourseV2LessonDetailItemBinding child
            , View lineSpace
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.child = child;
        this.lineSpace = lineSpace;
    }
    public abstract void setLesson(@Nullable LessonEntity Lesson);
    @Nullable
    public LessonEntity getLesson() {
        return mLesson;
    }
    public abstract void setUnit(@Nullable CourseUnit Unit);
    @Nullable
    public CourseUnit getUnit() {
        return mUnit;
    }
    public abstract void setCourseLessonProtocol(@Nullable CourseLessonProtocol CourseLessonProtocol);
    @Nullable
    public CourseLessonProtocol getCourseLessonProtocol() {
        return mCourseLessonProtocol;
    }
    public abstract void setCourseUnitProtocol(@Nullable CourseUnitProtocol CourseUnitProtocol);
    @Nullable
    public CourseUnitProtocol getCourseUnitProtocol() {
        return mCourseUnitProtocol;
    }
    public abstract void setCourseInfoProtocol(@Nullable CourseInfoProtocol CourseInfoProtocol);
    @Nullable
    public CourseInfoProtocol getCourseInfoProtocol() {
        return mCourseInfoProtocol;
    }

    @NonNull
    public static CourseV2LessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.course_v2_lesson_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CourseV2LessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal resolves the concrete binding class registered for this layout id, so
        // the result is a subclass instance.
        return ViewDataBinding.<CourseV2LessonItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_item, root, attachToRoot, component);
    }
    @NonNull
    public static CourseV2LessonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.course_v2_lesson_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static CourseV2LessonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<CourseV2LessonItemBinding>inflateInternal(inflater, R.layout.course_v2_lesson_item, null, false, component);
    }
    @NonNull
    public static CourseV2LessonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static CourseV2LessonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast relies on the layout id mapping
        // to this binding type.
        return (CourseV2LessonItemBinding)bind(component, view, R.layout.course_v2_lesson_item);
    }
}
