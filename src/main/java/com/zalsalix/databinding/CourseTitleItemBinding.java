/*
 * Declares the binding for the course_title_item layout: the typed views of that layout, two
 * bindable protocol variables, and static factories that inflate or bind it. A concrete subclass
 * implements the two setters; the getters here just return the stored fields. Each inflate or bind
 * overload without a component forwards to the deprecated overload with DataBindingUtil's default
 * component. That overload casts the result of the library's inflateInternal or bind for
 * R.layout.course_title_item.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.course.ConnectCourseTeacherProtocol;
import com.zalsalix.viewmodel.proxy.course.CourseDetailFieldProtocol;
import com.zalsalix.widget.ThinBackGroundProgress;

/**
 * Binding 文件
 */
public abstract class CourseTitleItemBinding extends ViewDataBinding {
    @NonNull public final LinearLayout linJoin;
    @NonNull public final Guideline line;
    @NonNull public final TextView tvDate;
    @NonNull public final ThinBackGroundProgress tvPercent;
    @NonNull public final TextBoldView tvPercentValue;
    @NonNull public final TextView tvSubTitle;
    @NonNull public final TextBoldView tvTitle;
    @Bindable protected CourseDetailFieldProtocol mFieldProtocol;

    /**
     * Receives views already found by the subclass; _localFieldCount is the number of observable
     * slots the subclass watches.
     */
    protected CourseTitleItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout linJoin,
            Guideline line,
            TextView tvDate,
            ThinBackGroundProgress tvPercent,
            TextBoldView tvPercentValue,
            TextView tvSubTitle,
            TextBoldView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linJoin = linJoin;
        this.line = line;
        this.tvDate = tvDate;
        this.tvPercent = tvPercent;
        this.tvPercentValue = tvPercentValue;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setFieldProtocol(@Nullable CourseDetailFieldProtocol fieldProtocol);

    @Nullable
    public CourseDetailFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }

    public abstract void setConnectCourseTeacherProtocol(
            @Nullable ConnectCourseTeacherProtocol connectCourseTeacherProtocol);

    @Nullable
    public ConnectCourseTeacherProtocol getConnectCourseTeacherProtocol() {
        return mConnectCourseTeacherProtocol;
    }

    @Nullable
    @Bindable
    protected ConnectCourseTeacherProtocol mConnectCourseTeacherProtocol;

    @NonNull
    public static CourseTitleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root. root may be null, in which
        // case no parent supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseTitleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return (CourseTitleItemBinding)
                ViewDataBinding.inflateInternal(
                        inflater, R.layout.course_title_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseTitleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CourseTitleItemBinding)
                ViewDataBinding.inflateInternal(
                        inflater, R.layout.course_title_item, null, false, component);
    }

    public static CourseTitleItemBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated course_title_item layout, since the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseTitleItemBinding) bind(component, view, R.layout.course_title_item);
    }
}
