/*
 * Binds a WordScene bean and a PopWordScenePointProtocol into the word scene layout: the bean's
 * image URL is loaded into ivCover, and the protocol is handed to ivCover. Each setter sets one
 * bit in mDirtyFlags and asks the data binding library for a rebind. executeBindings reads and
 * clears those bits under the object's lock, then updates only the views whose inputs changed. The
 * bean is also observed through local field slot 0, so its own change notifications mark it dirty
 * again. The constructor calls invalidateAll, so the first pass refreshes everything.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class AWordSceneBindingImpl extends AWordSceneBinding {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, mapped to their slot in the array that mapBindings returns. For
        // example, iv_back lands in bindings[3] and is passed up as the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point_container, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AWordSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root in slot 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AWordSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, the single slot used by
        // updateRegistration(0, S) for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.zalsalix.widget.GestureImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Bound views carry tags only so mapBindings can locate them; the tags are cleared once
        // the views are captured.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every input, even while mS and the protocol
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so one invalidation reloads the image and re-sends the protocol.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a pass is still owed; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false.
        boolean variableSet = true;
        // 221: id of variable s, 188: id of popWordScenePointProtocol
        if (221 == variableId) {
            setS((com.zalsalix.bean.function.WordScene) variable);
        }
        else if (188 == variableId) {
            setPopWordScenePointProtocol((com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setS(@Nullable com.zalsalix.bean.function.WordScene S) {
        // Moves the change listener from the previously set bean to S before storing it, so the
        // old bean's notifications stop marking this binding dirty.
        updateRegistration(0, S);
        this.mS = S;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setPopWordScenePointProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol PopWordScenePointProtocol) {
        // No registration here: changes inside the protocol object never trigger a rebind; only
        // calling this setter does.
        this.mPopWordScenePointProtocol = PopWordScenePointProtocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered in setS; any other slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeS((com.zalsalix.bean.function.WordScene) object, fieldId);
        }
        return false;
    }
    private boolean onChangeS(com.zalsalix.bean.function.WordScene S, int fieldId) {
        // Field id 0 is the data binding "all properties" id, so only a whole-object notification
        // marks the bean dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.bean.function.WordScene s = mS;
        java.lang.String sImageUrl = null;
        com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol popWordScenePointProtocol = mPopWordScenePointProtocol;

        // 0x5 is the bean bit 0x1 or the full-refresh bit 0x4. Example: after only setS,
        // dirtyFlags is 0x1; 0x1 & 0x5 is non-zero, so the image reloads, while 0x1 & 0x6 is zero,
        // so the protocol is not re-sent.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean, sImageUrl stays null, and that null is still passed to
                // showImageWithoutPlaceHolder below.
                if (s != null) {
                    sImageUrl = s.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivCover.setPopWordScenePointProtocol(popWordScenePointProtocol);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showImageWithoutPlaceHolder(this.ivCover, sImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): s
        flag 1 (0x2L): popWordScenePointProtocol
        flag 2 (0x4L): null
    flag mapping end*/
}
