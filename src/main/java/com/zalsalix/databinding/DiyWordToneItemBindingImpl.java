/*
 * Shows the selected tones as one formatted line of text. It reads the view model's
 * selectToneListData LiveData, observes it in slot 0, and passes its current list through
 * HelperUtil.toneFormater into the TextView at index 1. Setting the view model, or posting a new
 * LiveData value, sets a dirty bit. executeBindings reruns the read and the text update whenever
 * any of its three bits is set.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.BR;
import com.zalsalix.R;

public class DiyWordToneItemBindingImpl extends DiyWordToneItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // selectTone is located by its id at array slot 2 rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectTone, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DiyWordToneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three array slots: 0 is the root, 1 the tone text and 2 selectTone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiyWordToneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the selected-tone LiveData.
        super(bindingComponent, root, 1
            , (com.zalsalix.widget.RoundLinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 LiveData value changed, 0x2 view model replaced, 0x8 full refresh. invalidateAll
     * from the constructor replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 202 and 92 are the BR ids of protocol and diyWordProtocal; any other id returns false.
        if (202 == variableId) {
            setProtocol((com.zalsalix.viewmodel.diyword.DiyWordViewModel) variable);
        }
        else if (92 == variableId) {
            setDiyWordProtocal((com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable com.zalsalix.viewmodel.diyword.DiyWordViewModel Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setDiyWordProtocal(@Nullable com.zalsalix.viewmodel.proxy.diyword.DiyWordProtocal DiyWordProtocal) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mDiyWordProtocal = DiyWordProtocal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolSelectToneListData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolSelectToneListData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ProtocolSelectToneListData, int fieldId) {
        // Every value posted to the LiveData arrives as BR._all and sets 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protocol.selectToneListData.getValue()
        java.util.ArrayList<java.lang.String> protocolSelectToneListDataGetValue = null;
        // protocol.selectToneListData
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> protocolSelectToneListData = null;
        // protocol
        com.zalsalix.viewmodel.diyword.DiyWordViewModel protocol = mProtocol;

        // 0xb is 0x8 | 0x2 | 0x1, so a new view model, a new list value or a full refresh all
        // rerun this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (protocol != null) {
                    // read protocol.selectToneListData
                    protocolSelectToneListData = protocol.getSelectToneListData();
                }
                // Moves slot 0 to the current view model's LiveData, or clears it when the view
                // model or LiveData is null.
                updateLiveDataRegistration(0, protocolSelectToneListData);

                if (protocolSelectToneListData != null) {
                    // read protocol.selectToneListData.getValue()
                    protocolSelectToneListDataGetValue = protocolSelectToneListData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // With no view model, no LiveData or no value, the formatter receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.zalsalix.util.HelperUtil.toneFormater(protocolSelectToneListDataGetValue));
        }
    }
}
