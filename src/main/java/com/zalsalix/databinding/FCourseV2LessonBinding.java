/*
 * Declares the typed handle for the f_course_v2_lesson layout: a title text view, a tab strip, a
 * pager, and one bindable CourseLessonInfoProtocol variable whose setter a subclass supplies.
 * Static inflate and bind methods create or attach the binding through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.CourseLessonInfoProtocol;

public abstract class FCourseV2LessonBinding extends ViewDataBinding {

    @NonNull
    public final TextView lessonTitle;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Returned by getProtocol. Only the subclass setter writes it.
     */
    @Bindable
    protected CourseLessonInfoProtocol mProtocol;

    /**
     * _localFieldCount is the number of observed sources the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected FCourseV2LessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lessonTitle, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lessonTitle = lessonTitle;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setProtocol(@Nullable CourseLessonInfoProtocol protocol);

    @Nullable
    public CourseLessonInfoProtocol getProtocol() {
        return mProtocol;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FCourseV2LessonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseV2LessonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FCourseV2LessonBinding>inflateInternal(inflater, R.layout.f_course_v2_lesson, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FCourseV2LessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FCourseV2LessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FCourseV2LessonBinding>inflateInternal(inflater, R.layout.f_course_v2_lesson, null, false, component);
    }

    /**
     * view must be the root of this layout. The result of bind is cast to this type.
     */
    @NonNull
    public static FCourseV2LessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FCourseV2LessonBinding bind(@NonNull View view, @Nullable Object component) {
        return (FCourseV2LessonBinding)bind(component, view, R.layout.f_course_v2_lesson);
    }
}
