/*
 * Binds the course_v2_unit_item layout to a CourseUnit and three protocol objects (unit, lesson
 * and info), and exposes the unitTitle text view. The four values are kept in @Bindable fields
 * that the getters return. The setters are abstract, so a subclass decides how each value reaches
 * the views and when a rebind is scheduled. Instances are built with inflate, which creates a new
 * tree from the layout, or with bind, which maps a view that already exists. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseUnit;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol;

public abstract class CourseV2UnitItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView unitTitle;

    @Bindable
    protected CourseUnit mUnit;

    @Bindable
    protected CourseUnitProtocol mCourseUnitProtocol;

    @Bindable
    protected CourseLessonProtocol mCourseLessonProtocol;

    @Bindable
    protected CourseInfoProtocol mCourseInfoProtocol;

    /**
     * Keeps only the title view. The base constructor takes the binding component, the root and
     * the count of observable slots chosen by the subclass.
     */
    protected CourseV2UnitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView unitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unitTitle = unitTitle;
    }

    /**
     * The four fields start as null, so each getter returns null until its value is stored.
     */
    public abstract void setUnit(@Nullable CourseUnit unit);

    @Nullable
    public CourseUnit getUnit() {
        return mUnit;
    }

    public abstract void setCourseUnitProtocol(@Nullable CourseUnitProtocol courseUnitProtocol);

    @Nullable
    public CourseUnitProtocol getCourseUnitProtocol() {
        return mCourseUnitProtocol;
    }

    public abstract void setCourseLessonProtocol(@Nullable CourseLessonProtocol courseLessonProtocol);

    @Nullable
    public CourseLessonProtocol getCourseLessonProtocol() {
        return mCourseLessonProtocol;
    }

    public abstract void setCourseInfoProtocol(@Nullable CourseInfoProtocol courseInfoProtocol);

    @Nullable
    public CourseInfoProtocol getCourseInfoProtocol() {
        return mCourseInfoProtocol;
    }

    @NonNull
    public static CourseV2UnitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2UnitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for its top view cast to this type.
        return (CourseV2UnitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_unit_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseV2UnitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2UnitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the tree stays detached and takes no layout params from a
        // parent.
        return (CourseV2UnitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_unit_item, null, false, component);
    }

    public static CourseV2UnitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseV2UnitItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from course_v2_unit_item.
        return (CourseV2UnitItemBinding)bind(component, view, R.layout.course_v2_unit_item);
    }
}
