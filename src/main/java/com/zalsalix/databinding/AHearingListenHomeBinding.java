/*
 * Declares the view handles and two bindable variables for the hearing-listen home layout. The
 * variable setters are abstract, and the getters return whatever a subclass setter stored in the
 * protected fields. Every static inflate and bind method resolves the layout
 * R.layout.a_hearing_listen_home and casts the result to this type; the shorter forms pass
 * DataBindingUtil's default component to the deprecated Object-typed overloads.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel;
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class AHearingListenHomeBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView adWrapper;
    @NonNull
    public final ConstraintLayout allRecommendWrapper;
    @NonNull
    public final ImageView bottomAdImage;
    @NonNull
    public final TextView bottomTitle;
    @NonNull
    public final ConstraintLayout categoryBox;
    @NonNull
    public final JmRecyclerView categoryRecyclerView;
    @NonNull
    public final TextView categoryTitle;
    @NonNull
    public final LinearLayout hotListenBox;
    @NonNull
    public final TextView hotTitle;
    @NonNull
    public final LinearLayout hotTitleBox;
    @NonNull
    public final Space spaceHolder;
    @NonNull
    public final LinearLayout subRecommendBox;
    @NonNull
    public final TextView subRecommendTitle;
    /**
     * Returned by getProtocol; it stays null until a subclass's setProtocol assigns it.
     */
    @Bindable
    protected HearingListenHomeViewModel mProtocol;
    /**
     * Returned by getClickProtocol; it stays null until a subclass's setClickProtocol assigns it.
     */
    @Bindable
    protected ClickHearingLessonProtocol mClickProtocol;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * in the order given, so a subclass must pass them in exactly this parameter order.
     */
    protected AHearingListenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView adWrapper, ConstraintLayout allRecommendWrapper,
        ImageView bottomAdImage, TextView bottomTitle, ConstraintLayout categoryBox,
        JmRecyclerView categoryRecyclerView, TextView categoryTitle, LinearLayout hotListenBox,
        TextView hotTitle, LinearLayout hotTitleBox, Space spaceHolder,
        LinearLayout subRecommendBox, TextView subRecommendTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adWrapper = adWrapper;
        this.allRecommendWrapper = allRecommendWrapper;
        this.bottomAdImage = bottomAdImage;
        this.bottomTitle = bottomTitle;
        this.categoryBox = categoryBox;
        this.categoryRecyclerView = categoryRecyclerView;
        this.categoryTitle = categoryTitle;
        this.hotListenBox = hotListenBox;
        this.hotTitle = hotTitle;
        this.hotTitleBox = hotTitleBox;
        this.spaceHolder = spaceHolder;
        this.subRecommendBox = subRecommendBox;
        this.subRecommendTitle = subRecommendTitle;
    }

    /**
     * Left abstract, so each subclass decides how storing the view model affects its views.
     */
    public abstract void setProtocol(@Nullable HearingListenHomeViewModel Protocol);

    @Nullable
    public HearingListenHomeViewModel getProtocol() {
        return mProtocol;
    }

    public abstract void setClickProtocol(@Nullable ClickHearingLessonProtocol ClickProtocol);

    @Nullable
    public ClickHearingLessonProtocol getClickProtocol() {
        return mClickProtocol;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only guides
     * the new layout.
     */
    @NonNull
    public static AHearingListenHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static AHearingListenHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if inflateInternal returns an instance of this type for the
        // layout.
        return (AHearingListenHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_listen_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AHearingListenHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static AHearingListenHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AHearingListenHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.a_hearing_listen_home, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static AHearingListenHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static AHearingListenHomeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for view is of another class.
        return (AHearingListenHomeBinding)bind(bindingComponent, view, R.layout.a_hearing_listen_home);
    }
}
