/*
 * Shows a formatted word-nature subtype in a list item's TextView, taken from an
 * AddWordNatureViewModel's wordNatureData LiveData. setProtocol and the two change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers observers on the current LiveData and its current bean, and writes
 * HelperUtil.natureFormater of the bean's subType into the text view. Bit 0x1 tracks the bean, 0x2
 * the LiveData, 0x4 the protocol variable, 0x8 the bean property with id 262, and 0x10 a full
 * invalidation.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zalsalix.R;
import com.zalsalix.bean.diyword.DiyWordNatureBean;
import com.zalsalix.util.HelperUtil;
import com.zalsalix.viewmodel.diyword.AddWordNatureViewModel;
import com.zalsalix.widget.RoundLinearLayout;

import java.util.ArrayList;

public class SelectWordNatureItemBindingImpl extends SelectWordNatureItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // selectTone takes binding slot 2 and is handed to the superclass as a RoundLinearLayout;
        // no expression here writes to it.
        sViewsWithIds.put(R.id.selectTone, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public SelectWordNatureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 is the text view that gets the
        // formatted subtype, and 2 is the selectTone view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectWordNatureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared: slot 0 watches the bean and slot 1 the
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RoundLinearLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the text is filled even if setProtocol is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies inside the 0x1f mask used by executeBindings,
                // so this bit alone forces every expression to be recomputed.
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
        // 202 is the id this binding uses for the protocol variable; any other id is left alone
        // and reported as not set by returning false.
        if (202 == variableId) {
            setProtocol((AddWordNatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocol(@Nullable AddWordNatureViewModel Protocol) {
        // The field is written before the dirty bit is raised, so a pass that sees 0x4 also reads
        // the new view model.
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProtocolWordNatureDataGetValue((DiyWordNatureBean) object, fieldId);
            case 1 :
                return onChangeProtocolWordNatureData((MutableLiveData<DiyWordNatureBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolWordNatureDataGetValue(DiyWordNatureBean ProtocolWordNatureDataGetValue, int fieldId) {
        // fieldId 0 means the whole bean changed and 262 means one of its bindable properties
        // changed; both return true so the change is counted, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtocolWordNatureData(MutableLiveData<DiyWordNatureBean> ProtocolWordNatureData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String protocolWordNatureDataSubTypeNatureFormater = null;
        ArrayList protocolWordNatureDataSubType = null;
        MutableLiveData<DiyWordNatureBean> protocolWordNatureData = null;
        DiyWordNatureBean protocolWordNatureDataGetValue = null;
        AddWordNatureViewModel protocol = mProtocol;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (protocol != null) {
                    // read protocol.wordNatureData
                    protocolWordNatureData = protocol.getWordNatureData();
                }
                // Registering on every pass moves the observer to the new LiveData after
                // setProtocol; a null value drops the old registration.
                updateLiveDataRegistration(1, protocolWordNatureData);


                if (protocolWordNatureData != null) {
                    // read protocol.wordNatureData.getValue()
                    protocolWordNatureDataGetValue = protocolWordNatureData.getValue();
                }
                // Observing the bean itself lets changes to property 262 reach
                // onChangeProtocolWordNatureDataGetValue without a new LiveData value.
                updateRegistration(0, protocolWordNatureDataGetValue);


                if ((dirtyFlags & 0x1fL) != 0) {

                        if (protocolWordNatureDataGetValue != null) {
                            // read protocol.wordNatureData.getValue().subType
                            protocolWordNatureDataSubType = protocolWordNatureDataGetValue.getSubType();
                        }


                        // read HelperUtil.natureFormater(protocol.wordNatureData.getValue().subType)
                        protocolWordNatureDataSubTypeNatureFormater = HelperUtil.natureFormater(protocolWordNatureDataSubType);
                    }
                }
        if ((dirtyFlags & 0x1fL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, protocolWordNatureDataSubTypeNatureFormater);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
