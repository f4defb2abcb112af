/*
 * Binds a ConstraintLayout holding a cover ImageView to a ValuableConfig and a
 * ValuableConfigListProtocol. The bean's imageUrl goes into the cover through
 * ImageUtil.showImageWithoutPlaceHolder. A click on the root hands the current bean to
 * clickValuableConfig. Setters store the value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears the bits and updates only what they cover. The bean is not
 * observed, so changes inside a ValuableConfig show only after setBean or invalidateAll.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A valuable config cover; ValuableUtil sets its ratio and a click opens the config through the
 * protocol.
 */
public class ValuableConfigItemBindingImpl extends ValuableConfigItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;

    public ValuableConfigItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the cover ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ValuableConfigItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: neither the bean nor the protocol is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside 0x5 as well, so a full invalidation both attaches the click
                // listener and reloads the image.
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
        // Variable ids 16 and 202 go to setBean and setProtocol; any other id returns false.
        if (16 == variableId) {
            setBean((com.zalsalix.bean.valuable.ValuableConfig) variable);
        }
        else if (202 == variableId) {
            setProtocol((com.zalsalix.activity.valuable.ValuableConfigListProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zalsalix.bean.valuable.ValuableConfig Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in 0x5 but not 0x4, so a new bean reloads the image without re-attaching
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setProtocol(@Nullable com.zalsalix.activity.valuable.ValuableConfigListProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // Bit 0x2 lies in neither 0x5 nor 0x4, so the pass it schedules changes no view. The
            // click reads mProtocol when it happens, so the new protocol still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so field changes never mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a set that arrives during
            // the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImageUrl = null;
        com.zalsalix.bean.valuable.ValuableConfig bean = mBean;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the URL null, and that null is still passed to
                // showImageWithoutPlaceHolder.
                if (bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, beanImageUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocol
        com.zalsalix.activity.valuable.ValuableConfigListProtocol protocol = mProtocol;
        // bean
        com.zalsalix.bean.valuable.ValuableConfig bean = mBean;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;


        protocolJavaLangObjectNull = (protocol) != (null);
        if (protocolJavaLangObjectNull) {


            protocol.clickValuableConfig(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
