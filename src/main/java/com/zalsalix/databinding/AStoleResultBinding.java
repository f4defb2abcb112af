/*
 * Binds the a_stole_result layout to a set of named views and five bindable values: an image URL,
 * a time label, a count string and two integer counts. Callers get an instance through inflate or
 * bind, then pass values through the abstract setters. The subclass copies those values into the
 * views on its next binding pass. Each getter returns whatever the matching setter last stored, or
 * null or zero before any set.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;

public abstract class AStoleResultBinding extends ViewDataBinding {

    /**
     * This holds the binding of an included layout, not a plain view, and the count and time
     * values are forwarded into it.
     */
    @NonNull
    public final StoleResultContentBinding contentLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottom;

    /**
     * It is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View ivHeaderBg;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ShapeableImageView ivheader;

    @NonNull
    public final TextBoldView tvTitle;

    /**
     * Assigning this field directly bypasses the setter, so no dirty bit is set and no rebind is
     * scheduled.
     */
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected String mTimeLabel;

    @Bindable
    protected String mCount;

    @Bindable
    protected int mTotalCount;

    @Bindable
    protected int mMasterCount;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks. The view
     * arguments arrive already located by the subclass.
     */
    protected AStoleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StoleResultContentBinding contentLayout, ImageView ivBack, ImageView ivBottom, View ivHeaderBg,
        ImageView ivTop, ShapeableImageView ivheader, TextBoldView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBottom = ivBottom;
        this.ivHeaderBg = ivHeaderBg;
        this.ivTop = ivTop;
        this.ivheader = ivheader;
        this.tvTitle = tvTitle;
    }

    /**
     * In AStoleResultBindingImpl this setter stores the value, sets its dirty bit, notifies
     * observers and requests a rebind.
     */
    public abstract void setImageUrl(String imageUrl);

    public abstract void setTimeLabel(String timeLabel);

    public abstract void setCount(String count);

    public abstract void setTotalCount(int totalCount);

    public abstract void setMasterCount(int masterCount);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public String getTimeLabel() {
        return mTimeLabel;
    }

    @Nullable
    public String getCount() {
        return mCount;
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    public int getMasterCount() {
        return mMasterCount;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned view stays
     * detached from it.
     */
    @NonNull
    public static AStoleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_stole_result, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AStoleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AStoleResultBinding>inflateInternal(inflater, R.layout.a_stole_result, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent, so the root gets no layout parameters from a container until
     * the caller adds it somewhere.
     */
    @NonNull
    public static AStoleResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_stole_result, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AStoleResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AStoleResultBinding>inflateInternal(inflater, R.layout.a_stole_result, null, false, component);
    }

    /**
     * Expects the root view of an inflated a_stole_result layout, because the layout id passed
     * below selects which binding the library builds.
     */
    public static AStoleResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AStoleResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (AStoleResultBinding)bind(component, view, R.layout.a_stole_result);
    }
}
