/*
 * Declares the binding for the a_hearing_lesson layout: it keeps five view references (a line, a
 * menu container, a Lottie play button, a seek bar and a speed label) and two bindable protocol
 * objects. A concrete subclass must implement the two setters. The static inflate and bind methods
 * build or attach an instance and return it cast to this type.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class AHearingLessonBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout menu;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView playBtn;
    @NonNull
    public final android.widget.SeekBar seekbar;
    @NonNull
    public final android.widget.TextView speedList;
    /**
     * Subclass setters write these fields, and the getters below return them as they are, so they
     * are null until set.
     */
    @Bindable
    protected com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol mFieldProtocol;
    @Bindable
    protected com.zalsalix.viewmodel.proxy.SeekBarProtocol mSeekBarProtocol;

    protected AHearingLessonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , androidx.constraintlayout.widget.ConstraintLayout menu
        , com.airbnb.lottie.LottieAnimationView playBtn
        , android.widget.SeekBar seekbar
        , android.widget.TextView speedList
    ) {
        // _localFieldCount is the number of observer slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.menu = menu;
        this.playBtn = playBtn;
        this.seekbar = seekbar;
        this.speedList = speedList;
    }
    public abstract void setFieldProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol FieldProtocol);
    @Nullable
    public com.zalsalix.viewmodel.proxy.function.HearingLessonFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }

    public abstract void setSeekBarProtocol(@Nullable com.zalsalix.viewmodel.proxy.SeekBarProtocol SeekBarProtocol);
    @Nullable
    public com.zalsalix.viewmodel.proxy.SeekBarProtocol getSeekBarProtocol() {
        return mSeekBarProtocol;
    }

    @NonNull
    public static AHearingLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AHearingLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // This inflates R.layout.a_hearing_lesson and casts the result; the explicit component
        // overloads are deprecated in favour of the default one.
        return (AHearingLessonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_lesson, root, attachToRoot, component);
    }
    @NonNull
    public static AHearingLessonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AHearingLessonBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given and attachToRoot is false, so the root view comes back unattached.
        return (AHearingLessonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_lesson, null, false, component);
    }
    public static AHearingLessonBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that has already been inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AHearingLessonBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (AHearingLessonBinding)bind(component, view, R.layout.a_hearing_lesson);
    }
}
