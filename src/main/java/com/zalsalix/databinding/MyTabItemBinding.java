/*
 * Abstract base for the my_tab_item layout binding. It holds three child views fixed at
 * construction and five bindable variables whose abstract setters a subclass implements, while the
 * getters return whatever was last stored. The static inflate and bind methods all resolve to
 * R.layout.my_tab_item, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public abstract class MyTabItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llRank;
    @NonNull
    public final View rankRedPoint;
    /**
     * These fields are protected so the implementing setter can store the value before scheduling
     * a rebind; the getters below read them directly.
     */
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected boolean mRed;
    @Bindable
    protected boolean mFocusVip;
    @Bindable
    protected String mLabel;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * _localFieldCount is handed to ViewDataBinding to size its observable slots; the
     * implementation passes 0.
     */
    protected MyTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivArrow, LinearLayout llRank, View rankRedPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.llRank = llRank;
        this.rankRedPoint = rankRedPoint;
    }
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setRed(boolean Red);
    public boolean getRed() {
        return mRed;
    }
    public abstract void setFocusVip(boolean FocusVip);
    public boolean getFocusVip() {
        return mFocusVip;
    }
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static MyTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyTabItemBinding>inflateInternal(inflater, R.layout.my_tab_item, root, attachToRoot, component);
    }
    @NonNull
    public static MyTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so layout parameters from a parent are not
        // applied to the inflated root.
        return ViewDataBinding.<MyTabItemBinding>inflateInternal(inflater, R.layout.my_tab_item, null, false, component);
    }
    public static MyTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id belonging to this binding class.
        return (MyTabItemBinding)bind(component, view, R.layout.my_tab_item);
    }
}
