/*
 * Forwards device list state and device actions to a shared DeviceDelegate, which is resolved
 * lazily on first use of any LiveData or action. Each exposed LiveData is the delegate's own
 * instance, so it is shared with any activity or view model holding the same delegate. loadData
 * fetches the device list through ApiFactory, fills the list, current-device and main-device
 * LiveData, then calls success; a null result calls fail instead.
 */
package com.zalsalix.viewmodel.device

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.device.DeviceInfo
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.device.DeviceDelegate
import com.zalsalix.viewmodel.proxy.device.DeviceProtocol

class DeviceViewModel: BaseViewModel(), DeviceProtocol {
    /**
     * 代理
     */
    private val deviceDelegate by lazy {
        findDeviceDelegate()
    }
    override val deviceList: MutableLiveData<ArrayList<DeviceInfo>> by lazy {
        deviceDelegate.deviceList
    }
    override val deviceInfo: MutableLiveData<DeviceInfo> by lazy {
        deviceDelegate.deviceInfo
    }
    override val isFromSetMainDevice: MutableLiveData<Boolean> by lazy {
        deviceDelegate.isFromSetMainDevice
    }
    override val currentDevice: MutableLiveData<DeviceInfo> by lazy {
        deviceDelegate.currentDevice
    }
    override val mainDeviceInfo: MutableLiveData<DeviceInfo> by lazy {
        deviceDelegate.mainDeviceInfo
    }

    /**
     * 寻找代理
     */
    private fun findDeviceDelegate(): DeviceDelegate {
        // Lookup order is this view model's delegateArr first, then the current LifeActivity's
        // delegateArr, so view models under one activity share one delegate.
        val result = delegateArr.filter {
            if (it is DeviceDelegate) {
                return@filter true
            }
            return@filter false
        }
        if (result.isNotEmpty()) {
            return result[0] as DeviceDelegate
        }
        (currentActivity?.invoke() as? LifeActivity)?.let {
            val result0 = it.delegateArr.filter{
                if (it is DeviceDelegate) {
                    return@filter true
                }
                return@filter false
            }
            if (result0.isNotEmpty()) {
                return result0[0] as DeviceDelegate
            }
            // A new delegate is built by reflection with this view model as its constructor
            // argument, and it is registered in both arrays so later lookups find it.
            val delegate = DeviceDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
            delegateArr.add(delegate)
            it.delegateArr.add(delegate)
            return delegate
        }
        // Reached when there is no current LifeActivity, so the delegate is normally registered
        // only in this view model.
        val delegate = DeviceDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
        delegateArr.add(delegate)
        (currentActivity?.invoke() as? LifeActivity)?.let {
            it.delegateArr.add(delegate)
        }
        return delegate
    }

    override fun gotoDetail(
        deviceItem: DeviceInfo?,
        device: DeviceInfo?,
        currentDeviceInfo: DeviceInfo,
        isFromSetMainDevice: Boolean
    ) {
        deviceDelegate.gotoDetail(deviceItem, device, currentDeviceInfo, isFromSetMainDevice)
    }

    /**
     * 删除用户的设备
     */
    override fun removeDevice(deviceInfo: DeviceInfo) {
        deviceDelegate.removeDevice(deviceInfo)
    }

    /**
     * 设置主设备
     */
    override fun setMainDevice(deviceInfo: DeviceInfo) {
        deviceDelegate.setMainDevice(deviceInfo)
    }

    /**
     * 获取设备列表
     */
    fun loadData(
        tel: String?,
        success: (data: ArrayList<DeviceInfo>) -> Unit,
        fail: (() -> Unit)?
    ) {
        launch {
            // A null result from apiResult takes the fail branch. A non-null list, even an empty
            // one, takes success, and currentDevice and mainDeviceInfo become null when no item
            // matches.
            apiResult { ApiFactory.ins().getDeviceList(it) }?.let {
                deviceList.value = it
                // The passed tel, or an empty string when tel is null, is written into the same
                // DeviceInfo object that is held in deviceList.
                currentDevice.value = it.firstOrNull { it.isCurrent }?.apply { this.tel = tel ?: "" }
                mainDeviceInfo.value = it.firstOrNull { it.isMain }
                success(it)
            }?: kotlin.run {
                fail?.invoke()
            }
        }
    }
}
