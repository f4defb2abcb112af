/*
 * Declares observable holders for the device list, the selected, current and main devices and a
 * set-main flag, plus three actions on them.
 */
package com.zalsalix.viewmodel.proxy.device

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.device.DeviceInfo
import java.util.ArrayList

interface DeviceProtocol {

    val deviceList: MutableLiveData<ArrayList<DeviceInfo>>

    val deviceInfo: MutableLiveData<DeviceInfo>

    /**
     * Its deviceId is compared with mainDeviceInfo's when deciding whether removal is allowed.
     */
    val currentDevice: MutableLiveData<DeviceInfo>

    val mainDeviceInfo: MutableLiveData<DeviceInfo>

    val isFromSetMainDevice: MutableLiveData<Boolean>

    fun gotoDetail(
        deviceInfo: DeviceInfo?,
        mainDeviceInfo: DeviceInfo?,
        currentDeviceInfo: DeviceInfo,
        isSetMain: Boolean
    )

    fun removeDevice(deviceInfo: DeviceInfo)

    fun setMainDevice(deviceInfo: DeviceInfo)
}
