/*
 * Renders a selectable tab: the root layout gets the background, click listener and selected
 * state, and its text view gets the title, a right-hand icon and a text colour. Each of the six
 * setters sets its own bit from 0x1 to 0x20, and invalidateAll sets 0x40. executeBindings copies
 * the bits, then uses select to choose between the supplied icon and colour and fallback
 * resources. A change to select, to the supplied value, or a full pass therefore recomputes that
 * choice, and each view property is written only when one of its bits is set.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VipTopLayoutBindingImpl extends VipTopLayoutBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public VipTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VipTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since no variable is observable; onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full pass writes every view
                // property.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. The colour and flag
        // arrive boxed and are unboxed for the int and boolean setters, so a null value for either
        // throws NullPointerException.
        if (232 == variableId) {
            setSelectVipDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (231 == variableId) {
            setSelectColor((java.lang.Integer) variable);
        }
        else if (229 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (271 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectVipDrawable(@Nullable android.graphics.drawable.Drawable SelectVipDrawable) {
        this.mSelectVipDrawable = SelectVipDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setSelectColor(int SelectColor) {
        this.mSelectColor = SelectColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setSelect(boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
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
        android.graphics.drawable.Drawable selectVipDrawable = mSelectVipDrawable;
        int selectColor = mSelectColor;
        boolean select = mSelect;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        android.graphics.drawable.Drawable background = mBackground;

        // 0x47 covers the icon, colour and select bits and the full-pass bit, the inputs to the
        // two select-driven choices.
        if ((dirtyFlags & 0x47L) != 0) {

                // Records in bit 0x100 or 0x80 which side of the icon choice select took.
                if ((dirtyFlags & 0x45L) != 0) {
                    if(select) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records in bit 0x400 or 0x200 which side of the colour choice select took.
                if ((dirtyFlags & 0x46L) != 0) {
                    if(select) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // when not selected the icon and text color fall back to the normal look
        if ((dirtyFlags & 0x45L) != 0) {
            if (!select) {
                // Loaded from the title view's context, so that context's theme applies to the
                // fallback icon.
                selectVipDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.zalsalix.R.drawable.normal_vip_icon);
            }
        }
        else {
            // This cleared value is never written to a view, because the drawable update below
            // uses the same 0x45 mask.
            selectVipDrawable = null;
        }
        // With select false, setSelectColor alone gives dirtyFlags 0x2; 0x2 & 0x46 is non-zero, so
        // the colour is recomputed, and the fallback replaces the supplied colour until select
        // becomes true.
        if ((dirtyFlags & 0x46L) != 0) {
            if (!select) {
                // getColorFromResource resolves the colour through the title view's context.
                selectColor = getColorFromResource(mboundView1, com.zalsalix.R.color.color_b0b0b0);
            }
        }
        else {
            // Like the drawable, this 0 is never applied, since setTextColor uses the same 0x46
            // mask.
            selectColor = 0;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The selected state is set on the root, and Android passes it down to child views
            // such as the title.
            this.mboundView0.setSelected(select);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // A change to select alone (0x4) falls under 0x45, so the icon switches along with the
            // selected state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, selectVipDrawable);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The colour chosen above is applied even when select changed but the colour itself
            // did not.
            this.mboundView1.setTextColor(selectColor);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectVipDrawable
        flag 1 (0x2L): selectColor
        flag 2 (0x4L): select
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): background
        flag 6 (0x40L): null
        flag 7 (0x80L): select ? selectVipDrawable : normal_vip_icon == false
        flag 8 (0x100L): select ? selectVipDrawable : normal_vip_icon == true
        flag 9 (0x200L): select ? selectColor : color_b0b0b0 == false
        flag 10 (0x400L): select ? selectColor : color_b0b0b0 == true
    flag mapping end*/
}
