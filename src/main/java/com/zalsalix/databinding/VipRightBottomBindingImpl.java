/*
 * Binds a price string and a click listener onto a small layout: a bold text view shows the price,
 * an image view gets the listener, and a separate label found by id is handed to the parent class.
 * Each setter stores its value, sets its own dirty bit and asks for a rebind. executeBindings
 * later copies and clears the bits under the object's lock and writes only the views whose bits
 * are set. invalidateAll sets a single catch-all bit, so the first pass writes both views.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class VipRightBottomBindingImpl extends VipRightBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pay label has no binding expression, so it is found by its resource id and placed in
        // slot 3 of the bindings array that the constructor reads.
        sViewsWithIds.put(R.id.tv_pay_label, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tordatix.base.view.TextBoldView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public VipRightBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: 0 to 2 for the tagged views, 3 for the label
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipRightBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means neither variable is watched for its own changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate views while mapping, so they are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.base.view.TextBoldView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x4 means "everything", and both masks in executeBindings
                // include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException in the cast.
        if (190 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setGoToPay((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setGoToPay(@Nullable android.view.View.OnClickListener GoToPay) {
        this.mGoToPay = GoToPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter called during this pass sets fresh
        // bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        android.view.View.OnClickListener goToPay = mGoToPay;
        // After only setGoToPay, dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the text is skipped, and
        // 0x2 & 0x6 is 0x2, so the listener is set.
        long dirtyFlagsOr = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, price);
        }
        if (dirtyFlagsOr != 0) {

            this.mboundView2.setOnClickListener(goToPay);
        }
    }
    /**
     * The initializer sets all bits; the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): goToPay
        flag 2 (0x4L): null
    flag mapping end*/
}
