/*
 * Declares the abstract binding for a course level price item. It holds the level price bean, the
 * selection protocol and an int visibility as bindable variables. It also keeps references to the
 * cover and price image views and provides inflate and bind factories for
 * R.layout.course_v2_level_freedom_item. A subclass implements the setters and refreshes the views
 * from these values.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseLevelPrice;
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol;

public abstract class CourseV2LevelFreedomItemBinding extends ViewDataBinding {
    // fields
    @NonNull public final com.zalsalix.widget.CircularCoverView coverGuide;
    @NonNull public final android.widget.ImageView priceImage;
    // variables
    @Bindable
    protected CourseLevelPrice mLevelPrice;
    @Bindable
    protected CourseLevelPriceSelectProtocol mLevelProtocol;
    /**
     * A primitive int, so it cannot be null and reads 0 until it is set.
     */
    @Bindable
    protected int mVisibility;
    // getters
    public CourseLevelPrice getLevelPrice() {
        return mLevelPrice;
    }
    public int getVisibility() {
        return mVisibility;
    }
    public CourseLevelPriceSelectProtocol getLevelProtocol() {
        return mLevelProtocol;
    }
    // setters
    public abstract void setLevelPrice(@Nullable CourseLevelPrice LevelPrice);
    /**
     * Takes a primitive, so a boxed value passed in must not be null.
     */
    public abstract void setVisibility(int Visibility);
    public abstract void setLevelProtocol(@Nullable CourseLevelPriceSelectProtocol LevelProtocol);
    /**
     * The two views follow the local field count and are stored as given.
     */
    protected CourseV2LevelFreedomItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalsalix.widget.CircularCoverView coverGuide, android.widget.ImageView priceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverGuide = coverGuide;
        this.priceImage = priceImage;
    }

    //binding methods
    @NonNull
    public static CourseV2LevelFreedomItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LevelFreedomItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the result to
        // this binding type.
        return (CourseV2LevelFreedomItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_level_freedom_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseV2LevelFreedomItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LevelFreedomItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CourseV2LevelFreedomItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_level_freedom_item, null, false, bindingComponent);
    }
    @NonNull
    public static CourseV2LevelFreedomItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CourseV2LevelFreedomItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CourseV2LevelFreedomItemBinding)bind(bindingComponent, view, R.layout.course_v2_level_freedom_item);
    }
}
