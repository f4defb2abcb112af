/*
 * Implements the wizard binding, which has a single variable. The constructor finds five views via
 * mapBindings, passes the three id views to the parent, keeps the root and one tagged image, then
 * invalidates everything. setWxQrcodeUrl stores the url, raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock; when either the url bit or the
 * invalidate-all bit 0x2 is set, it hands the url to ImageUtil for that image.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DCourseTeacherWxWizardBindingImpl extends DCourseTeacherWxWizardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 4 hold the views with ids; slot 0 is the root and slot 1 is the bound image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wizard_img, 2);
        sViewsWithIds.put(R.id.qrcode_btn, 3);
        sViewsWithIds.put(R.id.close_bt, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DCourseTeacherWxWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DCourseTeacherWxWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass loads the image even if no url was ever set,
        // passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 383 returns false and leaves the state unchanged.
        if (383 == variableId) {
            setWxQrcodeUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWxQrcodeUrl(@Nullable String WxQrcodeUrl) {
        this.mWxQrcodeUrl = WxQrcodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wxQrcodeUrl = mWxQrcodeUrl;

        // 0x3 covers both the url bit and the invalidate-all bit; with flags 0x1 or 0x2 the image
        // is reloaded, and with 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView1, wxQrcodeUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxQrcodeUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
