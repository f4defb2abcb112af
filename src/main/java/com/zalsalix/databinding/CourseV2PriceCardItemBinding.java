/*
 * Declares the binding for the course_v2_price_card_item layout. It holds two included child
 * bindings, freedomCard and packageCard, and two bindable values, a CourseLevelPrice and a
 * CourseLevelPriceSelectProtocol. The setters are abstract, and the getters return the stored
 * fields. inflate builds a fresh tree and bind maps an existing one, with the shorter overloads
 * supplying DataBindingUtil's default component.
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
import com.zalsalix.bean.course.v2.CourseLevelPrice;
import com.zalsalix.viewmodel.proxy.course.CourseLevelPriceSelectProtocol;

public abstract class CourseV2PriceCardItemBinding extends ViewDataBinding {

    @NonNull
    public final CourseV2LevelFreedomItemBinding freedomCard;

    @NonNull
    public final CourseV2LevelPackageItemBinding packageCard;

    @Bindable
    protected CourseLevelPrice mLevelPrice;

    @Bindable
    protected CourseLevelPriceSelectProtocol mLevelProtocol;

    /**
     * The child bindings are created along with the parent's view tree and handed in here; this
     * constructor only keeps the references.
     */
    protected CourseV2PriceCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CourseV2LevelFreedomItemBinding freedomCard, CourseV2LevelPackageItemBinding packageCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freedomCard = freedomCard;
        this.packageCard = packageCard;
    }

    public abstract void setLevelPrice(@Nullable CourseLevelPrice levelPrice);

    @Nullable
    public CourseLevelPrice getLevelPrice() {
        return mLevelPrice;
    }

    public abstract void setLevelProtocol(@Nullable CourseLevelPriceSelectProtocol levelProtocol);

    @Nullable
    public CourseLevelPriceSelectProtocol getLevelProtocol() {
        return mLevelProtocol;
    }

    @NonNull
    public static CourseV2PriceCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2PriceCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating this layout also creates its two child bindings, since they are part of the
        // same tree.
        return (CourseV2PriceCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_price_card_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseV2PriceCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseV2PriceCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the overload above but with no parent: the tree is not attached and takes no
        // parent layout params.
        return (CourseV2PriceCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_v2_price_card_item, null, false, component);
    }

    public static CourseV2PriceCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseV2PriceCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from course_v2_price_card_item.
        return (CourseV2PriceCardItemBinding)bind(component, view, R.layout.course_v2_price_card_item);
    }
}
