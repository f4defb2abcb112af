/*
 * Concrete binding for the horizontal course list item that records changes in a bit mask and
 * pushes them into views on the next rebind. The two setters and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * reads the title and course list from the bean, and updates only the views whose bits are set.
 * The bean is registered as observed field 0, so a whole-object change notification from it marks
 * it dirty again. The click protocol is only stored, never observed.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class HorizontalCourseListItemBindingImpl extends HorizontalCourseListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The line and scroll view have ids but no expressions; they land in slots 3 and 4 of the
        // bindings array, matching the constructor's casts.
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public HorizontalCourseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 5 views. Slots 0 to 2 hold the root, the title and the
        // inner LinearLayout, which carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HorizontalCourseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: a single observable slot, used for the course-list bean.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Sets the no-variable bit so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. Because executeBindings tests masks 0x7 and 0x5,
                // this bit alone triggers both the list redraw and the title update.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell this layout lacks that variable; a known
        // id with a value of the wrong type throws ClassCastException at the cast.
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
        // Registers the new bean as observed field 0 and drops the listener on the previous bean,
        // so changes in the old bean no longer mark this binding dirty.
        updateRegistration(0, UiCourseList);
        this.mUiCourseList = UiCourseList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setClickCourseListProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol ClickCourseListProtocol) {
        // No updateRegistration: changes inside the protocol object never trigger a rebind, only
        // replacing it does.
        this.mClickCourseListProtocol = ClickCourseListProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, matching the single registration in setUiCourseList.
                return onChangeUiCourseList((com.zalsalix.bean.course.UiCourseListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiCourseList(com.zalsalix.bean.course.UiCourseListBean UiCourseList, int fieldId) {
        // fieldId 0 is the whole-object change id; a notification naming one property returns
        // false and leaves the views alone.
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
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiCourseListUiTitle = null;
        com.zalsalix.bean.course.UiCourseListBean uiCourseList = mUiCourseList;
        com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol clickCourseListProtocol = mClickCourseListProtocol;
        java.util.ArrayList<com.zalsalix.bean.course.CourseList> uiCourseListUiCourseList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after only setClickCourseListProtocol the mask is 0x2. Since 0x2 & 0x5 is
            // 0, the title is neither read nor set, while 0x2 & 0x7 passes and the list is redrawn
            // with the new protocol.
            if (((dirtyFlags & 0x5L) != 0)) {
                    if (uiCourseList != null) {
                        // read uiCourseList.uiTitle
                        uiCourseListUiTitle = uiCourseList.getUiTitle();
                    }
            }
            // A null bean leaves both locals null, so the title view receives null and CourseUtil
            // receives a null list.
            if (uiCourseList != null) {
                // read uiCourseList.uiCourseList
                uiCourseListUiCourseList = uiCourseList.getUiCourseList();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.CourseUtil.showHorizontalCourseList(this.mboundView2, uiCourseListUiCourseList, clickCourseListProtocol);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, uiCourseListUiTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiCourseList
        flag 1 (0x2L): clickCourseListProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
