/*
 * Keeps the close button and cover image of d_vip_show in step with the showClose and bean values,
 * using a bitmask of dirty flags. Each setter stores its value, sets its own bit under the object
 * lock, notifies listeners and requests a rebind. When the rebind runs, executeBindings takes and
 * clears the mask and updates only the views whose bits are set. The bean is also registered as
 * observable slot 0, so its change notifications can set the bean bit again through onFieldChange.
 * invalidateAll sets a bit that both update blocks test, which forces a full refresh.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.bean.common.ImageBean;
import com.zalsalix.util.databinding.ImageUtil;

public class DVipShowBindingImpl extends DVipShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DVipShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, at indices 0 to 2, from the root; there are no
        // included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DVipShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setBean uses for registration. Index 2
        // becomes ivClose and index 1 becomes ivCover.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets both the visibility and the image even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x6 and 0x5, so the next
                // pass refreshes every view. It also replaces the all-ones starting value.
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
        if (238 == variableId) {
            // A null value for this id fails when it is unboxed to boolean.
            setShowClose((boolean) variable);
        }
        else if (16 == variableId) {
            setBean((ImageBean) variable);
        }
        else {
            // Returning false for any other id lets the caller know this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowClose(boolean ShowClose) {
        this.mShowClose = ShowClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ImageBean Bean) {
        // Registers the new bean in observable slot 0 so that its notifications reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(ImageBean Bean, int fieldId) {
        // Only field id 0 marks the bean dirty. Any other id returns false and leaves the mask
        // unchanged.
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
            // Reading and clearing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showClose = mShowClose;
        int bBeanWidth = 0;
        ImageBean bBean = mBean;
        java.lang.String bBeanImageUrl = null;
        int bBeanHeight = 0;
        int showCloseViewVISIBLEViewGONE = 0;

        // For example, after setShowClose alone the mask is 0x2. Then 0x2 & 0x6 enters this block,
        // while 0x2 & 0x5 is zero, so the cover image is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if(showClose) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read showClose ? View.VISIBLE : View.GONE
                showCloseViewVISIBLEViewGONE = ((showClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, the image calls below receive a null URL and a size of 0 by 0.
                if (bBean != null) {
                    // read bean.width
                    bBeanWidth = bBean.getWidth();
                    // read bean.imageUrl
                    bBeanImageUrl = bBean.getImageUrl();
                    // read bean.height
                    bBeanHeight = bBean.getHeight();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setVisibility(showCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageUtil.showImageWithoutPlaceHolder(this.ivCover, bBeanImageUrl);
            ImageUtil.resetImageRatio(this.ivCover, bBeanWidth, bBeanHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): showClose
        flag 2 (0x4L): null
        flag 3 (0x8L): showClose is false
        flag 4 (0x10L): showClose is true
    flag mapping end*/
}
