/*
 * Declares the views and the two bound protocols of the course list layout, leaving both setters
 * abstract so that the implementation decides how a new protocol marks views for rebinding. Every
 * static inflate and bind method ties the binding to the f_course_detail_course_list layout, and
 * the overloads without a component fall back to the default binding component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol;
import com.zalsalix.widget.JmRecyclerView;

/**
 * The view fields are final and set once in the constructor, so they refer to the same views for
 * the whole life of the binding.
 */
public abstract class FCourseDetailCourseListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout levelWrapper;
    @NonNull
    public final TextBoldView listTitle;
    @NonNull
    public final JmRecyclerView recyclerView;

    /**
     * These protected fields back the getters below; the subclass setters store into them before
     * scheduling a rebind.
     */
    @Bindable
    protected CourseInfoProtocol mProtocol;
    @Bindable
    protected CourseLevelProtocol mLevelProtocol;

    /**
     * _localFieldCount tells the base class how many observer slots to allocate for the
     * implementation's registrations.
     */
    protected FCourseDetailCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout levelWrapper, TextBoldView listTitle, JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelWrapper = levelWrapper;
        this.listTitle = listTitle;
        this.recyclerView = recyclerView;
    }
    public abstract void setProtocol(@Nullable CourseInfoProtocol Protocol);
    @Nullable
    public CourseInfoProtocol getProtocol() {
        return mProtocol;
    }
    public abstract void setLevelProtocol(@Nullable CourseLevelProtocol LevelProtocol);
    @Nullable
    public CourseLevelProtocol getLevelProtocol() {
        return mLevelProtocol;
    }

    @NonNull
    public static FCourseDetailCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding class is chosen from the layout id passed here.
        return (FCourseDetailCourseListBinding)ViewDataBinding.<FCourseDetailCourseListBinding>inflateInternal(inflater, R.layout.f_course_detail_course_list, root, attachToRoot, component);
    }

    @NonNull
    public static FCourseDetailCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated root is not attached anywhere; the caller
        // must add binding.getRoot() itself.
        return (FCourseDetailCourseListBinding)ViewDataBinding.<FCourseDetailCourseListBinding>inflateInternal(inflater, R.layout.f_course_detail_course_list, null, false, component);
    }

    @NonNull
    public static FCourseDetailCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailCourseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of this same layout, since the layout id
        // given here picks the binding type.
        return (FCourseDetailCourseListBinding)bind(component, view, R.layout.f_course_detail_course_list);
    }
}
