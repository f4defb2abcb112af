/*
 * Declares the views and variables of the f_course_detail_practice_list layout that its Impl
 * subclass fills in. The views are a level wrapper, a bold title and a recycler, and the variables
 * are a CourseInfoProtocol and a CourseLevelProtocol. The static inflate and bind methods create
 * or attach a binding for that layout through ViewDataBinding. The subclass implements the
 * setters, which store a variable, set a dirty bit and request a rebind.
 */
package com.zalsalix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class FCourseDetailPracticeListBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout levelWrapper;
    @NonNull
    public final TextBoldView listTitle;
    @NonNull
    public final JmRecyclerView recyclerView;
    // variables
    @Bindable
    protected CourseInfoProtocol mProtocol;
    @Bindable
    protected CourseLevelProtocol mLevelProtocol;

    protected FCourseDetailPracticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout levelWrapper
        , TextBoldView listTitle
        , JmRecyclerView recyclerView
    ) {
        // The local field count tells the base class how many observable slots this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.levelWrapper = levelWrapper;
        this.listTitle = listTitle;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the subclass can set its own dirty bit and schedule the rebind along with
     * storing the value.
     */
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
    public static FCourseDetailPracticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil; the overload below does the layout
        // lookup.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailPracticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FCourseDetailPracticeListBinding) ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.f_course_detail_practice_list, root, attachToRoot, component);
    }
    @NonNull
    public static FCourseDetailPracticeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailPracticeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view comes back detached.
        return (FCourseDetailPracticeListBinding) ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.f_course_detail_practice_list, null, false, component);
    }
    @NonNull
    public static FCourseDetailPracticeListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseDetailPracticeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already inflated view.
        return (FCourseDetailPracticeListBinding)bind(component, view, com.zalsalix.R.layout.f_course_detail_practice_list);
    }
}
