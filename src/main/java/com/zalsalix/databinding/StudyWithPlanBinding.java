/*
 * Declares the binding type for the study_with_plan layout: seventeen view references fixed at
 * construction, plus two bindable variables, a HomeTabProtocol and a StudyPlanMap. Static
 * factories inflate or bind R.layout.study_with_plan and return the binding for it.
 * StudyPlanItemBindingImpl uses this type for its included layout and pushes both variables in
 * through the abstract setters during its executeBindings. The getters only return the stored
 * fields, so they give the last value set, which may be null.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.study.StudyPlanMap;
import com.zalsalix.viewmodel.proxy.main.HomeTabProtocol;
import com.zalsalix.widget.MyTextView;

public abstract class StudyWithPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView daysLabel;
    @NonNull
    public final TextView gotoReview;
    @NonNull
    public final TextView gotoStudy;
    /**
     * Typed as TextBoldView, unlike the plain TextView labels beside it.
     */
    @NonNull
    public final TextBoldView gotoWordList;
    @NonNull
    public final LinearLayout llChangePlan;
    @NonNull
    public final ConstraintLayout llPlan;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView studyFinishIcon;
    @NonNull
    public final TextView studyLabel;
    @NonNull
    public final MyTextView tvDayCount;
    @NonNull
    public final MyTextView tvProgress;
    @NonNull
    public final MyTextView tvStudyCount;
    @NonNull
    public final TextView tvStudyPlanTitle;
    @NonNull
    public final MyTextView tvTotal;
    @NonNull
    public final MyTextView tvUnStudyCount;
    @NonNull
    public final TextView unstudyLabel;
    @NonNull
    public final TextView xiegang;
    /**
     * Null until setHomeTabProtocol stores a value; StudyPlanItemBindingImpl forwards its own
     * protocol here when its 0x2 or 0x4 bit is dirty.
     */
    @Bindable
    protected HomeTabProtocol mHomeTabProtocol;
    /**
     * Null until setStudyPlanMapData stores a value; StudyPlanItemBindingImpl forwards its own map
     * here, null included.
     */
    @Bindable
    protected StudyPlanMap mStudyPlanMapData;

    /**
     * Receives every view already resolved by the subclass; _localFieldCount tells the base class
     * how many observable slots the subclass will register.
     */
    protected StudyWithPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView daysLabel,
                                   TextView gotoReview, TextView gotoStudy, TextBoldView gotoWordList, LinearLayout llChangePlan,
                                   ConstraintLayout llPlan, ProgressBar progressBar, ImageView studyFinishIcon, TextView studyLabel,
                                   MyTextView tvDayCount, MyTextView tvProgress, MyTextView tvStudyCount, TextView tvStudyPlanTitle,
                                   MyTextView tvTotal, MyTextView tvUnStudyCount, TextView unstudyLabel, TextView xiegang) {
        // The base constructor must run before the final view fields are assigned, and this is the
        // only place they are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.daysLabel = daysLabel;
        this.gotoReview = gotoReview;
        this.gotoStudy = gotoStudy;
        this.gotoWordList = gotoWordList;
        this.llChangePlan = llChangePlan;
        this.llPlan = llPlan;
        this.progressBar = progressBar;
        this.studyFinishIcon = studyFinishIcon;
        this.studyLabel = studyLabel;
        this.tvDayCount = tvDayCount;
        this.tvProgress = tvProgress;
        this.tvStudyCount = tvStudyCount;
        this.tvStudyPlanTitle = tvStudyPlanTitle;
        this.tvTotal = tvTotal;
        this.tvUnStudyCount = tvUnStudyCount;
        this.unstudyLabel = unstudyLabel;
        this.xiegang = xiegang;
    }

    /**
     * Called by StudyPlanItemBindingImpl with its current protocol whenever its mask 0x6 matches.
     */
    public abstract void setHomeTabProtocol(@Nullable HomeTabProtocol HomeTabProtocol);
    @Nullable
    public StudyPlanMap getStudyPlanMapData() {
        return mStudyPlanMapData;
    }

    @Nullable
    public HomeTabProtocol getHomeTabProtocol() {
        return mHomeTabProtocol;
    }

    /**
     * Fills in the default component; the overload that takes a component is deprecated.
     */
    public static StudyWithPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyWithPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates into root when one is given and attaches only when attachToRoot is true.
        return ViewDataBinding.<StudyWithPlanBinding>inflateInternal(inflater, R.layout.study_with_plan, root,
                attachToRoot, component);
    }

    public static StudyWithPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyWithPlanBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With a null root the view is inflated detached, so no parent layout params are applied
        // to its root.
        return ViewDataBinding.<StudyWithPlanBinding>inflateInternal(inflater, R.layout.study_with_plan, null, false, component);
    }

    public static StudyWithPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudyWithPlanBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Expects a view inflated from R.layout.study_with_plan; the cast assumes the returned
        // binding has this type.
        return (StudyWithPlanBinding)bind(component, view, R.layout.study_with_plan);
    }

    /**
     * Called by StudyPlanItemBindingImpl whenever its 0x1 or 0x4 bit is dirty, with the map it
     * currently holds.
     */
    public abstract void setStudyPlanMapData(@Nullable StudyPlanMap StudyPlanMapData);
}
