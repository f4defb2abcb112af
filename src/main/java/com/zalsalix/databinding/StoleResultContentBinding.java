/*
 * Declares the binding for the stole_result_content layout: five view references, four bindable
 * values (a count text, total and master counts, a time label) with getters, abstract setters, and
 * factories that inflate or wrap the layout. StoleResultContentBindingImpl implements the setters
 * and pushes the values into the count text, the time text and the chart view.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.TextBoldView;
import com.zalsalix.R;
import com.zalsalix.widget.StoleChatResultView;

public abstract class StoleResultContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextBoldView tvCount;
    @NonNull
    public final TextView tvCountKey;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final StoleChatResultView vChart;
    /**
     * The string fields stay null and the int fields stay 0 until their setters run; the getters
     * only return these fields.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected int mTotalCount;
    @Bindable
    protected int mMasterCount;
    @Bindable
    protected String mTimeLabel;

    /**
     * All five views come from the inflated layout and are stored once; tvCheck and tvCountKey
     * receive no bound values.
     */
    protected StoleResultContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvCheck, TextBoldView tvCount, TextView tvCountKey,
                                        TextView tvTime, StoleChatResultView vChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheck = tvCheck;
        this.tvCount = tvCount;
        this.tvCountKey = tvCountKey;
        this.tvTime = tvTime;
        this.vChart = vChart;
    }

    public abstract void setCount(@Nullable String count);

    public abstract void setTotalCount(int totalCount);

    public abstract void setMasterCount(int masterCount);

    public abstract void setTimeLabel(@Nullable String timeLabel);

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

    @NonNull
    public static StoleResultContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoleResultContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // Inflates R.layout.stole_result_content through the base class, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.<StoleResultContentBinding>inflateInternal(inflater, R.layout.stole_result_content, root, attachToRoot, component);
    }

    @NonNull
    public static StoleResultContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoleResultContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Null parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return ViewDataBinding.<StoleResultContentBinding>inflateInternal(inflater, R.layout.stole_result_content, null, false, component);
    }

    public static StoleResultContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoleResultContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout rather than inflating, casting the binding found
        // for that layout id.
        return (StoleResultContentBinding) bind(component, view, R.layout.stole_result_content);
    }
}
