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
import com.zalsalix.bean.discovery.WordPracticeCategory;
import com.zalsalix.viewmodel.discovery.WordPracticeViewModel;

/**
 * Layouts using the data binding library will have a corresponding Binding class.
 * This binding extends {@link ViewDataBinding} and has a {@link #getRoot} method
 * that will return the inflated View.
 *
 * To create an instance of the binding, use one of the inflate(...) methods.
 *
 * In most cases (e.g. in onCreateView), use this snippet:
 * binding = DiscoveryWordSpokenCategoryItemBinding.inflate(inflater, viewGroup, false);
 *
 * Or, if the Binding is inflated in a different layout (i.e. <include>), you can use:
 * binding = DiscoveryWordSpokenCategoryItemBinding.bind(viewRoot);
 */
public abstract class DiscoveryWordSpokenCategoryItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView navArrow;
    @NonNull
    public final com.tordatix.base.view.TextBoldView title;
    // variables
    @Bindable
    protected WordPracticeCategory mBean;
    /**
     * Declared as Number, so any numeric box is accepted. Readers must convert it themselves, and
     * it may be null.
     */
    @Bindable
    protected Number mPosition;
    @Bindable
    protected WordPracticeViewModel mProtocol;

    /**
     * _localFieldCount is the number of observable fields the implementing class registers for
     * change tracking.
     */
    protected DiscoveryWordSpokenCategoryItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        ImageView navArrow, com.tordatix.base.view.TextBoldView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navArrow = navArrow;
        this.title = title;
    }
    /**
     * The implementation stores the value, sets its dirty bit and schedules a rebind. The getter
     * only returns the stored field.
     */
    public abstract void setBean(@Nullable com.zalsalix.bean.discovery.WordPracticeCategory Bean);

    @Nullable
    public com.zalsalix.bean.discovery.WordPracticeCategory getBean() {
        return mBean;
    }
    public abstract void setPosition(@Nullable java.lang.Number Position);

    @Nullable
    public java.lang.Number getPosition() {
        return mPosition;
    }
    public abstract void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.WordPracticeViewModel Protocol);

    @Nullable
    public com.zalsalix.viewmodel.discovery.WordPracticeViewModel getProtocol() {
        return mProtocol;
    }
    @NonNull
    public static DiscoveryWordSpokenCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoveryWordSpokenCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params. The caller adds the view
        // itself.
        return ViewDataBinding.<DiscoveryWordSpokenCategoryItemBinding>inflateInternal(inflater, R.layout.discovery_word_spoken_category_item, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryWordSpokenCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoveryWordSpokenCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view's XML layout params are not resolved.
        return ViewDataBinding.<DiscoveryWordSpokenCategoryItemBinding>inflateInternal(inflater, R.layout.discovery_word_spoken_category_item, null, false, component);
    }
    @NonNull
    public static DiscoveryWordSpokenCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoveryWordSpokenCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from discovery_word_spoken_category_item.
        return (DiscoveryWordSpokenCategoryItemBinding)bind(component, view, R.layout.discovery_word_spoken_category_item);
    }
}
