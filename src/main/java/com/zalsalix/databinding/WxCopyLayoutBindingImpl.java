/*
 * Binds seven layout variables (visibility, label and description text, left padding, background,
 * click listener and text color) onto a linear layout and its three text views. Each setter stores
 * its value, sets one bit in a shared dirty mask and requests a rebind. executeBindings later
 * snapshots and clears that mask under the lock, then touches only the views whose bits were set.
 * invalidateAll sets a separate bit that every check also accepts, so the first pass applies all
 * values.
 */
package com.zalsalix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class WxCopyLayoutBindingImpl extends WxCopyLayoutBinding  {

    // 数据绑定

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public WxCopyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the root into an array; index 3 is the one the
        // superclass keeps as tvAddTeacher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WxCopyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the observed-field count, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout-time binding tag so the view is not matched again
        // when bindings are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddTeacher.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every variable, even ones
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the "all" bit: every mask in executeBindings includes it, so assigning
            // rather than OR-ing still forces a full rebind.
            mDirtyFlags = 0x80L;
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
        // Each known id routes to its typed setter; any other id leaves the binding untouched and
        // returns false. The Integer and Float casts are unboxed into int and float parameters, so
        // those variables need a non-null value.
        if (151 == variableId) {
            setLayoutVisible((Integer) variable);
        }
        else if (381 == variableId) {
            setWxDescriptionPaddingLeft((Float) variable);
        }
        else if (382 == variableId) {
            setWxLabel((String) variable);
        }
        else if (62 == variableId) {
            setCopyBg((Drawable) variable);
        }
        else if (379 == variableId) {
            setWxCopyClick((android.view.View.OnClickListener) variable);
        }
        else if (380 == variableId) {
            setWxDescription((String) variable);
        }
        else if (63 == variableId) {
            setCopyTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutVisible(int LayoutVisible) {
        this.mLayoutVisible = LayoutVisible;
        synchronized(this) {
            // Bits 0x1 through 0x40 belong one each to the seven setters, in the order they appear
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setWxDescriptionPaddingLeft(float WxDescriptionPaddingLeft) {
        this.mWxDescriptionPaddingLeft = WxDescriptionPaddingLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setWxLabel(String WxLabel) {
        this.mWxLabel = WxLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setCopyBg(Drawable CopyBg) {
        this.mCopyBg = CopyBg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setWxCopyClick(android.view.View.OnClickListener WxCopyClick) {
        this.mWxCopyClick = WxCopyClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setWxDescription(String WxDescription) {
        this.mWxDescription = WxDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setCopyTextColor(int CopyTextColor) {
        this.mCopyTextColor = CopyTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees the same snapshot of values.
        int layoutVisible = mLayoutVisible;
        float wxDescriptionPaddingLeft = mWxDescriptionPaddingLeft;
        java.lang.String wxLabel = mWxLabel;
        android.graphics.drawable.Drawable copyBg = mCopyBg;
        android.view.View.OnClickListener wxCopyClick = mWxCopyClick;
        java.lang.String wxDescription = mWxDescription;
        int copyTextColor = mCopyTextColor;

        // Each mask pairs one setter bit with 0x80; for example after only setWxLabel the mask is
        // 0x4, so 0x4 & 0x84 is non-zero and the label text updates, while 0x4 & 0x81 is zero and
        // visibility is left alone.
        long dirtyFlags_0x82 = dirtyFlags & 0x82L;
        long dirtyFlags_0x84 = dirtyFlags & 0x84L;
        long dirtyFlags_0x88 = dirtyFlags & 0x88L;
        long dirtyFlags_0x90 = dirtyFlags & 0x90L;
        long dirtyFlags_0xa0 = dirtyFlags & 0xa0L;
        long dirtyFlags_0xc0 = dirtyFlags & 0xc0L;

        if ((dirtyFlags & 0x81L) != 0) {
            // The int goes straight to setVisibility, so it must be one of the View visibility
            // constants.
            this.mboundView0.setVisibility(layoutVisible);
        }
        if (dirtyFlags_0x84 != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, wxLabel);
        }
        if (dirtyFlags_0x88 != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, copyBg);
        }
        // The background, click listener and text color all land on the same text view, each under
        // its own bit.
        if ((dirtyFlags_0x90 & dirtyFlags) != 0) {
            this.mboundView2.setOnClickListener(wxCopyClick);
        }
        if (dirtyFlags_0xc0 != 0) {
        this.mboundView2.setTextColor(copyTextColor);
        }

        if ((dirtyFlags_0x82 & dirtyFlags) != 0) {
            // Left padding and description text both target tvAddTeacher, the view the superclass
            // holds.
            ViewBindingAdapter.setPaddingLeft(this.tvAddTeacher, (float) wxDescriptionPaddingLeft);
        }
        if (dirtyFlags_0xa0 != 0) {
            TextViewBindingAdapter.setText(this.tvAddTeacher, wxDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
