/*
 * Applies four bound values to the result layout, using a dirty bit per value so executeBindings
 * touches only views whose input changed. Each setter stores its value, sets its bit under a lock,
 * notifies the property id and requests a rebind. executeBindings snapshots and clears the mask,
 * then sets the count text, the time text and the chart's master and total counts. No observable
 * sources are registered, so setters are the only way values change.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class StoleResultContentBindingImpl extends StoleResultContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        sIncludes = null;
        // These two views are located by resource id and receive no bound values; the other views
        // are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count_key, 4);
        sViewsWithIds.put(R.id.tv_check, 5);
    }
    /**
     * Bits: 0x1 count, 0x2 total count, 0x4 master count, 0x8 time label, 0x10 full rebind; -1L
     * marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StoleResultContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected; array positions 4 and 5 come from the id map, the rest from
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoleResultContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.zalsalix.widget.StoleChatResultView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTime.setTag(null);
        this.vChart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which every guard in executeBindings includes, so
                // the first pass pushes all four values, with the int counts still 0 if unset.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those used with notifyPropertyChanged; unmatched ids return false.
        if (64 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (276 == variableId) {
            // Casting to Integer and unboxing to int means a null value for this id or for 165
            // throws NullPointerException.
            setTotalCount((java.lang.Integer) variable);
        }
        else if (165 == variableId) {
            setMasterCount((java.lang.Integer) variable);
        }
        else if (270 == variableId) {
            setTimeLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(int TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setMasterCount(int MasterCount) {
        this.mMasterCount = MasterCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setTimeLabel(@Nullable java.lang.String TimeLabel) {
        this.mTimeLabel = TimeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock lets setter calls made during the pass schedule
            // another one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        int totalCount = mTotalCount;
        int masterCount = mMasterCount;
        java.lang.String timeLabel = mTimeLabel;
        // Each guard pairs one value bit with 0x10, e.g. 0x14 updates the chart's master count
        // only when that value changed or on a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, count);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.vChart.setMasterCount(masterCount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.vChart.setTotalCount(totalCount);
        }
    }
}
