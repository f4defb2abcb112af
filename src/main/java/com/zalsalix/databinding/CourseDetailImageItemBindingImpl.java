/*
 * Shows one ImageBean in ivCover. It loads the URL without a placeholder and hands the bean's
 * width and height to ImageUtil.resetImageRatio. setBean and the bean's own change events both set
 * bit 0x1. invalidateAll sets 0x2, and executeBindings applies everything whenever either bit is
 * present.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One course detail image at its bean's width-to-height ratio.
 */
public class CourseDetailImageItemBindingImpl extends CourseDetailImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseDetailImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the ConstraintLayout root and index 1 is ivCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseDetailImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the bean, registered as field 0 in setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass loads the image even before a
                // bean is set.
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
        // 16 is the id setBean notifies. Any other id returns false.
        if (16 == variableId) {
            setBean((com.zalsalix.bean.common.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zalsalix.bean.common.ImageBean Bean) {
        // Registration comes before storing the field so that change events from the new bean
        // reach onFieldChange. Passing null drops the old observation.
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
                return onChangeBean((com.zalsalix.bean.common.ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.zalsalix.bean.common.ImageBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed. That sets the same bit as setBean, so the image
        // and size are applied again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImageUrl = null;
        // These defaults are used when bean is null: a null URL and a width and height of 0 still
        // go to ImageUtil.
        int beanWidth = 0;
        int beanHeight = 0;
        com.zalsalix.bean.common.ImageBean bean = mBean;

        // The fields are read only when a bit is set, and the next block writes the results to the
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.width
                    beanWidth = bean.getWidth();
                    // read bean.height
                    beanHeight = bean.getHeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, beanImageUrl);
            // The two values are passed unchanged. For example, a bean with width 750 and height
            // 500 gives resetImageRatio(ivCover, 750, 500).
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, beanWidth, beanHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
