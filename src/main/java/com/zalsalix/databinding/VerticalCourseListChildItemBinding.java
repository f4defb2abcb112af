/*
 * Declares the binding for vertical_course_list_child_item. It exposes the cover image and title
 * views, holds a CourseList and a ClickCourseListProtocol as bindable state, and offers static
 * inflate and bind helpers. The concrete subclass supplies the setters, which store the values and
 * schedule a rebind. The getters here only return what was last set.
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
import com.zalsalix.bean.course.CourseList;
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol;

public abstract class VerticalCourseListChildItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover;
    @NonNull
    public final com.tordatix.base.view.TextBoldView tvTitle;

    @Bindable
    protected ClickCourseListProtocol mClickCourseListProtocol;
    @Bindable
    protected CourseList mCourseList;
    /**
     * The two views come from the mapped bindings array and stay fixed for the life of the
     * binding.
     */
    protected VerticalCourseListChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.imageview.ShapeableImageView ivCover,
        com.tordatix.base.view.TextBoldView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }
    public abstract void setClickCourseListProtocol(@Nullable ClickCourseListProtocol ClickCourseListProtocol);
    @Nullable
    public CourseList getCourseList() {
        return mCourseList;
    }
    public abstract void setCourseList(@Nullable CourseList CourseList);
    @Nullable
    public ClickCourseListProtocol getClickCourseListProtocol() {
        return mClickCourseListProtocol;
    }
    @NonNull
    public static VerticalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerticalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout params.
        return (VerticalCourseListChildItemBinding)inflateInternal(inflater, R.layout.vertical_course_list_child_item, root, attachToRoot, component);
    }
    @NonNull
    public static VerticalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VerticalCourseListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the binding's root view to a
        // container.
        return (VerticalCourseListChildItemBinding)inflateInternal(inflater, R.layout.vertical_course_list_child_item, null, false, component);
    }
    public static VerticalCourseListChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VerticalCourseListChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for view, and the result is cast to
        // this type.
        return (VerticalCourseListChildItemBinding)bind(component, view, R.layout.vertical_course_list_child_item);
    }
}
