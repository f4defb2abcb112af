/*
 * Fills the config screen's LinearLayout from the protocol's valuableConfigDataSource LiveData.
 * setProtocol and changes to that LiveData set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, points observer slot 0 at the current
 * protocol's LiveData, reads its list of ValuableConfig and passes layout, list and protocol to
 * ValuableUtil.showValuableConfig. Bit 0x1 marks a list change, 0x2 a new protocol and 0x4 a full
 * invalidate.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AValuableConfigBindingImpl extends AValuableConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds both the root and the LinearLayout by tag, at slots
        // 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AValuableConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AValuableConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observer slot 0 used for valuableConfigDataSource.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass that fills the config list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still reruns everything, since executeBindings checks all three
                // bits through mask 0x7.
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
        // Accepts only variable id 202; other ids return false without touching the binding.
        if (202 == variableId) {
            setProtocol((com.zalsalix.activity.valuable.ValuableConfigListProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable com.zalsalix.activity.valuable.ValuableConfigListProtocol Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            // The protocol is stored before the bit is set, so the next pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot returns false and triggers no rebind.
                return onChangeProtocolValuableConfigDataSource((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.ValuableConfig>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolValuableConfigDataSource(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.ValuableConfig>> object, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the config list dirty.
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
            // Copying and zeroing the bits in one locked step keeps changes that arrive mid-update
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalix.activity.valuable.ValuableConfigListProtocol protocol = mProtocol;
        java.util.ArrayList<com.zalsalix.bean.valuable.ValuableConfig> protocolValuableConfigDataSourceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.zalsalix.bean.valuable.ValuableConfig>> protocolValuableConfigDataSource = null;

        // Example: the LiveData posts a new list, giving 0x1; 0x1 & 0x7 is nonzero, so the list is
        // re-read and the layout redrawn.
        if ((dirtyFlags & 0x7L) != 0) {


                if (protocol != null) {
                    // read protocol.valuableConfigDataSource
                    protocolValuableConfigDataSource = protocol.getValuableConfigDataSource();
                }
            // Registering even when the data source is null makes slot 0 drop the old protocol's
            // LiveData after setProtocol(null).
            updateLiveDataRegistration(0, protocolValuableConfigDataSource);


                if (protocolValuableConfigDataSource != null) {
                    // read protocol.valuableConfigDataSource.getValue()
                    protocolValuableConfigDataSourceGetValue = protocolValuableConfigDataSource.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The list argument is null when there is no protocol or the LiveData holds no value.
            com.zalsalix.util.databinding.ValuableUtil.showValuableConfig(this.mboundView1, protocolValuableConfigDataSourceGetValue, protocol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol.valuableConfigDataSource
        flag 1 (0x2L): protocol
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
