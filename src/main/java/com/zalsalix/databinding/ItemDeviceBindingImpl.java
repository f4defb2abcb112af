/*
 * Implements the item_device binding by showing a DeviceInfo's name, short info and tag string in
 * three TextViews and turning a click on the root into a DeviceViewModel.gotoDetail call. The
 * setters and device change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then writes only the views the bits select. The
 * click handler reads mVm and mDevice at click time, so a view model change needs no rebind.
 */
package com.zalsalix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsalix.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // edit_jiantou gets slot 4 of the five-slot bindings array; slots 0 to 3 are the root and
        // the three bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_jiantou, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback196;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array mapBindings fills, matching slots 0 to 4 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by device at index 0 in setDevice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is in its slot, so the slots hold the only
        // references used from here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so mDirtyFlags ends up as 0x4 and the first pass
        // attaches the listener and writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because the text branch tests 0x5, which
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm (368) and device (87), leaving the variable unset.
        boolean variableSet = true;
        // 368: vm
        if (368 == variableId) {
            setVm((com.zalsalix.viewmodel.device.DeviceViewModel) variable);
        }
        // 87: device
        else if (87 == variableId) {
            setDevice((com.zalsalix.bean.device.DeviceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalsalix.viewmodel.device.DeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new vm causes no visible
            // rewrite; it is only read when the root is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.zalsalix.bean.device.DeviceInfo Device) {
        // Registers the new device in observable slot 0, so its later change notifications reach
        // onFieldChange.
        updateRegistration(0, Device);
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDevice((com.zalsalix.bean.device.DeviceInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevice(com.zalsalix.bean.device.DeviceInfo Device, int fieldId) {
        // Only fieldId 0 marks device dirty and returns true. Notifications for any other field id
        // leave the flags alone and trigger no rebind.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceDeviceName = null;
        com.zalsalix.viewmodel.device.DeviceViewModel vm = mVm;
        java.lang.String deviceShortInfo = null;
        java.lang.String deviceTagString = null;
        com.zalsalix.bean.device.DeviceInfo device = mDevice;

        // Fires for a device change (0x1) or a full invalidation (0x4). A null device leaves all
        // three strings null, so the TextViews are set to null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (device != null) {
                    // read device.deviceName
                    deviceDeviceName = device.getDeviceName();
                    // read device.shortInfo
                    deviceShortInfo = device.getShortInfo();
                    // read device.tagString
                    deviceTagString = device.getTagString();
                }
        }
        // The listener is attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceDeviceName);
            this.mboundView2.setText(deviceShortInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deviceTagString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zalsalix.viewmodel.device.DeviceViewModel vm = mVm;
        // device
        com.zalsalix.bean.device.DeviceInfo device = mDevice;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each step is null-checked before the next is read: vm, then getMainDeviceInfo, then
        // getCurrentDevice. If any is null the click does nothing. The LiveData values themselves
        // may be null and are passed to gotoDetail as they are, together with the device and
        // false.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmMainDeviceInfo = null;
            com.zalsalix.bean.device.DeviceInfo vmMainDeviceInfoGetValue = null;
            boolean vmMainDeviceInfoJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmCurrentDevice = null;
            com.zalsalix.bean.device.DeviceInfo vmCurrentDeviceGetValue = null;
            boolean vmCurrentDeviceJavaLangObjectNull = false;


            vmMainDeviceInfo = vm.getMainDeviceInfo();

            vmMainDeviceInfoJavaLangObjectNull = (vmMainDeviceInfo) != (null);
            if (vmMainDeviceInfoJavaLangObjectNull) {

                vmMainDeviceInfoGetValue = vmMainDeviceInfo.getValue();
                vmCurrentDevice = vm.getCurrentDevice();

                vmCurrentDeviceJavaLangObjectNull = (vmCurrentDevice) != (null);
                if (vmCurrentDeviceJavaLangObjectNull) {

                    vmCurrentDeviceGetValue = vmCurrentDevice.getValue();

                    vm.gotoDetail(device, vmMainDeviceInfoGetValue, vmCurrentDeviceGetValue, false);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
