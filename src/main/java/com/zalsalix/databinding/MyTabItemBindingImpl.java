/*
 * Implements the tab item binding. Each of the five setters stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings reads and clears the bits under the lock,
 * then updates only the views whose masks match. The icon goes to an ImageView and the label to a
 * TextView. The red and focusVip booleans become VISIBLE or GONE on rankRedPoint and another
 * ImageView, and the click listener is attached to llRank. Nothing is observed, so updates come
 * only through the setters or invalidateAll.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalsalix.R;

public class MyTabItemBindingImpl extends MyTabItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only iv_arrow is found by id, at slot 5. Slots 0 to 4 come from the views carrying
        // binding tags and are cast by position in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public MyTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.llRank.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rankRedPoint.setTag(null);
        setRootTag(root);
        // The first pass must see every mask satisfied; otherwise views would stay unset until
        // each setter had been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in all five masks (0x22, 0x24, 0x30, 0x21, 0x28), so it
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. For the two boolean ids the value is cast to Boolean and then
        // unboxed, so passing null throws a NullPointerException.
        if (125 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (214 == variableId) {
            setRed((Boolean) variable);
        }
        else if (108 == variableId) {
            setFocusVip((Boolean) variable);
        }
        else if (147 == variableId) {
            setLabel((String) variable);
        }
        else if (46 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        // Each setter owns one bit: Icon 0x1, red 0x2, focusVip 0x4, Label 0x8, ClickListener
        // 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setRed(boolean Red) {
        this.mRed = Red;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setFocusVip(boolean FocusVip) {
        this.mFocusVip = FocusVip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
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
            // Clearing under the same lock as the read means a setter running during this pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        boolean red = mRed;
        int redVISIBLEGONE = 0;
        boolean focusVip = mFocusVip;
        java.lang.String label = mLabel;
        android.view.View.OnClickListener clickListener = mClickListener;
        int focusVipVISIBLEGONE = 0;

        // For example, setRed(true) sets only 0x2. That matches 0x22 here and at the rankRedPoint
        // update but none of 0x24, 0x30, 0x21 or 0x28, so only rankRedPoint becomes VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                // These bits only record, in the local copy, which branch was chosen; the
                // visibility itself comes from the ternary below.
                if(red) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                redVISIBLEGONE = ((red) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(focusVip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                focusVipVISIBLEGONE = ((focusVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 means a new ClickListener or a full invalidate; a null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            this.llRank.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setVisibility(focusVipVISIBLEGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.rankRedPoint.setVisibility(redVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Icon
        flag 1 (0x2L): red
        flag 2 (0x4L): focusVip
        flag 3 (0x8L): Label
        flag 4 (0x10L): ClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): focusVip ? View.VISIBLE : View.GONE
        flag 7 (0x80L): focusVip ? View.VISIBLE : View.GONE
        flag 8 (0x100L): red ? View.VISIBLE : View.GONE
        flag 9 (0x200L): red ? View.VISIBLE : View.GONE
    flag mapping end*/
}
