/*
 * Implements the teacher Wx binding. The constructor locates six views through mapBindings, hands
 * the three id-bearing ones to the parent, keeps the root and two tagged views locally, then marks
 * everything dirty. Each setter stores its string, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and pushes only the
 * affected values: the url into the image at slot 1, and the account with a prefix into the text
 * at slot 2. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class DCourseTeacherWxBindingImpl extends DCourseTeacherWxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are the root and the
        // two views found by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrcode_box, 3);
        sViewsWithIds.put(R.id.copy_wx, 4);
        sViewsWithIds.put(R.id.close_bt, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DCourseTeacherWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot each for the root, the two bound views
        // and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DCourseTeacherWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // setTag(null) drops the tag that mapBindings used to find each of these views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones starting value with 0x4, so the first
        // executeBindings refreshes both views through the 0x6 and 0x5 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 383 and 378 change nothing and return false, which tells the caller the
        // variable does not belong to this layout.
        if (383 == variableId) {
            setWxQrcodeUrl((String) variable);
        }
        else if (378 == variableId) {
            setWxAccount((String) variable);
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
    public void setWxAccount(@Nullable String WxAccount) {
        this.mWxAccount = WxAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(378);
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
        java.lang.String wxAccount = mWxAccount;
        java.lang.String concatWxAccountWx = null;

        // Example: after setWxAccount alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // text is rebuilt; since 0x2 & 0x5 is 0, the image is not reloaded. A null account is
        // concatenated as the text null.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read "微信号：" + wxAccount
                    concatWxAccountWx = ("微信号：") + (wxAccount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.mboundView1, wxQrcodeUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, concatWxAccountWx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxQrcodeUrl
        flag 1 (0x2L): wxAccount
        flag 2 (0x4L): null
    flag mapping end*/
}
