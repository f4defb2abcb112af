/*
 * Concrete binding for a check item: a LinearLayout root that receives the click listener and an
 * ImageView whose drawable switches between course_check_select and course_check_normal by
 * selectCheck. Setters raise a dirty bit and request a rebind, and executeBindings applies only
 * the parts whose bits are set. No LiveData or observable fields are tracked, so changes arrive
 * only through the setters.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class CourseCheckItemBindingImpl extends CourseCheckItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills its 2 slots from tagged views only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CourseCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, used by executeBindings, so a full
                // invalidate applies the listener and the drawable.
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
        // 35 and 230 are the ids the two setters report through notifyPropertyChanged. For 230 the
        // value is unboxed to boolean, so it must be a non-null Boolean.
        if (35 == variableId) {
            setCheckClick((android.view.View.OnClickListener) variable);
        }
        else if (230 == variableId) {
            setSelectCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckClick(@Nullable android.view.View.OnClickListener CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            // 0x1 matches mask 0x5 but not 0x6, so a new listener does not reload the drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSelectCheck(boolean SelectCheck) {
        this.mSelectCheck = SelectCheck;
        synchronized(this) {
            // 0x2 matches mask 0x6 but not 0x5, so toggling selection leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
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
            // Copies and clears the flags under the lock, so a setter called during this pass
            // raises fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener checkClick = mCheckClick;
        boolean selectCheck = mSelectCheck;
        android.graphics.drawable.Drawable selectCheckMboundView1AndroidContextGetDrawableR_drawable_course_check_selectMboundView1AndroidContextGetDrawableR_drawable_course_check_normal = null;

        // Example: setSelectCheck(true) leaves dirtyFlags at 0x2. 0x2 & 0x6 is nonzero, so the
        // drawable is resolved as course_check_select, while 0x2 & 0x5 is 0 and the listener is
        // not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(selectCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read selectCheck ? @drawable/course_check_select : @drawable/course_check_normal
                selectCheckMboundView1AndroidContextGetDrawableR_drawable_course_check_selectMboundView1AndroidContextGetDrawableR_drawable_course_check_normal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((selectCheck) ? (R.drawable.course_check_select) : (R.drawable.course_check_normal)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed through as well, which removes any earlier listener from
            // the root.
            this.mboundView0.setOnClickListener(checkClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drawable was loaded through AppCompatResources with the ImageView's own context
            // and is applied here through ImageViewBindingAdapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, selectCheckMboundView1AndroidContextGetDrawableR_drawable_course_check_selectMboundView1AndroidContextGetDrawableR_drawable_course_check_normal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkClick
        flag 1 (0x2L): selectCheck
        flag 2 (0x4L): null
        flag 3 (0x8L): selectCheck ? @drawable/course_check_select : @drawable/course_check_normal
        flag 4 (0x10L): selectCheck ? @drawable/course_check_select : @drawable/course_check_normal
    flag mapping end*/
}
