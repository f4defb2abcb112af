/*
 * Shows the details of one device. It lazily reads DeviceInfo objects and a mode flag from the
 * launching intent, then copies them into DeviceViewModel LiveData fields that the bound layout
 * reads through DeviceProtocol. The flag decides whether the main device or the device passed in
 * is shown as the detailed device.
 */
package com.zalsalix.activity.device

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.activity.device.DeviceManagerActivity.Companion.PARAMS_MAIN_DEVICE_INFO
import com.zalsalix.activity.device.DeviceManagerActivity.Companion.PARAMS_SET_CURRENT_DEVICE_INFO
import com.zalsalix.activity.device.DeviceManagerActivity.Companion.PARAMS_SET_DEVICE_INFO
import com.zalsalix.activity.device.DeviceManagerActivity.Companion.PARAMS_SET_IS_VIEW_MAIN_DEVICE
import com.zalsalix.bean.device.DeviceInfo
import com.zalsalix.databinding.ADeviceDetailBinding
import com.zalsalix.viewmodel.device.DeviceViewModel
import com.zalsalix.viewmodel.proxy.device.DeviceProtocol

class DeviceDetailActivity: BindActivity<ADeviceDetailBinding>() {

    private val vM: DeviceViewModel by viewModels()

    override fun showTitle(): Boolean {
        return true
    }

    override fun getAdvanceContent(): (ADeviceDetailBinding.() -> Unit) {
        return {}
    }

    private val deviceInfo: DeviceInfo? by lazy {
        intent.getSerializableExtra(PARAMS_SET_DEVICE_INFO) as? DeviceInfo
    }

    private val fromSetMainDevice: Boolean by lazy {
        intent.getBooleanExtra(PARAMS_SET_IS_VIEW_MAIN_DEVICE,false)
    }

    /**
     * This is a hard cast, unlike the others: if the extra is missing or has the wrong type, the
     * first access in onCreate throws instead of yielding null.
     */
    private  val currentDevice : DeviceInfo by lazy {
        intent.getSerializableExtra(PARAMS_SET_CURRENT_DEVICE_INFO) as DeviceInfo
    }

    private val mainDevice : DeviceInfo? by lazy {
        intent.getSerializableExtra(PARAMS_MAIN_DEVICE_INFO) as? DeviceInfo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_device_detail)
        setVmUI(vM)
        // The title and the device chosen below both follow the same flag, so the two modes stay
        // consistent.
        titleMsgData.value = if (fromSetMainDevice)"主设备" else "设备详情"
        withContent {
            // The safe cast leaves the layout variable null if the view model does not implement
            // DeviceProtocol.
            vm = vM as? DeviceProtocol
        }
        vM.isFromSetMainDevice.value = fromSetMainDevice
        vM.currentDevice.value =  currentDevice
        vM.mainDeviceInfo.value = mainDevice

        // In main-device mode a missing main-device extra leaves deviceInfo at its previous value.
        // Otherwise deviceInfo is always set, even to null.
        if (fromSetMainDevice){
            mainDevice?.let {
                vM.deviceInfo.value = it
            }
        }else{
            vM.deviceInfo.value = deviceInfo
        }
    }
}
