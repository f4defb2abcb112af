/*
 * Concrete binding for images_scroller that redraws its inner LinearLayout from the image list
 * whenever the list is replaced. setImages stores the list, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask under the lock and, if any bit is set, hands the
 * container and the list to CourseUtil.showCourseIntroduction. The list is never registered as an
 * observable field, so onFieldChange has nothing to handle.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImagesScrollerBindingImpl extends ImagesScrollerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views, so mapBindings finds only the two tagged
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ImagesScrollerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: slot 0 is the ScrollView root and slot 1 is the
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImagesScrollerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, since nothing is registered for change tracking.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable; executeBindings tests 0x3, so this bit alone
                // triggers a redraw, with a null list if setImages was never called.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a non-list value for this id fails at the cast.
        if (128 == variableId) {
            setImages((java.util.ArrayList<com.zalsalix.bean.common.ImageBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable java.util.ArrayList<com.zalsalix.bean.common.ImageBean> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.zalsalix.bean.common.ImageBean> images = mImages;

        // Examples: 0x1 after setImages, 0x2 after invalidateAll, and 0x3 for both; each is
        // nonzero under mask 0x3 and redraws.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalsalix.util.databinding.CourseUtil.showCourseIntroduction(this.mboundView1, images);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means no observable change ever requests a rebind here.
        return false;
    }

}
