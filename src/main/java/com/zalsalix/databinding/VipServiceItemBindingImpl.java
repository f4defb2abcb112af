/*
 * Loads an ImageBean's URL into the cover image and resizes the image to the bean's width and
 * height. The bean is observed in field slot 0, so setBean and whole-object change notices both
 * set bit 0x1, and invalidateAll sets 0x2. executeBindings then reads the URL, width and height
 * and passes them to ImageUtil. A null bean gives a null URL and a size of 0 by 0.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VipServiceItemBindingImpl extends VipServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the cover image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cover view goes to the parent constructor, which stores it in ivCover; that is why
        // the next line clears its tag through this.ivCover.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit; the bean bit is set later by setBean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setBean passes to notifyPropertyChanged.
        if (16 == variableId) {
            setBean((com.zalsalix.bean.common.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zalsalix.bean.common.ImageBean Bean) {
        // Registering first moves the change listener from the previous bean to this one, or just
        // removes it when the bean is null.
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
        // Only field id 0, the whole-object change, sets the bit; single-property notices are
        // ignored.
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
        com.zalsalix.bean.common.ImageBean bean = mBean;
        // These defaults reach ImageUtil unchanged when the bean is null.
        int beanHeight = 0;
        java.lang.String beanImageUrl = null;
        int beanWidth = 0;

        // After setBean only, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all three values
        // are read again together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.height
                    beanHeight = bean.getHeight();
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.width
                    beanWidth = bean.getWidth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is loaded first and the image ratio reset second, both on ivCover.
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, beanImageUrl);
            com.zalsalix.util.databinding.ImageUtil.resetImageRatio(this.ivCover, beanWidth, beanHeight);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
