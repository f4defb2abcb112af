/*
 * Binds one vertical course list item. The constructor maps four views from the inflated tree: the
 * root ConstraintLayout, the divider, the title, and the LinearLayout that hosts the course rows.
 * It then clears their tags and schedules a full bind. Each setter stores its variable, ORs a bit
 * into mDirtyFlags and requests a rebind, and property changes on the observed UiCourseListBean
 * arrive through onFieldChange and set bits as well. executeBindings takes and clears the flags
 * under the lock, reads only the bean getters whose bits are set, and pushes those values to the
 * views.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VerticalCourseListItemBindingImpl extends VerticalCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public VerticalCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views; both static tables are null
        // because the layout has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VerticalCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the UiCourseListBean that is registered in
        // setUiCourseList.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            );
        // The tags only served to locate the views during mapping, so they are cleared once the
        // views are captured.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first bind updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests (0x9, 0xb, 0xd and 0xf), so
                // all three views are refreshed.
                mDirtyFlags = 0x8L;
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
        // Each variable id is routed to its setter; an unknown id returns false so the caller
        // knows the variable does not belong to this layout.
        if (293 == variableId) {
            setUiCourseList((com.zalsalix.bean.course.UiCourseListBean) variable);
        }
        else if (42 == variableId) {
            setClickCourseListProtocol((com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiCourseList(@Nullable com.zalsalix.bean.course.UiCourseListBean UiCourseList) {
        // Moves the slot-0 change listener from the old bean to the new one, so later property
        // changes on the bean reach onFieldChange.
        updateRegistration(0, UiCourseList);
        this.mUiCourseList = UiCourseList;
        synchronized(this) {
            // Bit 0x1 is in masks 0x9, 0xb and 0xd, so a new bean refreshes the title, the course
            // rows and the divider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setClickCourseListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol ClickCourseListProtocol) {
        this.mClickCourseListProtocol = ClickCourseListProtocol;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xb, so a new click handler rebuilds the course rows
            // and leaves the title and divider untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiCourseList((com.zalsalix.bean.course.UiCourseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiCourseList(com.zalsalix.bean.course.UiCourseListBean UiCourseList, int fieldId) {
        // Field id 0 reports a change to the whole bean and is treated like a new bean. Id 242
        // sets bit 0x4, which only mask 0xd tests, so only the divider visibility is re-read. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps and clears the flags under the lock, so a change that arrives after this point
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.course.UiCourseListBean uiCourseList = mUiCourseList;
        java.lang.String javaLangStringUtilCollectionsSizeUiTitle = null;
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        java.util.ArrayList<com.zalsalix.bean.course.CourseList> uiCourseListCourseList = null;
        int uiCourseListShowSpaceLine = 0;

        // Example: after only setClickCourseListProtocol, dirtyFlags is 0x2, and only the 0xb test
        // is true, so just the list is re-read and rebuilt.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean the defaults stay in place: a null title, a null list and
                // visibility 0, which is View.VISIBLE.
                if (uiCourseList != null) {
                    // read uiCourseList.uiTitle
                    javaLangStringUtilCollectionsSizeUiTitle = uiCourseList.getUiTitle();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (uiCourseList != null) {
                    // read uiCourseList.uiCourseList
                    uiCourseListCourseList = uiCourseList.getUiCourseList();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (uiCourseList != null) {
                    // read uiCourseList.showSpaceLine
                    uiCourseListShowSpaceLine = uiCourseList.getShowSpaceLine();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The bean's showSpaceLine value is passed straight through as the View visibility
            // constant.
            this.line.setVisibility(uiCourseListShowSpaceLine);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Builds the course rows inside the LinearLayout, passing the click handler so each
            // row can report clicks.
            com.zalsalix.util.databinding.CourseUtil.showVerticalCourseList(this.mboundView3, uiCourseListCourseList, clickCourseListProtocol);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringUtilCollectionsSizeUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiCourseList
        flag 1 (0x2L): clickCourseListProtocol
        flag 2 (0x4L): uiCourseList.showSpaceLine
        flag 3 (0x8L): null
    flag mapping end*/
}
