/*
 * Implements the function_point_layout binding. Setting a HomeTabProtocol marks a dirty bit, and
 * executeBindings then reads the protocol's functionPointData LiveData, observes it as local field
 * 0 and hands its current list to HomeTabUtil.showMainFunctionLayout for the RecyclerView. Later
 * value changes of that LiveData come back through onFieldChange, set bit 0x1 and start another
 * pass. mDirtyFlags, guarded by synchronized blocks, is the state shared by the setter, the change
 * callback and the pass.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class FunctionPointLayoutBindingImpl extends FunctionPointLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three views that have ids but no expressions to slots 2, 3 and 4, so
        // mapBindings puts them in the array and the super constructor can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerTop, 2);
        sViewsWithIds.put(R.id.specTitle, 3);
        sViewsWithIds.put(R.id.dividerBottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FunctionPointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FunctionPointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: [4] is dividerBottom, [2] dividerTop, [3]
        // specTitle and [1] the RecyclerView. Mixing up these indices would give the public fields
        // the wrong views.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialPracticeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; it falls within the 0x7 mask, so the list is pushed
                // again.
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
            // Only variable id 123 is accepted; any other id returns false.
            if (123 == variableId) {
                setHomeTabProtocol((com.zalsalix.viewmodel.proxy.main.HomeTabProtocol) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHomeTabProtocol(@Nullable com.zalsalix.viewmodel.proxy.main.HomeTabProtocol HomeTabProtocol) {
        this.mHomeTabProtocol = HomeTabProtocol;
        synchronized(this) {
            // The protocol itself is not registered for changes here; observation of its LiveData
            // starts in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTabProtocolFunctionPointData((androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.bean.study.FunctionPoint>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTabProtocolFunctionPointData(androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.bean.study.FunctionPoint>> HomeTabProtocolFunctionPointData, int fieldId) {
        // Field id 0 on the LiveData means its value changed. Setting 0x1 is enough, because any
        // of the three bits reruns the whole pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.zalsalix.bean.study.FunctionPoint> homeTabProtocolFunctionPointDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.zalsalix.bean.study.FunctionPoint>> homeTabProtocolFunctionPointData = null;
        com.zalsalix.viewmodel.proxy.main.HomeTabProtocol homeTabProtocol = mHomeTabProtocol;

        if ((dirtyFlags & 0x7L) != 0) {



                if (homeTabProtocol != null) {
                    // read homeTabProtocol.functionPointData
                    homeTabProtocolFunctionPointData = homeTabProtocol.getFunctionPointData();
                }
                // Re-registering slot 0 on every pass moves observation to the current protocol's
                // LiveData. When the protocol or its LiveData is null, passing null ends the
                // earlier observation.
                updateLiveDataRegistration(0, homeTabProtocolFunctionPointData);


                // Example: a LiveData that holds no value yet gives null here, so
                // showMainFunctionLayout receives null, the same as with no protocol at all.
                if (homeTabProtocolFunctionPointData != null) {
                    // read homeTabProtocol.functionPointData.getValue()
                    homeTabProtocolFunctionPointDataGetValue = homeTabProtocolFunctionPointData.getValue();
                }
        }
        // Any dirty bit hands the list over again, so even setting the same protocol a second time
        // redraws the list.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalsalix.util.databinding.HomeTabUtil.showMainFunctionLayout(this.specialPracticeView, homeTabProtocolFunctionPointDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
