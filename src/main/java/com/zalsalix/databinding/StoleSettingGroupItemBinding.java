/*
 * Declares the binding for the stole_setting_group_item layout, exposing its recycler view and
 * title view and one bindable group value. Callers create it with inflate or bind and set the
 * group through the abstract setter, whose behavior is left to a subclass; the getter returns the
 * stored group, which stays null until that setter is called.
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

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.bean.StoleSettingGroup;
import com.zalsalix.widget.JmRecyclerView;

public abstract class StoleSettingGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final JmRecyclerView recyclerView;
    @NonNull
    public final TextBoldView tvTitle;
    @Bindable
    protected StoleSettingGroup mGroup;

    /**
     * Both views are resolved from the inflated layout and kept as final fields; _localFieldCount
     * is handed unchanged to the base class.
     */
    protected StoleSettingGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           JmRecyclerView recyclerView, TextBoldView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setGroup(@Nullable StoleSettingGroup group);

    @Nullable
    public StoleSettingGroup getGroup() {
        return mGroup;
    }

    @NonNull
    public static StoleSettingGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoleSettingGroupItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // Inflates R.layout.stole_setting_group_item through the base class, attaching to root
        // only when attachToRoot is true.
        return ViewDataBinding.<StoleSettingGroupItemBinding>inflateInternal(inflater, R.layout.stole_setting_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static StoleSettingGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoleSettingGroupItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and attachToRoot false the root view comes back detached, for example
        // for a list adapter to place itself.
        return ViewDataBinding.<StoleSettingGroupItemBinding>inflateInternal(inflater, R.layout.stole_setting_group_item, null, false, component);
    }

    public static StoleSettingGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoleSettingGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout, casting the binding the base class
        // finds for that layout id.
        return (StoleSettingGroupItemBinding) bind(component, view, R.layout.stole_setting_group_item);
    }
}
