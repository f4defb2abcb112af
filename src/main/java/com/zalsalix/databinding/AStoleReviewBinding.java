/*
 * Binds the a_stole_review layout, exposing its header, back and bottom views and a recycler view.
 * It holds two bindable values: a paged data source and a field protocol. Callers inflate or bind
 * it, then pass those values through the abstract setters, which the subclass turns into view
 * updates on its next binding pass. The getters return the last values set, or null before any.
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

import com.tordatix.base.viewmodel.proxy.life.PageListDataSourceProtocol;
import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AStoleReviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    /**
     * It is typed as a plain View, unlike the ImageView fields around it.
     */
    @NonNull
    public final View ivBack;

    @NonNull
    public final ImageView ivBottom;

    @NonNull
    public final ImageView ivHeader;

    /**
     * The subclass fills this from the data source's page list on each binding pass that selects
     * it.
     */
    @NonNull
    public final JmRecyclerView recyclerView;

    /**
     * Setting it through setDataSourceProtocol marks it dirty and schedules a rebind. After that,
     * its page list is observed as LiveData.
     */
    @Bindable
    protected PageListDataSourceProtocol mDataSourceProtocol;

    @Bindable
    protected StoleReviewFieldProtocol mFieldProtocol;

    /**
     * _localFieldCount is the number of observables the subclass tracks; here it is the page-list
     * LiveData.
     */
    protected AStoleReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, View ivBack, ImageView ivBottom, ImageView ivHeader,
        JmRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivBack = ivBack;
        this.ivBottom = ivBottom;
        this.ivHeader = ivHeader;
        this.recyclerView = recyclerView;
    }

    public abstract void setDataSourceProtocol(
        @Nullable PageListDataSourceProtocol dataSourceProtocol);

    public abstract void setFieldProtocol(@Nullable StoleReviewFieldProtocol fieldProtocol);

    @Nullable
    public PageListDataSourceProtocol getDataSourceProtocol() {
        return mDataSourceProtocol;
    }

    @Nullable
    public StoleReviewFieldProtocol getFieldProtocol() {
        return mFieldProtocol;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the new view stays detached.
     */
    @NonNull
    public static AStoleReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_stole_review, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AStoleReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AStoleReviewBinding>inflateInternal(inflater, R.layout.a_stole_review, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static AStoleReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_stole_review, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AStoleReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AStoleReviewBinding>inflateInternal(inflater, R.layout.a_stole_review, null, false, component);
    }

    /**
     * Expects the root view of an inflated a_stole_review layout, because that layout id decides
     * which binding the library builds.
     */
    public static AStoleReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AStoleReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (AStoleReviewBinding)bind(component, view, R.layout.a_stole_review);
    }
}
