/*
 * Connects a ConnectSaleProtocol to the call screen: a duration text, a calling image and a panel
 * whose visibility follow a boolean LiveData, and click handlers on the small window, the end
 * image and a text view. Changes from setSaleProtocol, from either observed LiveData, or from
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits and refreshes only the views whose inputs are marked. Clicks go through three
 * OnClickListener objects carrying source ids 1 to 3 into _internalCallbackOnClick, which forwards
 * them to whichever protocol is current when the click happens.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;

public class AConnectSaleBindingImpl extends AConnectSaleBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills an 8-slot array, and this id map places bigContainer in slot 7; the
        // constructor reads the other bound views from slots 0 to 6.
        sViewsWithIds.put(R.id.bigContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AConnectSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AConnectSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observer slot each for durationStrData (slot 0) and showCallingUiData
        // (slot 1), matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // The tags used to locate these views during mapping are cleared once the references are
        // held.
        this.ivCalling.setTag(null);
        this.ivEnd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.smallContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.zalsalix.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit so the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside every mask that
                // executeBindings tests, so any narrower pending bits add nothing.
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
        // Only variable id 222 is handled here; any other id leaves the binding untouched and
        // returns false, so the caller knows the variable was not accepted.
        if (222 == variableId) {
            setSaleProtocol((com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleProtocol(@Nullable com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol SaleProtocol) {
        this.mSaleProtocol = SaleProtocol;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and the 0xe masks, so a new protocol re-reads both
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaleProtocolDurationStrData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSaleProtocolShowCallingUiData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleProtocolDurationStrData(androidx.lifecycle.LiveData<java.lang.String> SaleProtocolDurationStrData, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id marks nothing and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleProtocolShowCallingUiData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SaleProtocolShowCallingUiData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String saleProtocolDurationStrDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> saleProtocolDurationStrData = null;
        int ivCallingViewVISIBLEIvCallingViewGONE = 0;
        boolean showCallingUiDataGet = false;
        com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol saleProtocol = mSaleProtocol;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> saleProtocolShowCallingUiData = null;
        java.lang.Boolean saleProtocolShowCallingUiDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines durationStrData, protocol and initial binding; for example, a change
            // only to showCallingUiData (0x2) skips this block and leaves the text alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (saleProtocol != null) {
                        // read saleProtocol.durationStrData
                        saleProtocolDurationStrData = saleProtocol.getDurationStrData();
                    }
                    // With no protocol the field stays null, and registering null drops any
                    // observation left over from an earlier protocol.
                    updateLiveDataRegistration(0, saleProtocolDurationStrData);


                    if (saleProtocolDurationStrData != null) {
                        // read saleProtocol.durationStrData.getValue()
                        saleProtocolDurationStrDataGet = saleProtocolDurationStrData.getValue();
                    }
            }
            // 0xe combines showCallingUiData, protocol and initial binding.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (saleProtocol != null) {
                        // read saleProtocol.showCallingUiData
                        saleProtocolShowCallingUiData = saleProtocol.getShowCallingUiData();
                    }
                    updateLiveDataRegistration(1, saleProtocolShowCallingUiData);


                    // A null LiveData or a null value unboxes to false below, so the panel becomes
                    // GONE.
                    if (saleProtocolShowCallingUiData != null) {
                        // read saleProtocol.showCallingUiData.getValue()
                        saleProtocolShowCallingUiDataGet = saleProtocolShowCallingUiData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(saleProtocol.showCallingUiData.getValue())
                    showCallingUiDataGet = androidx.databinding.ViewDataBinding.safeUnbox(saleProtocolShowCallingUiDataGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(showCallingUiDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(saleProtocol.showCallingUiData.getValue()) ? View.VISIBLE : View.GONE
                    ivCallingViewVISIBLEIvCallingViewGONE = ((showCallingUiDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The animation helper and the panel visibility take the same boolean: true shows the
        // panel, and false hides it with GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            com.zalsalix.util.databinding.ImageUtil.showCallTeacherAnim(this.ivCalling, showCallingUiDataGet);
            this.mboundView4.setVisibility(ivCallingViewVISIBLEIvCallingViewGONE);
        }
        // Listeners are set only on the initial pass; they read mSaleProtocol at click time, so
        // swapping the protocol needs no re-binding here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEnd.setOnClickListener(mCallback136);
            this.mboundView6.setOnClickListener(mCallback137);
            this.smallContainer.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, as when no protocol is set, is passed to the text setter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleProtocolDurationStrDataGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The protocol is read when the click happens; if none is set, the click is dropped.
        com.zalsalix.viewmodel.proxy.sale.ConnectSaleProtocol saleProtocol = mSaleProtocol;
        if (saleProtocol == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                // smallContainer
                saleProtocol.clickSmallWindow();
                break;
            case 2:
            case 3:
                // ivEnd and mboundView6
                saleProtocol.endCall();
                break;
        }
    }

    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: saleProtocol.durationStrData
        0x2L: saleProtocol.showCallingUiData
        0x4L: saleProtocol
        0x8L: initial binding
        0x10L: saleProtocol.showCallingUiData.getValue() is false
        0x20L: saleProtocol.showCallingUiData.getValue() is true
    */
}
