/*
 * Reports clicks on a single point view to a ClickWordScenePositionProtocol, passing the bound
 * ScenePosition. The constructor creates one OnClickListener with source id 1 that routes back to
 * _internalCallbackOnClick. The first executeBindings, forced by invalidateAll, installs that
 * listener on the view. The position and handler setters only store values and set dirty bits;
 * neither value changes a view, and each click reads the fields as they are at that moment.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * <p>A data binding implementation of R.layout.scene_point.</p>
 */
public class ScenePointBindingImpl extends ScenePointBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ScenePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to exactly one view, which is both the root and ivPoint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScenePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[0]
            );
        this.ivPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit makes executeBindings attach the listener. The position and
                // handler setters set 0x1 and 0x2, which executeBindings does not test.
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
        if (189 == variableId) {
            setPosition((com.zalsalix.bean.function.ScenePosition) variable);
        }
        else if (52 == variableId) {
            setClickWordScenePositionProtocol((com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable com.zalsalix.bean.function.ScenePosition Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setClickWordScenePositionProtocol(@Nullable com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol Operator) {
        this.mClickWordScenePositionProtocol = Operator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
        com.zalsalix.bean.function.ScenePosition position = mPosition;
        com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol operator = mClickWordScenePositionProtocol;
        // The listener does not depend on either variable, so it is attached only on an
        // invalidateAll pass and keeps reading the latest fields afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPoint.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalsalix.bean.function.ScenePosition position = mPosition;
        // Both fields are copied to locals first so the null check and the call use the same
        // handler even if a setter runs meanwhile.
        com.zalsalix.viewmodel.proxy.function.ClickWordScenePositionProtocol operator = mClickWordScenePositionProtocol;
        // operator != null
        boolean operatorJavaLangObjectNull = false;



        operatorJavaLangObjectNull = (operator) != (null);
        // With no handler set the click does nothing. When a handler exists, a null position is
        // still passed to clickPosition.
        if (operatorJavaLangObjectNull) {





            operator.clickPosition(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): clickWordScenePositionProtocol
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
