/*
 * Binds three nullable values onto a row: a title string, a description string and an Integer
 * maximum length. The row is a rounded container, two TextViews and the EditText inherited as
 * editTV. Each setter stores its value, sets its own bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears the flags in one locked step and
 * pushes only the values whose bits are set. The description fills the editor and also feeds a
 * "length/max" counter in the third TextView, so a change to either value refreshes that counter.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DiyWordWriteItemBindingImpl extends DiyWordWriteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.zalsalix.widget.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DiyWordWriteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array indexed by each view's binding tag.
        // The null sIncludes and sViewsWithIds mean there is no included layout and no view
        // reached by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiyWordWriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false. Slot 2 is the EditText handed to the parent as editTV.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.editTV.setTag(null);
        this.mboundView0 = (com.zalsalix.widget.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: bit 0x8 is part of every mask tested in
                // executeBindings, so this one bit forces all four view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since setters may run off the UI thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller learns the variable is not part of this layout. A value of
        // the wrong type fails at the cast.
        if (274 == variableId) {
            setTitleStr((String) variable);
        }
        else if (94 == variableId) {
            setEditMaxSize((Integer) variable);
        }
        else if (83 == variableId) {
            setDescStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // Marks only the title bit, so the next pass rewrites just the first TextView (mask
            // 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setEditMaxSize(@Nullable Integer EditMaxSize) {
        this.mEditMaxSize = EditMaxSize;
        synchronized(this) {
            // Marks the maximum bit, which feeds both setMaxLength (mask 0xa) and the counter text
            // (mask 0xe).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setDescStr(@Nullable String DescStr) {
        this.mDescStr = DescStr;
        synchronized(this) {
            // Marks the description bit, which feeds both the editor text (mask 0xc) and the
            // counter text (mask 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter racing with this pass sets
        // fresh bits that schedule another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        java.lang.Integer editMaxSize = mEditMaxSize;
        java.lang.String descStr = mDescStr;
        // safeUnbox turns a null Integer into 0, so a cleared maximum reaches setMaxLength as 0.
        int androidxDatabindingViewDataBindingSafeUnboxEditMaxSize = 0;
        java.lang.String stringValueEditMaxSizeDiv00descStrLengthEditMaxSize = null;

        // Mask 0xa combines the maximum bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(editMaxSize)
            androidxDatabindingViewDataBindingSafeUnboxEditMaxSize = androidx.databinding.ViewDataBinding.safeUnbox(editMaxSize);
        }
        // Mask 0xe covers the maximum, the description and a full refresh. For example,
        // description "abc" with maximum 20 gives descStrLength 3 and the text "3/20". A null
        // description counts as length 0.
        if ((dirtyFlags & 0xeL) != 0) {
            int descStrLength = 0;

            if(editMaxSize != null) {
                // read (editMaxSize).toString()
                stringValueEditMaxSizeDiv00descStrLengthEditMaxSize = (editMaxSize).toString();
            }
            if(descStr != null) {
                // read descStr.length()
                descStrLength = descStr.length();
            }
            // read (descStr.length()) + ("/") + (editMaxSize)
            stringValueEditMaxSizeDiv00descStrLengthEditMaxSize = descStrLength + "/" + stringValueEditMaxSizeDiv00descStrLengthEditMaxSize;
        }
        // Mask 0xc: the description bit or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTV, descStr);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editTV, androidxDatabindingViewDataBindingSafeUnboxEditMaxSize);
        }
        // Mask 0x9: the title bit or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueEditMaxSizeDiv00descStrLengthEditMaxSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): editMaxSize
        flag 2 (0x4L): descStr
        flag 3 (0x8L): null
    flag mapping end*/
}
