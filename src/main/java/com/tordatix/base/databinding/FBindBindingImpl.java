/*
 * Concrete binding for f_bind. setFitSystem registers the LiveData as observed field 0 and marks
 * bit 0x1 dirty, value changes reach onFieldChange and set the same bit, and executeBindings
 * copies the LiveData's boolean onto the root's fitsSystemWindows. invalidateAll uses bit 0x2, so
 * a full pass also reapplies the flag. Each pass ends by flushing whatever bindings the two stubs
 * have produced.
 */
package com.tordatix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.BR;
import com.tordatix.base.R;

public class FBindBindingImpl extends FBindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stubs carry view ids, so they are mapped by id into slots 1 and 2, and the root
        // lands in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view_stub, 1);
        sViewsWithIds.put(R.id.loading_view_stub, 2);
    }

    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the fitSystem LiveData at id 0, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[1])
            , (ConstraintLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        // Each proxy is linked to this binding so that a binding created when its stub inflates is
        // attached here.
        this.contentViewStub.setContainingBinding(this);
        this.fRoot.setTag(null);
        this.loadingViewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.fitSystem == variableId) {
            // A value that is not a MutableLiveData throws ClassCastException here, but the
            // Boolean type argument is not checked.
            setFitSystem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFitSystem(@Nullable MutableLiveData<Boolean> FitSystem) {
        // Moving slot 0 to the new LiveData drops the observer on any previous one, so only the
        // current object triggers rebinds.
        updateLiveDataRegistration(0, FitSystem);
        this.mFitSystem = FitSystem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fitSystem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFitSystem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFitSystem(MutableLiveData<Boolean> FitSystem, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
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
        boolean androidXLifecycleMutableLiveDataGetValueJavaLangBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fitSystem = mFitSystem;

        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                if (fitSystem != null) {
                    // read fitSystem.getValue(), a null value counts as false
                    androidXLifecycleMutableLiveDataGetValueJavaLangBoolean = ViewDataBinding.safeUnbox(fitSystem.getValue());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only on API 14 and above. Example: with no LiveData, or a LiveData whose
            // value is null, the flag stays false and fRoot.setFitsSystemWindows(false) runs.
            if (getBuildSdkInt() >= 14) {

                this.fRoot.setFitsSystemWindows(androidXLifecycleMutableLiveDataGetValueJavaLangBoolean);
            }
        }
        // Bindings inside inflated stubs run their pending work in the same pass, after this
        // binding's own view update.
        if (contentViewStub.getBinding() != null) {
            executeBindingsOn(contentViewStub.getBinding());
        }
        if (loadingViewStub.getBinding() != null) {
            executeBindingsOn(loadingViewStub.getBinding());
        }
    }

}
