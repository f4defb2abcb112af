/*
 * Binds the course_v2_level_package_item layout to three values: a CourseLevelPrice, an int
 * visibility and a CourseLevelPriceSelectProtocol. The class holds the two views it exposes and
 * the three bindable values. Its setters are abstract, so a concrete subclass stores each value
 * and schedules a rebind. Instances come from the static inflate overloads, which build a new view
 * tree from the layout, or from bind, which maps a tree that already exists. The shorter forms
 * pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.course.v2.CourseLevelPrice;
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol;
import com.zalsalix.widget.CircularCoverView;

public abstract class CourseV2LevelPackageItemBinding extends ViewDataBinding {

    @NonNull
    public final CircularCoverView coverGuide;

    @NonNull
    public final ImageView priceImage;

    @Bindable
    protected CourseLevelPrice mLevelPrice;

    @Bindable
    protected int mVisibility;

    @Bindable
    protected CourseLevelPriceSelectProtocol mLevelProtocol;

    /**
     * Only stores the view references. The base constructor keeps the binding component, the root
     * view and the number of observable slots the subclass registers.
     */
    protected CourseV2LevelPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularCoverView coverGuide, ImageView priceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverGuide = coverGuide;
        this.priceImage = priceImage;
    }

    /**
     * The getters return whatever the subclass last stored. Until a setter runs, the fields hold
     * Java defaults: null, or 0 for visibility.
     */
    public abstract void setLevelPrice(@Nullable CourseLevelPrice levelPrice);

    @Nullable
    public CourseLevelPrice getLevelPrice() {
        return mLevelPrice;
    }

    public abstract void setVisibility(int visibility);

    public int getVisibility() {
        return mVisibility;
    }

    public abstract void setLevelProtocol(@Nullable CourseLevelPriceSelectProtocol levelProtocol);

    @Nullable
    public CourseLevelPriceSelectProtocol getLevelProtocol() {
        return mLevelProtocol;
    }

    @NonNull
    public static CourseV2LevelPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2LevelPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for its top view cast to this type.
        return (CourseV2LevelPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_level_package_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseV2LevelPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2LevelPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the new tree stays detached and takes no layout params from
        // any parent.
        return (CourseV2LevelPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_level_package_item, null, false, component);
    }

    public static CourseV2LevelPackageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseV2LevelPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already-inflated view, which is expected to come from
        // course_v2_level_package_item.
        return (CourseV2LevelPackageItemBinding)bind(component, view, R.layout.course_v2_level_package_item);
    }
}
