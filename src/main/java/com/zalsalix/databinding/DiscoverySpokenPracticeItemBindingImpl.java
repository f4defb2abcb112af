/*
 * Binds a practice entry layout: a title and a description string are written into two TextViews,
 * and a click on the inner container asks a DiscoveryPracticeViewModel to open the practice detail
 * for the stored type. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings clears the bits and updates only the views whose mask overlaps them.
 * No variable is observed, so values change only through the setters.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class DiscoverySpokenPracticeItemBindingImpl extends DiscoverySpokenPracticeItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator has no binding expressions, so it is looked up by id into slot 4 and only
        // exposed through the superclass field.
        sViewsWithIds.put(R.id.indicator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback225;

    public DiscoverySpokenPracticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the tagged views in 0 to 3 and the indicator in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscoverySpokenPracticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, because no variable is registered for change
        // notifications; that is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.tordatix.base.view.TextBoldView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x10, which every mask in executeBindings includes, so the first
        // pass writes both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any id other than the four handled here returns false and leaves every variable
        // unchanged.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel) variable);
        }
        else if (282 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol) {
        // Protocol (0x1) and Type (0x2) are read only at click time, so no view block matches
        // their bits. For example, after setType alone the flags are 0x2, and both 0x2 & 0x14 and
        // 0x2 & 0x18 are zero, so executeBindings writes nothing.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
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
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel Protocol = mProtocol;
        java.lang.Integer Type = mType;
        java.lang.String Description = mDescription;
        java.lang.String ItemTitle = mItemTitle;

        // mCallback225 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback225);
        }
        // 0x14 is Description plus the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Description);
        }
        // 0x18 is ItemTitle plus the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol_type
        java.lang.Integer protocolType = mType;
        // protocol
        com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        // sourceId is not checked because mCallback225 is the only callback. A null protocol makes
        // the click a no-op, while a null type is passed through unchanged.
        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            protocol.gotoPracticeDetail(protocolType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocol
        flag 1 (0x2L): Type
        flag 2 (0x4L): Description
        flag 3 (0x8L): ItemTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
