/*
 * Keeps the title, colour and listener of a common_sub_title_expand row and applies them to a
 * LinearLayout, a TextBoldView and an ImageView. Each setter stores its value, sets one bit,
 * notifies its property id and requests a rebind. executeBindings clears the bits and runs only
 * the blocks whose mask matches. Bit 0x8, set by invalidateAll, is included in every mask so that
 * it forces a full refresh.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A sub title with an arrow, both in the given colour; the whole row takes the listener.
 */
public class CommonSubTitleExpandBindingImpl extends CommonSubTitleExpandBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CommonSubTitleExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root row, 1 is the title text and 2 is the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonSubTitleExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xc, 0x9 and 0xa masks, so the first pass after construction
                // sets the listener, the text and both colours.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one the corresponding setter notifies. Unknown ids return false and
        // change nothing.
        if (271 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a value set during this pass marks
            // itself again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String color = mColor;
        android.view.View.OnClickListener listener = mListener;

        // 0xc is the listener bit 0x4 plus 0x8. The listener goes on the whole row, so a tap
        // anywhere on it fires the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listener);
        }
        // 0x9 is the title bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Example: after only setColor, dirtyFlags is 0x2. 0x2 & 0xc and 0x2 & 0x9 are both 0,
        // while 0x2 & 0xa is 2, so only the two colour calls run.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.zalsalix.util.databinding.ValuableUtil.changeTextColor(this.mboundView1, color);
            // The arrow is tinted with the same string as the text so that both always match after
            // a colour change.
            com.zalsalix.util.databinding.ValuableUtil.imageTint(this.mboundView2, color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): color
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
