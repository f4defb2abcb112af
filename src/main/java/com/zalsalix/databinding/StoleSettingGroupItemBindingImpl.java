/*
 * Binds a StoleSettingGroup to a row made of a ConstraintLayout, a bold title view and a
 * JmRecyclerView. setGroup, or setVariable with id 116, stores the group, watches it for changes,
 * sets a dirty bit and asks for a rebind. executeBindings later reads title, titleLabel, spanCount
 * and record from the group and pushes them into the views. Setters, change callbacks and
 * executeBindings all share mDirtyFlags, and every access to it locks on the binding.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StoleSettingGroupItemBindingImpl extends StoleSettingGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StoleSettingGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array, which the private
        // constructor then indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoleSettingGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, and the group is the only one, at slot 0. Index
        // 2 becomes recyclerView and index 1 becomes tvTitle.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.JmRecyclerView) bindings[2]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers the layout uses to locate bound views, so they no
        // longer count as binding tags.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the starting all-ones value of mDirtyFlags is
        // replaced by the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind everything". It falls inside the 0x3 mask that executeBindings
                // checks, so all three view updates run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. It is cleared only when executeBindings takes its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (116 == variableId) {
            setGroup((com.zalsalix.bean.StoleSettingGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.zalsalix.bean.StoleSettingGroup Group) {
        // Moves the change observer at slot 0 from the previous group to this one. A null group
        // just removes it.
        updateRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((com.zalsalix.bean.StoleSettingGroup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(com.zalsalix.bean.StoleSettingGroup Group, int fieldId) {
        // Field id 0 means the whole group reported a change. Other field ids are ignored, because
        // each pass rereads every property anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change that arrives during
            // binding sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.StoleSettingGroup group = mGroup;
        boolean groupTitleIsEmptyJavaLangObjectNull = false;
        java.lang.String groupTitle = null;
        java.util.ArrayList<com.zalsalix.bean.StoleSetting> groupRecord = null;
        int groupSpanCount = 0;
        android.text.Spanned groupTitleLabel = null;
        int tvTitleAndroidVisibilityTvTitleIsEmptyJavaLangObjectNull8Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null group the views get a null label, a null record, span count 0, and a
                // hidden title.
                if (group != null) {
                    // read group.title
                    groupTitle = group.getTitle();
                    // read group.spanCount
                    groupSpanCount = group.getSpanCount();
                    // read group.titleLabel
                    groupTitleLabel = group.getTitleLabel();
                    // read group.record
                    groupRecord = group.getRecord();
                }


                // read TextUtils.isEmpty(group.title)
                groupTitleIsEmptyJavaLangObjectNull = android.text.TextUtils.isEmpty(groupTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(groupTitleIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(group.title) ? View.GONE : View.VISIBLE
                tvTitleAndroidVisibilityTvTitleIsEmptyJavaLangObjectNull8Int0 = ((groupTitleIsEmptyJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the record list and span count exactly as read, including null and 0 when
            // there is no group.
            com.zalsalix.util.databinding.ReviewUtil.showReviewChildRecyclerView(this.recyclerView, groupRecord, groupSpanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupTitleLabel);
            this.tvTitle.setVisibility(tvTitleAndroidVisibilityTvTitleIsEmptyJavaLangObjectNull8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
