/*
 * Binds a layout made of a ConstraintLayout root and one ImageView, whose click asks the bound
 * HomeTabProtocol to create a project plan. The constructor maps both views, builds one click
 * callback and calls invalidateAll, so the first executeBindings attaches that callback to the
 * image. Later setProtocol calls only store the protocol and mark a dirty bit. The click handler
 * reads mProtocol at click time, so a replaced protocol takes effect without attaching the
 * listener again. The dirty bits are read and written only inside blocks synchronized on this
 * instance.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudyPlanAddItemBindingImpl extends StudyPlanAddItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public StudyPlanAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views for the private constructor, which casts index 0
        // to the root ConstraintLayout and index 1 to the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudyPlanAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped; that has no
                // effect because executeBindings never tests 0x1.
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
        // Only variable id 202 is accepted; any other id changes nothing and returns false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x1 marks the protocol as changed, but executeBindings does nothing with it, so
            // this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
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
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol Protocol = mProtocol;
        // Only the 0x2 bit set by invalidateAll attaches the listener; flags of 0x1 from
        // setProtocol alone skip this step, and flags of 0x3 attach it once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId
        , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol Protocol = mProtocol;
        boolean HomeTabProtocolJavaLangObjectNull = false;



        // With a null protocol the click does nothing instead of throwing.
        HomeTabProtocolJavaLangObjectNull = (Protocol) != (null);
        if (HomeTabProtocolJavaLangObjectNull) {



            Protocol.createProjectPlan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Protocol
        flag 1 (0x2L): null
    flag mapping end*/
}
