/*
 * Shows a SpeedControl's name in the root TextView and forwards clicks on it to
 * VideoPlayProtocol.clickSpeedControl with the current control. Setters set dirty bits and request
 * a rebind; executeBindings writes the text when the control changed or on a full refresh, and
 * installs the click listener on a full refresh. No observable slots are used, so changes inside a
 * SpeedControl do not update the text until setControl is called again.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpeedControlItemBindingImpl extends SpeedControlItemBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Bits: 0x1 control, 0x2 video protocol, 0x4 full refresh; -1 marks everything dirty until
     * invalidateAll runs.
     */
    private  long mDirtyFlags = -1L;

    public SpeedControlItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpeedControlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener instance with source id 1 is given this binding as its listener. The values
        // used on click are read in _internalCallbackOnClick at that moment, not captured here.
        mCallback246 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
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
        // Any other id returns false so the caller knows this layout lacks that variable.
        if (59 == variableId) {
            setControl((com.zalsalix.viewmodel.proxy.course.SpeedControl) variable);
        }
        else if (361 == variableId) {
            setVideoPlayProtocol((com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable com.zalsalix.viewmodel.proxy.course.SpeedControl Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setVideoPlayProtocol(@Nullable com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol VideoPlayProtocol) {
        this.mVideoPlayProtocol = VideoPlayProtocol;
        synchronized(this) {
            // No view depends on this bit; the protocol is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(361);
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
        com.zalsalix.viewmodel.proxy.course.SpeedControl control = mControl;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        java.lang.String controlName = null;

        // Mask 0x5 means a new control or a full refresh. A null control sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (control != null) {
                    // read control.name
                    controlName = control.getName();
                }
        }
        // Only a full refresh (0x4) installs the listener, which happens after construction or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, controlName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalsalix.viewmodel.proxy.course.SpeedControl control = mControl;
        com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol videoPlayProtocol = mVideoPlayProtocol;
        boolean videoPlayProtocolJavaLangObjectNull = false;



        // With no protocol the click is ignored; a null control is still passed through to
        // clickSpeedControl.
        videoPlayProtocolJavaLangObjectNull = (videoPlayProtocol) != (null);
        if (videoPlayProtocolJavaLangObjectNull) {




            videoPlayProtocol.clickSpeedControl(control);
        }
    }
}
