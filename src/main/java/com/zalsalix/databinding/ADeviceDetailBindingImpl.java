/*
 * Binds a device-detail screen to a DeviceProtocol view model. It watches three LiveData values
 * and the DeviceInfo objects that two of them hold, turning each change into a bit in mDirtyFlags.
 * executeBindings then recomputes the text and visibility of only those views whose bits are set.
 * setVm and invalidateAll mark bits and request a rebind, and onFieldChange marks bits when an
 * observed object reports a change. Two buttons send clicks through _internalCallbackOnClick,
 * which either removes the shown device or makes the current device the main one. Every read and
 * write of mDirtyFlags is done under the instance lock.
 */
package com.zalsalix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.databinding.ViewUtil;
import com.zalsalix.R;

/**
 * Implements Listener so the two click wrappers can call back into _internalCallbackOnClick with
 * their source id.
 */
public class ADeviceDetailBindingImpl extends ADeviceDetailBinding implements com.zalsalix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view at index 11 is listed by id; it has no bound expression and is handed to
        // the superclass constructor, while the other indexes are filled from their layout tags,
        // which the constructor then resets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_device_info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while the viewed DeviceInfo value is non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Hint text whose wording follows isFromSetMainDevice; it is visible only for the current
     * device when not in set-main-device mode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when no main device is known and the screen is in set-main-device mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Click source 1 (remove); shown when not in set-main-device mode.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click source 2 (set main); shown in set-main-device mode.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback90 carries source id 1 and this one source id 2; the id selects the branch taken in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback91;

    public ADeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, index 0 to 11, one per view that the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ADeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the slot ids 0 to 4 used in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback90 = new com.zalsalix.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.zalsalix.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings evaluates every expression and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every input mask tested
                // in executeBindings includes it, so all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 368 is the same variable id that setVm reports through notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (368 == variableId) {
            setVm((com.zalsalix.viewmodel.proxy.device.DeviceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalsalix.viewmodel.proxy.device.DeviceProtocol Vm) {
        // mVm is written before the bit is set, and executeBindings copies mVm into a local once,
        // so a pass that starts later sees the new value.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every input mask, so a new view model re-reads all three LiveData
            // values and re-registers observers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // main device value, 1 isFromSetMainDevice, 2 deviceInfo, 3 mainDeviceInfo, 4 deviceInfo
        // value. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMainDeviceInfoGetValue((com.zalsalix.bean.device.DeviceInfo) object, fieldId);
            case 1 :
                return onChangeVmIsFromSetMainDevice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDeviceInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo>) object, fieldId);
            case 3 :
                return onChangeVmMainDeviceInfo((androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo>) object, fieldId);
            case 4 :
                return onChangeVmDeviceInfoGetValue((com.zalsalix.bean.device.DeviceInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMainDeviceInfoGetValue(com.zalsalix.bean.device.DeviceInfo VmMainDeviceInfoGetValue, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1; a change reported for a
        // single property id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsFromSetMainDevice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFromSetMainDevice, int fieldId) {
        // Marks 0x2, which re-evaluates the hint text, both buttons and the visibilities that
        // combine the mode with other values.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> VmDeviceInfo, int fieldId) {
        // Bit 0x4: the deviceInfo LiveData emitted a new value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMainDeviceInfo(androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> VmMainDeviceInfo, int fieldId) {
        // Bit 0x8: mainDeviceInfo emitted; only the visibility of mboundView7 depends on it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDeviceInfoGetValue(com.zalsalix.bean.device.DeviceInfo VmDeviceInfoGetValue, int fieldId) {
        // Bit 0x10: the shown DeviceInfo object itself reported a change, so its text fields are
        // read again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock; bits set by another thread during
            // the rest of this pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceInfoGetValueDeviceName = null;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmMainDeviceInfo = null;
        boolean vmDeviceInfoGetValueIsCurrent = false;
        java.lang.String vmIsFromSetMainDeviceText = null;
        boolean vmDeviceInfoIsNotEmpty = false;
        com.zalsalix.bean.device.DeviceInfo vmDeviceInfoGetValue = null;
        java.lang.String vmDeviceInfoGetValueLoginIp = null;
        java.lang.String vmDeviceInfoGetValueStatus = null;
        java.lang.String vmDeviceInfoGetValueLocation = null;
        com.zalsalix.bean.device.DeviceInfo vmMainDeviceInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFromSetMainDevice = null;
        java.lang.Boolean vmIsFromSetMainDeviceGetValue = null;
        boolean vmIsFromSetMainDeviceGetValueSafeUnbox = false;
        boolean vmIsFromSetMainDeviceGetValueNot = false;
        boolean vmIsFromSetMainDeviceGetValueNotSafeUnbox = false;
        boolean vmMainDeviceInfoNull = false;
        java.lang.String vmDeviceInfoGetValueLoginTime = null;
        com.zalsalix.viewmodel.proxy.device.DeviceProtocol vm = mVm;
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmDeviceInfo = null;

        // 0x7f covers the seven input bits 0x1 to 0x40; bits from 0x80 up are only set locally
        // below, to record which side of a condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is vm, invalidate and isFromSetMainDevice. Example: with only 0x10 set, 0x10 &
            // 0x62 = 0, so this block and the button updates are skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isFromSetMainDevice
                        vmIsFromSetMainDevice = vm.isFromSetMainDevice();
                    }
                    // Re-registering slot 1 on each pass moves the observer to whatever LiveData
                    // the current vm returns, or to none when vm is null.
                    updateLiveDataRegistration(1, vmIsFromSetMainDevice);


                    if (vmIsFromSetMainDevice != null) {
                        // read vm.isFromSetMainDevice.getValue()
                        vmIsFromSetMainDeviceGetValue = vmIsFromSetMainDevice.getValue();
                    }


                    // read safeUnbox(vm.isFromSetMainDevice.getValue())
                    vmIsFromSetMainDeviceGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFromSetMainDeviceGetValue);
                // safeUnbox above turns a null Boolean into false. Bit 0x100 records a true mode
                // and bit 0x80 a false one.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmIsFromSetMainDeviceGetValueSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // hint text depends on whether the screen was opened to set the main device
                    vmIsFromSetMainDeviceText = ((vmIsFromSetMainDeviceGetValueSafeUnbox) ? ("\u4e3b\u8bbe\u5907\u4eab\u53d7\u79fb\u9664\u8bbe\u5907\u7279\u6743") : ("\u672c\u673a\u4e0d\u80fd\u79fb\u9664"));
                    // read !vm.isFromSetMainDevice.getValue()
                    vmIsFromSetMainDeviceGetValueNot = !vmIsFromSetMainDeviceGetValueSafeUnbox;
                    // read safeUnbox(!vm.isFromSetMainDevice.getValue())
                    vmIsFromSetMainDeviceGetValueNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(vmIsFromSetMainDeviceGetValueNot));
            }

            // 0x76 adds deviceInfo and its value, and also keeps 0x2, because the visibility of
            // mboundView10 combines both.
            if ((dirtyFlags & 0x76L) != 0) {

                    if (vm != null) {
                        // read vm.deviceInfo
                        vmDeviceInfo = vm.getDeviceInfo();
                    }
                    updateLiveDataRegistration(2, vmDeviceInfo);


                    if (vmDeviceInfo != null) {
                        // read vm.deviceInfo.getValue()
                        vmDeviceInfoGetValue = vmDeviceInfo.getValue();
                    }
                    // Slot 4 observes the DeviceInfo object itself, so changes inside it reach
                    // onChangeVmDeviceInfoGetValue even when the LiveData does not emit.
                    updateRegistration(4, vmDeviceInfoGetValue);


                // 0x74 leaves out 0x2, so a change of mode alone does not re-read the text fields.
                if ((dirtyFlags & 0x74L) != 0) {

                        if (vmDeviceInfoGetValue != null) {
                            // read vm.deviceInfo.getValue().loginTime
                            vmDeviceInfoGetValueLoginTime = vmDeviceInfoGetValue.getLoginTime();
                            // read vm.deviceInfo.getValue().deviceName
                            vmDeviceInfoGetValueDeviceName = vmDeviceInfoGetValue.getDeviceName();
                            // read vm.deviceInfo.getValue().loginIp
                            vmDeviceInfoGetValueLoginIp = vmDeviceInfoGetValue.getLoginIp();
                            // read vm.deviceInfo.getValue().status
                            vmDeviceInfoGetValueStatus = vmDeviceInfoGetValue.getStatus();
                            // read vm.deviceInfo.getValue().location
                            vmDeviceInfoGetValueLocation = vmDeviceInfoGetValue.getLocation();
                        }


                        // read vm.deviceInfo.getValue() != null
                        vmDeviceInfoIsNotEmpty = (vmDeviceInfoGetValue) != (null);
                }
                // isCurrent is read under the wider 0x76 mask because mboundView10 needs it when
                // only the mode changed; a null value leaves it false.
                if (vmDeviceInfoGetValue != null) {
                    // read vm.deviceInfo.getValue().isCurrent
                    vmDeviceInfoGetValueIsCurrent = vmDeviceInfoGetValue.isCurrent();
                }
                if((dirtyFlags & 0x76L) != 0) {
                    // 0x1000 marks isCurrent as true, which later forces isFromSetMainDevice to be
                    // read.
                    if(vmDeviceInfoGetValueIsCurrent) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // 0x6b is vm, invalidate, isFromSetMainDevice, mainDeviceInfo and its value.
            if ((dirtyFlags & 0x6bL) != 0) {


                    if (vm != null) {
                        // read vm.mainDeviceInfo
                        vmMainDeviceInfo = vm.getMainDeviceInfo();
                    }
                    updateLiveDataRegistration(3, vmMainDeviceInfo);


                    if (vmMainDeviceInfo != null) {
                        // read vm.mainDeviceInfo.getValue()
                        vmMainDeviceInfoGetValue = vmMainDeviceInfo.getValue();
                    }
                    // Slot 0 observes the main DeviceInfo object; a whole-object change to it sets
                    // bit 0x1.
                    updateRegistration(0, vmMainDeviceInfoGetValue);


                    // read vm.mainDeviceInfo.getValue() == null
                    vmMainDeviceInfoNull = (vmMainDeviceInfoGetValue) == (null);
                if((dirtyFlags & 0x6bL) != 0) {
                    // 0x400 marks a null main device, the only case in which mboundView7 can be
                    // shown.
                    if(vmMainDeviceInfoNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // the conditional expressions below still need vm.isFromSetMainDevice
        if ((dirtyFlags & 0x1400L) != 0) {

                if (vm != null) {
                    // read vm.isFromSetMainDevice
                    vmIsFromSetMainDevice = vm.isFromSetMainDevice();
                }
                updateLiveDataRegistration(1, vmIsFromSetMainDevice);


                if (vmIsFromSetMainDevice != null) {
                    // read vm.isFromSetMainDevice.getValue()
                    vmIsFromSetMainDeviceGetValue = vmIsFromSetMainDevice.getValue();
                }


                // read safeUnbox(vm.isFromSetMainDevice.getValue())
                vmIsFromSetMainDeviceGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFromSetMainDeviceGetValue);
            if((dirtyFlags & 0x62L) != 0) {
                if(vmIsFromSetMainDeviceGetValueSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The negation is computed only when isCurrent is true, the one case that uses it.
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read !vm.isFromSetMainDevice.getValue()
                    vmIsFromSetMainDeviceGetValueNot = !vmIsFromSetMainDeviceGetValueSafeUnbox;
            }
        }

        // vm.mainDeviceInfo.getValue() == null ? safeUnbox(vm.isFromSetMainDevice.getValue()) : false
        boolean vmMainDeviceInfoNullVmIsFromSetMainDevice = ((dirtyFlags & 0x6bL) != 0 && vmMainDeviceInfoNull) ? (vmIsFromSetMainDeviceGetValueSafeUnbox) : (false);
        // vm.deviceInfo.getValue().isCurrent ? !vm.isFromSetMainDevice.getValue() : false
        boolean vmDeviceInfoGetValueIsCurrentVmIsFromSetMainDeviceGetValueNot = ((dirtyFlags & 0x76L) != 0 && vmDeviceInfoGetValueIsCurrent) ? (vmIsFromSetMainDeviceGetValueNot) : (false);

        // The text views and mboundView1 update on vm, invalidate, deviceInfo or value changes;
        // with a null value every text becomes null and mboundView1 gets the visibility for false.
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView1.setVisibility(ViewUtil.convertBoolToVisibility(vmDeviceInfoIsNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDeviceInfoGetValueDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeviceInfoGetValueLoginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDeviceInfoGetValueLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDeviceInfoGetValueLoginIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDeviceInfoGetValueStatus);
        }
        // Exactly one of mboundView8 and mboundView9 gets a true flag, because one receives the
        // mode and the other its negation.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIsFromSetMainDeviceText);
            this.mboundView8.setVisibility(ViewUtil.convertBoolToVisibility(vmIsFromSetMainDeviceGetValueNotSafeUnbox));
            this.mboundView9.setVisibility(ViewUtil.convertBoolToVisibility(vmIsFromSetMainDeviceGetValueSafeUnbox));
        }
        // True only for the current device outside set-main-device mode. Example: isCurrent true
        // with mode false gives true; with mode true it gives false.
        if ((dirtyFlags & 0x76L) != 0) {

            this.mboundView10.setVisibility(ViewUtil.convertBoolToVisibility(vmDeviceInfoGetValueIsCurrentVmIsFromSetMainDeviceGetValueNot));
        }
        // True only when the main device is null and the mode is true.
        if ((dirtyFlags & 0x6bL) != 0) {

            this.mboundView7.setVisibility(ViewUtil.convertBoolToVisibility(vmMainDeviceInfoNullVmIsFromSetMainDevice));
        }
        // Listeners are attached only on a full invalidate, since both are final fields set once
        // in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView8.setOnClickListener(mCallback90);
            this.mboundView9.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zalsalix.viewmodel.proxy.device.DeviceProtocol vm = mVm;
        // vm.deviceInfo
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmDeviceInfo = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.currentDevice.getValue()
        com.zalsalix.bean.device.DeviceInfo vmCurrentDeviceGetValue = null;
        // vm.deviceInfo.getValue()
        com.zalsalix.bean.device.DeviceInfo vmDeviceInfoGetValue = null;
        // vm.currentDevice
        androidx.lifecycle.MutableLiveData<com.zalsalix.bean.device.DeviceInfo> vmCurrentDevice = null;



        // sourceId is the id given to each click wrapper: 1 comes from mCallback90 on mboundView8,
        // 2 from mCallback91 on mboundView9; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.deviceInfo
                        vmDeviceInfo = vm.getDeviceInfo();
                    }

                    // vm.deviceInfo != null
                    boolean vmDeviceInfoJavaLangObjectNull = (vmDeviceInfo) != (null);
                    // Skips the call only when vm or its deviceInfo LiveData is null; removeDevice
                    // otherwise receives the current value, which may be null.
                    if (vmDeviceInfoJavaLangObjectNull) {


                        if (vmDeviceInfo != null) {
                            // read vm.deviceInfo.getValue()
                            vmDeviceInfoGetValue = vmDeviceInfo.getValue();
                        }

                        // remove the shown device

                        vm.removeDevice(vmDeviceInfoGetValue);
                    }
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.currentDevice
                        vmCurrentDevice = vm.getCurrentDevice();
                    }

                    // vm.currentDevice != null
                    boolean vmCurrentDeviceJavaLangObjectNull = (vmCurrentDevice) != (null);
                    // Promotes currentDevice rather than the shown deviceInfo; a null LiveData
                    // skips the call, but a null value is passed on to setMainDevice.
                    if (vmCurrentDeviceJavaLangObjectNull) {


                        if (vmCurrentDevice != null) {
                            // read vm.currentDevice.getValue()
                            vmCurrentDeviceGetValue = vmCurrentDevice.getValue();
                        }

                        // make the current device the main device

                        vm.setMainDevice(vmCurrentDeviceGetValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
